/*
 * Serializable WMSWebSocketData payload pairing a WMSContainer, encoded through
 * WMSContainerSerializer, with an integer containerId.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable
@Deprecated("migrate to V2")
data class UnsubscribeContainer(
    @Serializable(with = WMSContainerSerializer::class)
    val container: WMSContainer,
    val containerId: Int,
) : WMSWebSocketData
