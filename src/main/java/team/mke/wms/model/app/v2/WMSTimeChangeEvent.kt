package team.mke.wms.model.app.v2

import java.time.LocalTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Encoding fails unless the format supplies a contextual serializer for LocalTime.
 */
@Serializable
data class WMSTimeChangeEvent(
  @Contextual
  val time: LocalTime
) : WMSWebSocketDataV2
