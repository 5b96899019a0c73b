/*
 * Serializable WMSWebSocketData message with error text, shown in DEFAULT style unless another is
 * given.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable
@Deprecated("migrate to V2")
data class ErrorSocketData(val message: String, val style: ErrorStyle = ErrorStyle.DEFAULT) : WMSWebSocketData
