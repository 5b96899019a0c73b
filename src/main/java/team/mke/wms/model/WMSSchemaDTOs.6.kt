package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.wms.model.documents.TemplateData

@OptIn(ExperimentalSerializationApi::class)
sealed class WMSSchemaDTOs {

    /**
     * The serial name and the schema title are the same fixed string. The JSON type name and the
     * generated schema name then stay the same if the class is renamed or moved to another
     * package. Changing either string changes what clients send and what the published schema
     * lists. Rules such as the drop lengths being required for INCLUDED and INCLUDED_CLIENT only
     * appear in the descriptions. The constructor takes any values, including nulls.
     */
    @SerialName("WMSSchemaDTOs.Edit")
    @Title("WMSSchemaDTOs.Edit")
    @Serializable
    data class Edit(
        val id: Int,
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
        @Description(
            """
Количество *возможных* будущих дней для выбора при комплектации

Примеры результатов настройки (смена 10.06, время начала смены 12:00):

- 0: 
  - Скан до 12:00: `09.06`
  - Скан после 12:00: `10.06`
- 1: 
  - Скан до 12:00: `09.06, 10.06`
  - Скан после 12:00: `10.06, 11.06`
- 2: 
  - Скан до 12:00: `10.06, 11.06, 12.06`
  - Скан после 12:00: `11.06, 12.06, 13.06`
"""
        )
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
        @Description("Тип обработки вшитого штрих-кода")
        override val includedBarcodeProcessingType: IncludedBarcodeProcessingType?,
        @Description("Являются ли все штрихкоды уникальными внутри сети")
        override val isUniqueBarcode: Boolean,
        @Description("Данные разделителя")
        override val separator: SeparatorData?,
    ) : WMSSchemaDTOs()
}
