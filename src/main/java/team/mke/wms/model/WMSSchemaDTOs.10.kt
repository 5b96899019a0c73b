package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.wms.model.documents.TemplateData

/**
 * Sealed, so every subtype is declared in this module and a `when` over WMSSchemaDTOs can be
 * exhaustive without an else branch. Create is the only subtype here.
 */
sealed class WMSSchemaDTOs {
    @SerialName("WMSSchemaDTOs.Create")
    @Title("WMSSchemaDTOs.Create")
    @Serializable
    data class Create(
        @Description("ID торговой сети")
        val labelId: Int,
        @Description("Разрешать сканировать ящики")
        override val quant: Boolean,
        @Description("Разрешать сканировать ящики")
        override val box: Boolean,
        @Description("Разрешать сканировать палеты")
        override val pallet: Boolean,
        @Description("Тип отгрузки в палету")
        @EncodeDefault
        override val palletShipmentType: PalletShipmentType?,
        @Description("Тип отгрузки в ящик")
        @EncodeDefault
        override val boxShipmentType: BoxShipmentType?,
        @Description("Тип штрихкода")
        @EncodeDefault
        override val barcodeType: WMSClientBarcodeType?,
        @Description("Длина префикса которая должна быть обрезана. Обязательно для barcodeType = `INCLUDED` или `INCLUDED_CLIENT`")
        @EncodeDefault
        override val includedBarcodeStartDrop: Int?,
        @Description("Длина постфикса которая должна быть обрезана. Обязательно для barcodeType = `INCLUDED` или `INCLUDED_CLIENT`")
        @EncodeDefault
        override val includedBarcodeEndDrop: Int?,
        @Description("Активна ли механика комплектации на несколько дней")
        override val orderOffsetEnabled: Boolean,
        @Description("\nКоличество *возможных* будущих дней для выбора при комплектации\n\nПримеры результатов настройки (смена 10.06, время начала смены 12:00):\n\n- 0: \n  - Скан до 12:00: `09.06`\n  - Скан после 12:00: `10.06`\n- 1: \n  - Скан до 12:00: `09.06, 10.06`\n  - Скан после 12:00: `10.06, 11.06`\n- 2: \n  - Скан до 12:00: `10.06, 11.06, 12.06`\n  - Скан после 12:00: `11.06, 12.06, 13.06`\n")
        override val orderOffset: Int,
        @Description("Норматив закладки квантов в ящики")
        override val standardPlacingQuantsToBoxes: Int,
        @Description("Норматив закладки квантов в палеты")
        override val standardPlacingQuantsToPallet: Int,
        @Description("Норматив закладки ящиков в палеты")
        override val standardPlacingBoxesToPallet: Int,
        @Description("Процент резервных этикеток для ящиков")
        override val reservePercentForBoxes: Float,
        @Description("Процент резервных этикеток для палет")
        override val reservePercentForPallet: Float,
        @Description("Необходимо ли генерировать маршрутный лист")
        override val isRoutePageGenerating: Boolean,
        @Description("Необходимо ли генерировать информационный лист")
        override val isInfoPageGenerating: Boolean,
        @Description("Необходимо ли генерировать этикетку на ящик")
        override val isGeneratingStickerToBox: Boolean,
        @Description("Шаблон информационного листа")
        override val templateInfoPage: TemplateData?,
        @Description("Шаблон маршрутного листа")
        override val templateRoutePage: TemplateData?,
        @Description("Использовать прогнозные значения при создании PDF")
        override val useForecast: Boolean,
        @Description("Максимально возможное количество уникальных SKU в коробке/ящике")
        override val uniqueSkuCountBox: Int?,
        @Description("Максимально возможное количество уникальных SKU в паллете")
        override val uniqueSkuCountPallet: Int?,
        @Description("Тип обработки вшитого штрих-кодa")
        override val includedBarcodeProcessingType: IncludedBarcodeProcessingType?,
        @Description("Являются ли все штрихкоды уникальными внутри сети")
        override val isUniqueBarcode: Boolean,
        @Description("Данные разделителя")
        override val separator: SeparatorData?,
    ): WMSSchemaDTOs()

}
