/*
 * Serializable "Scan" variant of WMSWebSocketDataV2 that pairs the scanned data with a packing
 * state.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.wms.model.WMSContainer
import team.mke.wms.model.WMSContainerSerializer

@Serializable
@SerialName("Scan")
data class Scan(
    val data: String,
    val state: PackingState,
    @Serializable(with = WMSContainerSerializer::class)
    val container: WMSContainer? = null,
    val containerId: Int? = null
): WMSWebSocketDataV2
