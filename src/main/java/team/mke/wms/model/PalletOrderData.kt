/*
 * Serializable pallet id, shop id and chunk number payload, usable as WMSWebSocketData.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Deprecated("migrate to V2")
@Serializable
data class PalletOrderData(val palletId: Int, val shopId: Int, val chunk: Int) : WMSWebSocketData
