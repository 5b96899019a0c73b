/*
 * Defines a closed set of three entity kinds as singleton objects, each with a wire value and a
 * prefix. The two sub-interfaces pick which kinds count as containers and which as pallet modes.
 * Every serializer in this package writes toString and reads through valueOf here, so the two must
 * stay in agreement.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable(with = WMSEntitySerializer::class)
sealed interface WMSEntity {
    @Serializable
    data object QUANT : WMSEntity, WMSPalletMode {
        /**
         * Serializers encode toString, so it must equal value for round trips.
         */
        override fun toString(): String = value
        override val value: String = "QUANT"
        /**
         * QUANT has an empty prefix, unlike BOX and PALLET.
         */
        override val prefix: String = ""
    }

    @Serializable
    data object BOX : WMSContainer, WMSPalletMode {
        override fun toString(): String = value
        override val value: String = "BOX"
        override val prefix: String = "MKEB"
    }

    @Serializable
    data object PALLET : WMSContainer {
        override fun toString(): String = value
        override val value: String = "PALLET"
        override val prefix: String = "MKEP"
    }

    val value: String
    val prefix: String

    companion object {
        /**
         * Matching is exact and case-sensitive, so "box" or any other string throws
         * IllegalStateException.
         */
        fun valueOf(value: String): WMSEntity = when (value) {
            QUANT.value -> QUANT
            BOX.value -> BOX
            PALLET.value -> PALLET
            else -> error("$value can't be associated with any from WMSEntity")
        }

        /**
         * Kept by hand in the order BOX, PALLET, QUANT, so a new kind must be added here and in
         * valueOf.
         */
        val entries: List<WMSEntity> = listOf(
            BOX,
            PALLET,
            QUANT,
        )
    }
}
