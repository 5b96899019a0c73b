/*
 * Serializable WebSocket payload holding an order id, its shop and its list of Quant entries.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.Serializable
import team.mke.fk.model.ShopDTOs

@Serializable
data class Order(
    val id: Int,
    val shop: ShopDTOs.WmsGet,
    val quants: List<Quant>
) : WMSWebSocketDataV2
