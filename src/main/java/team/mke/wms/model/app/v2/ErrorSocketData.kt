/*
 * Serializable WebSocket payload that carries only an error message string.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.Serializable

@Serializable
data class ErrorSocketData(
    val message: String
) : WMSWebSocketDataV2
