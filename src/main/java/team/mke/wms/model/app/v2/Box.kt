/*
 * Serializable box container holding one shop's quants with completed and ordered counts.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import team.mke.fk.model.ShopDTOs

@Serializable
@SerialName("Box")
data class Box(
    override val id: Int,
    val shop: ShopDTOs.WmsGet,
    override val quants: List<Quant>,
    val completedCount: Int,
    val orderedCount: Int,
): Container, WMSWebSocketDataV2
