/*
 * Works like the container serializer but for pallet modes: it resolves the string through
 * WMSEntity.valueOf and then checks the result against WMSPalletMode.
 */
package team.mke.wms.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object WMSPalletModeSerializer : KSerializer<WMSPalletMode> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("WMSPalletMode", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): WMSPalletMode {
        // "QUANT" and "BOX" pass, while "PALLET" parses as an entity but is not a pallet mode, so
        // error throws IllegalStateException.
        when (val entity = WMSEntity.valueOf(decoder.decodeString())) {
            is WMSPalletMode -> return entity
            else -> error("WMSEntity $entity can't be deserialized as WMSPalletMode")
        }
    }

    override fun serialize(encoder: Encoder, value: WMSPalletMode) {
        // Writes value through toString, so QUANT becomes "QUANT", the same text deserialize
        // expects.
        encoder.encodeString(value.toString())
    }
}
