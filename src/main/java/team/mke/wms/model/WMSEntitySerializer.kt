/*
 * Encodes any WMSEntity as one string primitive, so a property typed WMSEntity appears as a bare
 * string such as "PALLET" rather than as an object.
 */
package team.mke.wms.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object WMSEntitySerializer : KSerializer<WMSEntity> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("WMSEntity", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): WMSEntity {
        // Accepts only the three exact values, and anything else throws IllegalStateException from
        // valueOf.
        return WMSEntity.valueOf(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: WMSEntity) {
        encoder.encodeString(value.toString())
    }
}
