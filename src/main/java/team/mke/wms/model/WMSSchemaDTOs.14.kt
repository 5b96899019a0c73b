package team.mke.wms.model

import kotlinx.serialization.Serializable

private const val quantDocsShort = "Разрешать сканировать ящики"
private const val boxDocsShort = "Разрешать сканировать ящики"
private const val palletDocsShort = "Разрешать сканировать палеты"

const val palletShipmentTypeDocsShort = "Тип отгрузки в палету"
const val boxShipmentTypeDocsShort = "Тип отгрузки в ящик"

private const val barcodeTypeDocsShort = "Тип штрихкода"

private const val templateInfoPageDocsShort = "Шаблон информационного листа"
private const val templateRoutePageDocsShort = "Шаблон маршрутного листа"
private const val useForecastDocsShort = "Использовать прогнозные значения при создании PDF"
const val uniqueSkuCountBoxDocsShort = "Максимально возможное количество уникальных SKU в коробке/ящике"
const val uniqueSkuCountPalletDocsShort = "Максимально возможное количество уникальных SKU в паллете"

const val standardPlacingQuantsToBoxesDescShort = "Норматив закладки квантов в ящики"
const val standardPlacingQuantsToPalletDescShort = "Норматив закладки квантов в палеты"
const val standardPlacingBoxesToPalletDescShort = "Норматив закладки ящиков в палеты"

const val reservePercentForBoxesDescShort = "Процент резервных этикеток для ящиков"
const val reservePercentForPalletDescShort = "Процент резервных этикеток для палет"
private const val isRoutePageGeneratingDescShort = "Необходимо ли генерировать маршрутный лист"
private const val isInfoPageGeneratingDescShort = "Необходимо ли генерировать информационный лист"
private const val isGeneratingStickerToBoxDescShort = "Необходимо ли генерировать этикетку на ящик"

// WmsOrder
const val wmsOrderDescShort = "Количество *возможных* будущих дней для выбора при комплектации"

// Separator
const val separatorDescShort = "Данные разделителя"
const val separatorSymbolDescShort = "Символ разделителя"
const val separatorDateIndexDescShort = "Индекс даты после разделения по символу разделителя"
const val separatorDateFormatDescShort = "Формат даты"
const val separatorBarcodeIndexDescShort = "Индекс штрихкода после разделения по символу разделителя"

const val isUniqueBarcodeDescShort = "Являются ли все штрихкоды уникальными внутри сети"
private const val wmsOrderOffsetEnabledDescShort = "Активна ли механика комплектации на несколько дней"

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

@Serializable
data class WarehouseDTO(
    val id: String,
    val name: String,
    val addresses: List<AddressDTO>,
)

@Serializable
data class NetworkDTO(
    val id: String,
    val name: String,
    val tradingNetworkId: String,
    val servicingNetworkId: String,
)

/**
 * Every setting except shouldWorkWithMissingItems is held as a string id of a separate record.
 * Only the missing-items flags are embedded in the schema itself.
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

@Serializable
@Desc(shouldWorkWithMissingItemsDescShort, shouldWorkWithMissingItemsDesc)
data class ShouldWorkWithMissingItemsDTO(
    @Desc(shouldWorkWithMissingItemsClientDescShort)
    val client: Boolean,
    @Desc(shouldWorkWithMissingItemsSupplierShort)
    val supplier: Boolean,
)

/**
 * When the incoming data has no barcodeType, kotlinx.serialization decodes it as CODE128. Unless
 * the format encodes defaults, a CODE128 value is also left out on encode.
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
 * Holds three independent sort orders, each with its own type, flags and barcode type.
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

@Serializable
data class PalletSettingsDTO(
    @Desc(palletDocsShort)
    val isAllowedToScan: Boolean,
    @Desc(palletShipmentTypeDocsShort)
    val type: PalletSettingsType,
)

/**
 * The SKU limits are nullable with no default. The key must still be present in input, though null
 * is accepted, unless the decoder allows missing nulls.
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
    val type: BoxSettingsType,
)

/**
 * The reserve percentages are whole numbers. Boxes and pallets are set separately.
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
 * offset sets how many future days are offered. isOffsetEnabled turns the multi-day picking on or
 * off.
 */
@Serializable
@Desc(wmsOrderDescShort, wmsOrderDesc)
data class WMSOrderDTO(
    val offset: Int,
    @Desc(wmsOrderOffsetEnabledDescShort)
    val isOffsetEnabled: Boolean,
)

/**
 * Both indexes select parts of the scanned string after it is split on symbol. symbol is a String,
 * so a separator can be longer than one character.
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
