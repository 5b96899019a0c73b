package team.mke.wms.model

import java.time.LocalTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Serializing fails unless the SerializersModule registers a contextual LocalTime serializer.
 */
@Deprecated("migrate to V2")
@Serializable
data class WMSTimeChangeEvent(
    @Contextual val time: LocalTime
) : WMSWebSocketData
