/*
 * Serializable WebSocket data payload linking a pallet id to an order id.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.Serializable

@Serializable
data class Bind(
    val palletId: Int,
    val orderId: Int,
): WMSWebSocketDataV2
