package team.mke.wms.model

import java.time.LocalTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * `time` is contextual: json() registers LocalTimeSerializer for it.
 */
@Deprecated("migrate to V2")
@Serializable
data class WMSTimeChangeEvent(
    @Contextual val time: LocalTime
) : WMSWebSocketData
