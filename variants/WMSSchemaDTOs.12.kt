/*
 * Holds the request payload for creating a warehouse scanning and labelling configuration, as one
 * data class nested in a sealed parent. The data class is plain data, with no methods of its own
 * and no checks between fields, so values keep exactly what the decoder produced. The kotlinx
 * @Serializable and @SerialName annotations fix how it is encoded and the name it has in its
 * serial descriptor. The schema-kenerator @Title and @Description annotations supply the title and
 * per-field text for the generated schema, so those strings are user-facing documentation.
 * Nullable fields such as the barcode drop lengths may decode as null without error, whatever
 * barcodeType holds.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, its direct subclasses are fixed at compile time, so a when over WMSSchemaDTOs can
 * be exhaustive. Create is the only subclass declared here, and it alone carries the serialization
 * annotations. Its serial name "WMSSchemaDTOs.Create" is what kotlinx.serialization would write as
 * the type discriminator if the value were encoded polymorphically. Renaming the Kotlin class
 * leaves that name unchanged, while editing the string changes what encoders write and what
 * decoders accept.
 */
sealed class WMSSchemaDTOs {

    /**
     * Represents a WMSSchema creation request.
     */
    @Serializable
    @SerialName("WMSSchemaDTOs.Create")
    @Title("WMSSchemaDTOs.Create")
    data class Create(
        @Description("ID торговой сети")
        val labelId: Long,
        @Description("Разрешать сканировать ящики")
        val quant: Boolean,
        @Description("Разрешать сканировать ящики")
        val box: Boolean,
        @Description("Разрешать сканировать палеты")
        val pallet: Boolean,
        @Description("Тип отгрузки в палету")
        val palletShipmentType: String,
        @Description("Тип отгрузки в ящик")
        val boxShipmentType: String,
        @Description("Тип штрихкода")
        val barcodeType: String,
        @Description("Длина префикса которая должна быть обрезана. Обязательно для barcodeType = `INCLUDED` или `INCLUDED_CLIENT`")
        val includedBarcodeStartDrop: Int?,
        @Description("Длина постфикса которая должна быть обрезана. Обязательно для barcodeType = `INCLUDED` или `INCLUDED_CLIENT`")
        val includedBarcodeEndDrop: Int?,
        @Description("Активна ли механика комплектации на несколько дней")
        val orderOffsetEnabled: Boolean,
        @Description("\nКоличество *возможных* будущих дней для выбора при комплектации\n\nПримеры результатов настройки (смена 10.06, время начала смены 12:00):\n\n- 0: \n  - Скан до 12:00: `09.06`\n  - Скан после 12:00: `10.06`\n- 1: \n  - Скан до 12:00: `09.06, 10.06`\n  - Скан после 12:00: `10.06, 11.06`\n- 2: \n  - Скан до 12:00: `10.06, 11.06, 12.06`\n  - Скан после 12:00: `11.06, 12.06, 13.06`\n")
        val orderOffset: Int,
        @Description("Норматив закладки квантов в ящики")
        val standardPlacingQuantsToBoxes: Int,
        @Description("Норматив закладки квантов в палеты")
        val standardPlacingQuantsToPallet: Int,
        @Description("Норматив закладки ящиков в палеты")
        val standardPlacingBoxesToPallet: Int,
        @Description("Процент резервных этикеток для ящиков")
        val reservePercentForBoxes: Int,
        @Description("Процент резервных этикеток для палет")
        val reservePercentForPallet: Int,
        @Description("Необходимо ли генерировать маршрутный лист")
        val isRoutePageGenerating: Boolean,
        @Description("Необходимо ли генерировать информационный лист")
        val isInfoPageGenerating: Boolean,
        @Description("Необходимо ли генерировать этикетку на ящик")
        val isGeneratingStickerToBox: Boolean,
        @Description("Шаблон информационного листа")
        val templateInfoPage: String,
        @Description("Шаблон маршрутного листа")
        val templateRoutePage: String,
        @Description("Использовать прогнозные значения при создании PDF")
        val useForecast: Boolean,
        @Description("Максимально возможное количество уникальных SKU в коробке/ящике")
        val uniqueSkuCountBox: Int,
        @Description("Максимально возможное количество уникальных SKU в паллете")
        val uniqueSkuCountPallet: Int,
        @Description("Тип обработки вшитого штрих-кодa")
        val includedBarcodeProcessingType: String,
        @Description("Являются ли все штрихкоды уникальными внутри сети")
        val isUniqueBarcode: Boolean,
        @Description("Данные разделителя")
        val separator: SeparatorData
    ) : WMSSchemaDTOs()

}
