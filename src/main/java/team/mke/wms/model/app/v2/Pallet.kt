/*
 * Serializable pallet container with a route, quants and nested boxes; its serial name "Pallet" is
 * the name used when it is serialized.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("Pallet")
data class Pallet(
    override val id: Int,
    val route: String,
    override val quants: List<Quant>,
    val boxes: List<Box>
) : Container, WMSWebSocketDataV2
