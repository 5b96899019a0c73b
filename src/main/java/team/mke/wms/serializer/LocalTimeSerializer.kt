/*
 * Reads and writes LocalTime as an ISO-8601 local time string.
 */
package team.mke.wms.serializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.time.LocalTime
import java.time.format.DateTimeFormatter

/**
 * ISO-8601 local time, e.g. "12:00:00".
 */
object LocalTimeSerializer : KSerializer<LocalTime> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("LocalTime", PrimitiveKind.STRING)

    /**
     * ISO_LOCAL_TIME also accepts input without seconds, such as "12:00", and an optional
     * fraction.
     */
    override fun deserialize(decoder: Decoder): LocalTime =
        LocalTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_LOCAL_TIME)

    override fun serialize(encoder: Encoder, value: LocalTime) {
        // Seconds are always written, so LocalTime.of(12, 0) gives "12:00:00" rather than
        // toString's "12:00"; a fraction appears only when it is non-zero.
        encoder.encodeString(value.format(DateTimeFormatter.ISO_LOCAL_TIME))
    }
}
