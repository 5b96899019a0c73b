/*
 * Describes the request body for editing a WMS settings record as a serializable data holder
 * inside a sealed hierarchy, with field documentation carried by annotations into a generated
 * schema. Edit has no methods; values arrive through kotlinx.serialization and are read by code
 * outside this file. Enum types such as BarcodeType, PalletShipmentType and SeparatorData are
 * referenced here but declared elsewhere.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Edit variant of the schema DTOs, annotated for serialization and schema titling.
sealed class WMSSchemaDTOs {

    /**
     * The SerialName and Title hold the same string, so the name kotlinx.serialization uses for
     * this class and the title shown in the generated schema stay identical; renaming one without
     * the other makes them diverge. Each Description text becomes the schema documentation of its
     * field, so editing a description changes the published schema, not behaviour. The nullable
     * drop lengths are documented as required when barcodeType is INCLUDED or INCLUDED_CLIENT, but
     * the constructor does not check this, so any such rule must be applied by the code that
     * consumes the object. The only default-free nullable fields are those drop lengths, the two
     * templates and separator; all others must appear in the input or decoding fails.
     */
    @Serializable
    @Title("WMSSchemaDTOs.Edit")
    @SerialName("WMSSchemaDTOs.Edit")
    class Edit(
        val id: Int,
        @Description("ID торговой сети")
        val labelId: Int,
        @Description("Разрешать сканировать ящики")
        val quant: Boolean,
        @Description("Разрешать сканировать ящики")
        val box: Boolean,
        @Description("Разрешать сканировать палеты")
        val pallet: Boolean,
        @Description("Тип отгрузки в палету")
        val palletShipmentType: PalletShipmentType,
        @Description("Тип отгрузки в ящик")
        val boxShipmentType: BoxShipmentType,
        @Description("Тип штрихкода")
        val barcodeType: BarcodeType,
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
        val templateInfoPage: String?,
        @Description("Шаблон маршрутного листа")
        val templateRoutePage: String?,
        @Description("Использовать прогнозные значения при создании PDF")
        val useForecast: Boolean,
        @Description("Максимально возможное количество уникальных SKU в коробке/ящике")
        val uniqueSkuCountBox: Int,
        @Description("Максимально возможное количество уникальных SKU в паллете")
        val uniqueSkuCountPallet: Int,
        @Description("Тип обработки вшитого штрих-код\u0061")
        val includedBarcodeProcessingType: IncludedBarcodeProcessingType,
        @Description("Являются ли все штрихкоды уникальными внутри сети")
        val isUniqueBarcode: Boolean,
        @Description("Данные разделителя")
        val separator: SeparatorData?,
    ) : WMSSchemaDTOs()

}
