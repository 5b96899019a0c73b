/*
 * Reads and writes a WMSContainer as its string value, decoding through the shared WMSEntity
 * lookup and then rejecting kinds that are not containers.
 */
package team.mke.wms.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object WMSContainerSerializer : KSerializer<WMSContainer> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("WMSContainer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): WMSContainer {
        // Unknown strings already fail inside valueOf, while a known non-container such as "QUANT"
        // parses and then fails here with IllegalStateException.
        when (val entity = WMSEntity.valueOf(decoder.decodeString())) {
            is WMSContainer -> return entity
            else -> error("WMSEntity $entity can't be deserialized as WMSContainer")
        }
    }

    override fun serialize(encoder: Encoder, value: WMSContainer) {
        // toString returns value, so BOX writes "BOX", which valueOf reads back.
        encoder.encodeString(value.toString())
    }
}
