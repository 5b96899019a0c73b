package team.mke.wms.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.fk.model.LabelDTOs
import team.mke.wms.model.documents.TemplateData

// Excerpt: this file shows part of the sealed class WMSSchemaDTOs, namely its Get variant
// with the properties that describe a warehouse schema. Members used here but declared elsewhere:
//   class SeparatorData (nested in WMSSchemaDTOs)
sealed class WMSSchemaDTOs {
    @Serializable
    @SerialName("WMSSchemaDTOs.Get")
    @io.github.smiley4.schemakenerator.core.annotations.Title("WMSSchemaDTOs.Get")
    @Suppress("SpellCheckingInspection", "DefaultAnnotationParam")
    data class Get(
        val id: Int,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Торговая сеть")
        val label: LabelDTOs.Get,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Разрешать сканировать ящики")
        override val quant: Boolean,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Разрешать сканировать ящики")
        override val box: Boolean,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Разрешать сканировать палеты")
        override val pallet: Boolean,
        @EncodeDefault
        @io.github.smiley4.schemakenerator.core.annotations.Description("Тип отгрузки в палету")
        override val palletShipmentType: PalletShipmentType?,
        @EncodeDefault
        @io.github.smiley4.schemakenerator.core.annotations.Description("Тип отгрузки в ящик")
        override val boxShipmentType: BoxShipmentType?,
        @EncodeDefault
        @io.github.smiley4.schemakenerator.core.annotations.Description("Тип штрихкода")
        override val barcodeType: WMSClientBarcodeType?,
        @EncodeDefault
        @io.github.smiley4.schemakenerator.core.annotations.Description("Длина префикса которая должна быть обрезана. Всегда != null для barcodeType = `INCLUDED` или `INCLUDED_CLIENT`")
        override val includedBarcodeStartDrop: Int?,
        @EncodeDefault
        @io.github.smiley4.schemakenerator.core.annotations.Description("Длина постфикса которая должна быть обрезана. Всегда != null для barcodeType = `INCLUDED` или `INCLUDED_CLIENT`")
        override val includedBarcodeEndDrop: Int?,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Активна ли механика комплектации на несколько дней")
        override val orderOffsetEnabled: Boolean,
        @io.github.smiley4.schemakenerator.core.annotations.Description(
            "\nКоличество *возможных* будущих дней для выбора при комплектации\n\nПримеры результатов настройки (смена 10.06, время начала смены 12:00):\n\n- 0: \n  - Скан до 12:00: `09.06`\n  - Скан после 12:00: `10.06`\n- 1: \n  - Скан до 12:00: `09.06, 10.06`\n  - Скан после 12:00: `10.06, 11.06`\n- 2: \n  - Скан до 12:00: `10.06, 11.06, 12.06`\n  - Скан после 12:00: `11.06, 12.06, 13.06`\n"
        )
        override val orderOffset: Int,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Норматив закладки квантов в ящики")
        override val standardPlacingQuantsToBoxes: Int,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Норматив закладки квантов в палеты")
        override val standardPlacingQuantsToPallet: Int,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Норматив закладки ящиков в палеты")
        override val standardPlacingBoxesToPallet: Int,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Процент резервных этикеток для ящиков")
        override val reservePercentForBoxes: Float,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Процент резервных этикеток для палет")
        override val reservePercentForPallet: Float,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Необходимо ли генерировать маршрутный лист")
        override val isRoutePageGenerating: Boolean,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Необходимо ли генерировать информационный лист")
        override val isInfoPageGenerating: Boolean,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Необходимо ли генерировать этикетку на ящик")
        override val isGeneratingStickerToBox: Boolean,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Шаблон информационного листа")
        override val templateInfoPage: TemplateData?,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Шаблон маршрутного листа")
        override val templateRoutePage: TemplateData?,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Использовать прогнозные значения при создании PDF")
        override val useForecast: Boolean,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Максимально возможное количество уникальных SKU в коробке/ящике")
        override val uniqueSkuCountBox: Int?,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Максимально возможное количество уникальных SKU в паллете")
        override val uniqueSkuCountPallet: Int?,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Тип обработки вшитого штрих-кодa")
        override val includedBarcodeProcessingType: IncludedBarcodeProcessingType?,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Являются ли все штрихкоды уникальными внутри сети")
        override val isUniqueBarcode: Boolean,
        @io.github.smiley4.schemakenerator.core.annotations.Description("Данные разделителя")
        override val separator: SeparatorData?
    ) : WMSSchemaDTOs()
}
