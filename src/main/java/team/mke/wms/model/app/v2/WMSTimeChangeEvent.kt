package team.mke.wms.model.app.v2

import java.time.LocalTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * `time` is contextual: json() registers LocalTimeSerializer for it.
 */
@Serializable
data class WMSTimeChangeEvent(
  @Contextual
  val time: LocalTime
) : WMSWebSocketDataV2
