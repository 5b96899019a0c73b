/*
 * Sealed, polymorphic serializable marker; its subtypes must share this module and package.
 */
package team.mke.wms.model

import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable

@Polymorphic
@Serializable
@Deprecated("migrate to V2")
sealed interface WMSWebSocketData
