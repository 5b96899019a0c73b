/*
 * Converts either shipment-type enum to and from one JSON string made of its class name and
 * constant, so a value from BoxShipmentType and one from PalletShipmentType never collide;
 * decoding rebuilds that string for every constant of both enums and takes the one that matches.
 */
package team.mke.wms.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes a shipment type as its enum and constant, e.g. "BoxShipmentType.ANY", since both enums
 * have ANY, BARCODE and ORDER.
 */
object ShipmentTypeSerializer : KSerializer<ShipmentType> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("ShipmentType", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): ShipmentType {
        val value = decoder.decodeString()
        // A bare constant such as "ANY" matches nothing, so error() throws IllegalStateException
        // with this message.
        return (BoxShipmentType.entries + PalletShipmentType.entries).firstOrNull { nameOf(it) == value }
            ?: error("$value can't be associated with any from ShipmentType")
    }

    override fun serialize(encoder: Encoder, value: ShipmentType) {
        encoder.encodeString(nameOf(value))
    }

    private fun nameOf(type: ShipmentType): String = "${type::class.simpleName}.$type"
}
