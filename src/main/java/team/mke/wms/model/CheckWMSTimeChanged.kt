/*
 * Serializable WMSWebSocketData message that carries no fields, only its type.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable
@Deprecated("migrate to V2")
data object CheckWMSTimeChanged : WMSWebSocketData
