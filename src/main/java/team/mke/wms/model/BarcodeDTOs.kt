package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.fk.model.LabelDTOs

/**
 * Штрихкод из iiko
 */
sealed class BarcodeDTOs {
    /**
     * Every variant exposes the label id, so callers can read it without checking the subtype.
     * Edit and Create take it as an input field, while Get derives it from the nested label.
     */
    abstract val labelId: Int
    /**
     * The SKU and barcode are shared by all three variants. Edit and Create document a length of
     * 1-255 for both.
     */
    abstract val iikoSku: String
    abstract val barcode: String

    /**
     * Получение штрихкода из iiko
     */
    @Serializable
    @SerialName("BarcodeDTOs.Get")
    @Title("BarcodeDTOs.Get")
    data class Get(
        val id: Int,

        /**
         * Торговая сеть
         */
        @Description("Торговая сеть")
        val label: LabelDTOs.Get,

        /**
         * Артикул в iiko
         */
        @Description("Артикул в iiko")
        override val iikoSku: String,

        /**
         * Штрихкод
         */
        @Description("Штрихкод")
        override val barcode: String,

        /**
         * Наименование в iiko
         */
        @Description("Наименование в iiko")
        val itemTitle: String,
    ) : BarcodeDTOs() {
        /**
         * Computed once, when the object is built, from the nested label. It therefore always
         * equals label.id, and Get has no separate labelId parameter.
         */
        override val labelId: Int = label.id
    }

    /**
     * Изменение штрихкода из iiko
     *
     * @param labelId    Торговый лейбл
     * @param iikoSku    Артикул в iiko
     * @param barcode   Штрихкод
     */
    @Serializable
    @SerialName("BarcodeDTOs.Edit")
    @Title("BarcodeDTOs.Edit")
    data class Edit(
        val id: Int,
        /**
         * ID Торговой сети
         */
        @Description("ID Торговой сети")
        override val labelId: Int,

        /**
         * Артикул в iiko. Длина — 1-255
         */
        @Description("Артикул в iiko. Длина — 1-255")
        override val iikoSku: String,

        /**
         * Штрихкод. Длина — 1-255
         */
        @Description("Штрихкод. Длина — 1-255")
        override val barcode: String,
    ) : BarcodeDTOs()

    /**
     * Создание штрихкода из iiko
     * @param labelId    Торговый лейбл
     * @param iikoSku    Артикул в iiko
     * @param barcode   Штрихкод
     */
    @Serializable
    @SerialName("BarcodeDTOs.Create")
    @Title("BarcodeDTOs.Create")
    data class Create(
        /**
         * ID Торговой сети
         */
        @Description("ID Торговой сети")
        override val labelId: Int,

        /**
         * Артикул в iiko. Длина — 1-255
         */
        @Description("Артикул в iiko. Длина — 1-255")
        override val iikoSku: String,

        /**
         * Штрихкод. Длина — 1-255
         */
        @Description("Штрихкод. Длина — 1-255")
        override val barcode: String,
    ) : BarcodeDTOs()
}
