/*
 * Defines the serializable transfer objects that describe a warehouse scanning schema for a
 * trading network. The sealed WMSSchemaDTOs has three flat variants: Get (for reading, carrying an
 * id and the full label), Edit (an id plus labelId) and Create (labelId only). All three implement
 * the same abstract settings, so shared code can read the settings from any variant. Their literal
 * Description, Title and Format annotations feed generated JSON schemas. The constants and classes
 * after the sealed type split the same settings into grouped objects (pallet, box, label printing,
 * order offset, separator), and SchemaSettingsDTO refers to those objects by string ids and
 * documents them through Desc with the constants.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import io.github.smiley4.schemakenerator.core.annotations.Format
import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.fk.model.LabelDTOs
import team.mke.wms.model.documents.TemplateData

/**
 * Sealed, so every subtype is declared in this module and a `when` over WMSSchemaDTOs can be
 * exhaustive without an else branch.
 */
@OptIn(ExperimentalSerializationApi::class)
sealed class WMSSchemaDTOs {
    /**
     * The three scan flags are independent booleans, and nothing in these types requires at least
     * one of them to be true. The grouped DTOs reuse the same wording: quant matches
     * BoxSettingsDTO.isAllowedToScanQuant, box matches BoxSettingsDTO.isAllowedToScan and pallet
     * matches PalletSettingsDTO.isAllowedToScan.
     */
    abstract val quant: Boolean
    abstract val box: Boolean
    abstract val pallet: Boolean
    /**
     * Nullable here, while PalletSettingsDTO.type and BoxSettingsDTO.type are non-null, so moving
     * a null value into the grouped form needs an explicit choice of value.
     */
    abstract val palletShipmentType: PalletShipmentType?
    abstract val boxShipmentType: BoxShipmentType?
    abstract val barcodeType: WMSClientBarcodeType?
    abstract val includedBarcodeStartDrop: Int?
    abstract val includedBarcodeEndDrop: Int?
    abstract val orderOffsetEnabled: Boolean
    /**
     * By the examples in its Description, a value n offers n + 1 selectable dates: 0 gives one
     * date, 1 gives two and 2 gives three. The code only takes effect together with
     * orderOffsetEnabled. Nothing here bounds the value or rejects a negative one.
     */
    abstract val orderOffset: Int
    /**
     * Plain Int normatives with no range check in these classes, so zero or negative values pass
     * serialization unchanged.
     */
    abstract val standardPlacingQuantsToBoxes: Int
    abstract val standardPlacingQuantsToPallet: Int
    abstract val standardPlacingBoxesToPallet: Int
    /**
     * Float here, but LabelPrintingSettingsDTO stores the same percentages as Int. A value such as
     * 2.5 has no exact counterpart in the grouped form.
     */
    abstract val reservePercentForBoxes: Float
    abstract val reservePercentForPallet: Float
    /**
     * The three generation flags do not depend on the template fields below. A true flag with a
     * null template is representable.
     */
    abstract val isRoutePageGenerating: Boolean
    abstract val isInfoPageGenerating: Boolean
    abstract val isGeneratingStickerToBox: Boolean
    /**
     * Nullable TemplateData. Each variant declares these properties without defaults, so a decoder
     * needs the key present, even when its value is null.
     */
    abstract val templateInfoPage: TemplateData?
    abstract val templateRoutePage: TemplateData?
    abstract val useForecast: Boolean
    /**
     * Nullable limits on distinct SKUs per box or pallet. These classes enforce no lower bound and
     * no relation between the two limits.
     */
    abstract val uniqueSkuCountBox: Int?
    abstract val uniqueSkuCountPallet: Int?
    abstract val includedBarcodeProcessingType: IncludedBarcodeProcessingType?
    abstract val isUniqueBarcode: Boolean
    /**
     * Optional separator rule. When it is present, symbol and barcodeIndex are required, but
     * dateIndex and dateFormat may each be null independently of the other.
     */
    abstract val separator: SeparatorData?

    @Serializable
    @SerialName("WMSSchemaDTOs.SeparatorData")
    @Title("WMSSchemaDTOs.SeparatorData")
    @Description("Данные разделителя")
    data class SeparatorData(
        @Description("Символ разделителя")
        val symbol: Char,
        @Description("Индекс даты после разделения по символу разделителя")
        val dateIndex: Int?,
        @Description("Формат даты")
        @Format("ISO-8601 date format")
        val dateFormat: String?,
        @Description("Индекс штрихкода после разделения по символу разделителя")
        val barcodeIndex: Int,
    )

    /**
     * Read-side variant: it embeds the full LabelDTOs.Get instead of a labelId. Its Description
     * promises non-null prefix and suffix drop lengths for INCLUDED and INCLUDED_CLIENT barcode
     * types, but the property types stay nullable, so callers still have to handle null. The
     * orderOffset text is an escaped string with the same content as the raw string used in Edit.
     */
    @Serializable
    @SerialName("WMSSchemaDTOs.Get")
    @Title("WMSSchemaDTOs.Get")
    @Suppress("SpellCheckingInspection", "DefaultAnnotationParam")
    data class Get(
        val id: Int,
        @Description("Торговая сеть")
        val label: LabelDTOs.Get,
        @Description("Разрешать сканировать ящики")
        override val quant: Boolean,
        @Description("Разрешать сканировать ящики")
        override val box: Boolean,
        @Description("Разрешать сканировать палеты")
        override val pallet: Boolean,
        @EncodeDefault
        @Description("Тип отгрузки в палету")
        override val palletShipmentType: PalletShipmentType?,
        @EncodeDefault
        @Description("Тип отгрузки в ящик")
        override val boxShipmentType: BoxShipmentType?,
        @EncodeDefault
        @Description("Тип штрихкода")
        override val barcodeType: WMSClientBarcodeType?,
        @EncodeDefault
        @Description("Длина префикса которая должна быть обрезана. Всегда != null для barcodeType = `INCLUDED` или `INCLUDED_CLIENT`")
        override val includedBarcodeStartDrop: Int?,
        @EncodeDefault
        @Description("Длина постфикса которая должна быть обрезана. Всегда != null для barcodeType = `INCLUDED` или `INCLUDED_CLIENT`")
        override val includedBarcodeEndDrop: Int?,
        @Description("Активна ли механика комплектации на несколько дней")
        override val orderOffsetEnabled: Boolean,
        @Description(
            "\nКоличество *возможных* будущих дней для выбора при комплектации\n\nПримеры результатов настройки (смена 10.06, время начала смены 12:00):\n\n- 0: \n  - Скан до 12:00: `09.06`\n  - Скан после 12:00: `10.06`\n- 1: \n  - Скан до 12:00: `09.06, 10.06`\n  - Скан после 12:00: `10.06, 11.06`\n- 2: \n  - Скан до 12:00: `10.06, 11.06, 12.06`\n  - Скан после 12:00: `11.06, 12.06, 13.06`\n"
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
        @Description("Тип обработки вшитого штрих-кодa")
        override val includedBarcodeProcessingType: IncludedBarcodeProcessingType?,
        @Description("Являются ли все штрихкоды уникальными внутри сети")
        override val isUniqueBarcode: Boolean,
        @Description("Данные разделителя")
        override val separator: SeparatorData?
    ) : WMSSchemaDTOs()

    /**
     * Update variant: it carries both the schema id and the labelId. Every setting is a required
     * constructor argument, so an edit sends the whole settings set, not only the changed fields.
     * The type itself does not check the rule that INCLUDED barcode types need the drop lengths.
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

    /**
     * Creation variant: it has no id field, only labelId, and otherwise the same required settings
     * as Edit. As with Edit, the nullable drop lengths are not tied to barcodeType by the type.
     */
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

/**
 * Private top-level constants are visible only inside this file, where the Desc annotations on the
 * grouped DTOs use them. The public ones can be referenced from other files.
 */
private const val quantDocsShort = "Разрешать сканировать ящики"
private const val boxDocsShort = "Разрешать сканировать ящики"
private const val palletDocsShort = "Разрешать сканировать палеты"

/**
 * These texts repeat the literal Description strings on the sealed variants, which do not use the
 * constants. Editing a constant therefore does not change the sealed variants' schema text, and
 * the reverse is also true.
 */
const val palletShipmentTypeDocsShort = "Тип отгрузки в палету"
const val boxShipmentTypeDocsShort = "Тип отгрузки в ящик"

private const val barcodeTypeDocsShort = "Тип штрихкода"

private const val templateInfoPageDocsShort = "Шаблон информационного листа"
private const val templateRoutePageDocsShort = "Шаблон маршрутного листа"
private const val useForecastDocsShort = "Использовать прогнозные значения при создании PDF"
const val uniqueSkuCountBoxDocsShort = "Максимально возможное количество уникальных SKU в коробке/ящике"
const val uniqueSkuCountPalletDocsShort = "Максимально возможное количество уникальных SKU в паллете"

/**
 * Public wording for the placing normatives. Among the grouped DTOs shown here, none has matching
 * fields, so only code in other files can use these constants.
 */
const val standardPlacingQuantsToBoxesDescShort = "Норматив закладки квантов в ящики"
const val standardPlacingQuantsToPalletDescShort = "Норматив закладки квантов в палеты"
const val standardPlacingBoxesToPalletDescShort = "Норматив закладки ящиков в палеты"

/**
 * Public because the percentages also appear in the sealed variants. Here they are used by
 * LabelPrintingSettingsDTO, whose fields are Int.
 */
const val reservePercentForBoxesDescShort = "Процент резервных этикеток для ящиков"
const val reservePercentForPalletDescShort = "Процент резервных этикеток для палет"
private const val isRoutePageGeneratingDescShort = "Необходимо ли генерировать маршрутный лист"
private const val isInfoPageGeneratingDescShort = "Необходимо ли генерировать информационный лист"
private const val isGeneratingStickerToBoxDescShort = "Необходимо ли генерировать этикетку на ящик"

// WmsOrder
const val wmsOrderDescShort = "Количество *возможных* будущих дней для выбора при комплектации"

// Separator
const val separatorDescShort = "Данные разделителя"
/**
 * The separator texts are public and mirror the SeparatorData descriptions. SeparatorDTO below
 * uses them on its four fields.
 */
const val separatorSymbolDescShort = "Символ разделителя"
const val separatorDateIndexDescShort = "Индекс даты после разделения по символу разделителя"
const val separatorDateFormatDescShort = "Формат даты"
const val separatorBarcodeIndexDescShort = "Индекс штрихкода после разделения по символу разделителя"

/**
 * Used only by name here. SchemaSettingsDTO.isUniqueBarcode carries no Desc annotation of its own.
 */
const val isUniqueBarcodeDescShort = "Являются ли все штрихкоды уникальными внутри сети"

// ShouldWorkWithMissingItems
private const val shouldWorkWithMissingItemsDescShort = "Работа с недостающими позициями"
/**
 * Long description paired with the short one in the class-level Desc of
 * ShouldWorkWithMissingItemsDTO. The client and supplier constants label its two fields.
 */
private const val shouldWorkWithMissingItemsDesc = "Продолжать комплектацию, если части позиций заказа нет в наличии"
private const val shouldWorkWithMissingItemsClientDescShort = "Работать с недостающими позициями клиента"
private const val shouldWorkWithMissingItemsSupplierShort = "Работать с недостающими позициями поставщика"

// RotatingSchemaSortOrder
private const val rotatingSchemaSortOrderDescShort = "Порядок сортировки ротационной схемы"
/**
 * The long text names the three sort targets, which match the three SchemaSortOrderDTO fields of
 * RotatingSchemaSortOrderDTO in the same order.
 */
private const val rotatingSchemaSortOrderDesc = "Порядок сортировки для остатков на площадке, ящиков и квантов"
private const val siteRemainsDescShort = "Остатки на площадке"
private const val boxDescShort = "Ящики"
private const val quantDescShort = "Кванты"

// LabelPrintingSettings
private const val labelPrintingSettingsDescShort = "Настройки печати этикеток"
/**
 * Class-level long description for LabelPrintingSettingsDTO. It covers both the reserve
 * percentages and the three generation flags held by that class.
 */
private const val labelPrintingSettingsDesc = "Резерв этикеток для ящиков и палет, генерация листов и этикеток на ящик"
private const val wmsOrderOffsetEnabledDescShort = "Активна ли механика комплектации на несколько дней"

/**
 * The raw string is not trimmed, so it keeps a leading and a trailing newline plus the list
 * indentation. That makes its content the same as the escaped "\n..." strings on Get and Create
 * and as the raw string on Edit.
 */
private const val wmsOrderDesc = """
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

/**
 * Warehouse with a string id and name and a list of AddressDTO values. An empty list is allowed by
 * the type.
 */
@Serializable
data class WarehouseDTO(
    val id: String,
    val name: String,
    val addresses: List<AddressDTO>,
)

/**
 * Links a network to two other networks by string ids. Nothing here checks that the ids exist or
 * differ.
 */
@Serializable
data class NetworkDTO(
    val id: String,
    val name: String,
    val tradingNetworkId: String,
    val servicingNetworkId: String,
)

/**
 * Aggregates the settings by reference: seven string ids point to separately stored objects of the
 * grouped DTO types, and a reader must look them up to get the actual values. Only isUniqueBarcode
 * and shouldWorkWithMissingItems are held inline.
 */
@Serializable
data class SchemaSettingsDTO(
    val schemaSortOrderDataId: String,
    val rotatingSchemaSortOrderDataId: String,
    val palletSettingsDataId: String,
    val boxSettingsDataId: String,
    val labelPrintingSettingsDataId: String,
    val wmsOrderDataId: String,
    val separatorDataId: String,
    val isUniqueBarcode: Boolean,
    val shouldWorkWithMissingItems: ShouldWorkWithMissingItemsDTO,
)

/**
 * Two independent flags, so client and supplier missing-item handling can be switched on
 * separately. Both can be false or both can be true.
 */
@Serializable
@Desc(shouldWorkWithMissingItemsDescShort, shouldWorkWithMissingItemsDesc)
data class ShouldWorkWithMissingItemsDTO(
    @Desc(shouldWorkWithMissingItemsClientDescShort)
    val client: Boolean,
    @Desc(shouldWorkWithMissingItemsSupplierShort)
    val supplier: Boolean,
)

/**
 * barcodeType has a default, so kotlinx.serialization fills in CODE128 when the key is missing on
 * decode. With default encoder settings, it also leaves the key out when the value equals CODE128.
 */
@Serializable
data class SchemaSortOrderDTO(
    val type: ShipmentType,
    val isFractional: Boolean,
    val isWeightNormative: Boolean,
    @Desc(barcodeTypeDocsShort)
    val barcodeType: BarcodeType = BarcodeType.CODE128,
)

/**
 * Holds one complete SchemaSortOrderDTO per sort target (site remains, boxes, quants). Each has
 * its own type, flags and barcode type.
 */
@Serializable
@Desc(rotatingSchemaSortOrderDescShort, rotatingSchemaSortOrderDesc)
data class RotatingSchemaSortOrderDTO(
    @Desc(siteRemainsDescShort)
    val siteRemainsSchema: SchemaSortOrderDTO,
    @Desc(boxDescShort)
    val boxSchema: SchemaSortOrderDTO,
    @Desc(quantDescShort)
    val quantSchema: SchemaSortOrderDTO,
)

/**
 * Unlike palletShipmentType on the sealed variants, type is non-null here, so a pallet settings
 * object always names a shipment type.
 */
@Serializable
data class PalletSettingsDTO(
    @Desc(palletDocsShort)
    val isAllowedToScan: Boolean,
    @Desc(palletShipmentTypeDocsShort)
    val type: PalletShipmentType,
)

/**
 * Box settings also carry the quant scan flag and a quant SKU limit. Both SKU limits are nullable
 * and independent of the scan flags.
 */
@Serializable
data class BoxSettingsDTO(
    @Desc(boxDocsShort)
    val isAllowedToScan: Boolean,
    @Desc(uniqueSkuCountBoxDocsShort)
    val uniqueSkuCount: Int?,
    @Desc(quantDocsShort)
    val isAllowedToScanQuant: Boolean,
    val uniqueSkuCountQuant: Int?,
    @Desc(boxShipmentTypeDocsShort)
    val type: BoxShipmentType,
)

/**
 * The reserve percentages are Int here, whereas the sealed variants use Float. The three
 * generation flags correspond to the same-named properties there.
 */
@Serializable
@Desc(labelPrintingSettingsDescShort, labelPrintingSettingsDesc)
data class LabelPrintingSettingsDTO(
    @Desc(reservePercentForBoxesDescShort)
    val reservePercentForBoxes: Int,
    @Desc(reservePercentForPalletDescShort)
    val reservePercentForPallet: Int,
    @Desc(isInfoPageGeneratingDescShort)
    val isInfoPageGenerating: Boolean,
    @Desc(isRoutePageGeneratingDescShort)
    val isRoutePageGenerating: Boolean,
    @Desc(isGeneratingStickerToBoxDescShort)
    val isGeneratingStickerToBox: Boolean,
)

/**
 * offset and isOffsetEnabled hold the same pair as orderOffset and orderOffsetEnabled. The long
 * example text sits in the class-level Desc, not on offset, which has no Desc of its own.
 */
@Serializable
@Desc(wmsOrderDescShort, wmsOrderDesc)
data class WMSOrderDTO(
    val offset: Int,
    @Desc(wmsOrderOffsetEnabledDescShort)
    val isOffsetEnabled: Boolean,
)

/**
 * Unlike SeparatorData, symbol is a String rather than a Char, dateIndex is non-null and
 * dateFormat is a DateFormatType rather than free text. Converting between the two forms needs a
 * rule for multi-character symbols and for a null dateIndex. By the field descriptions, with
 * symbol ";" and barcodeIndex 1, the barcode is the second part after splitting on ";".
 */
@Serializable
@Desc(separatorDescShort)
data class SeparatorDTO(
    @Desc(separatorSymbolDescShort)
    val symbol: String,
    @Desc(separatorDateIndexDescShort)
    val dateIndex: Int,
    @Desc(separatorDateFormatDescShort)
    val dateFormat: DateFormatType,
    @Desc(separatorBarcodeIndexDescShort)
    val barcodeIndex: Int,
)
