/*
 * Common base type of the WebSocket payloads registered in wmsSerializersModule.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable

@Polymorphic
@Serializable
sealed interface WMSWebSocketDataV2
