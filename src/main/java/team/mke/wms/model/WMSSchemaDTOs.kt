package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import io.github.smiley4.schemakenerator.core.annotations.Format
import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.fk.model.LabelDTOs
import team.mke.wms.model.documents.TemplateData

sealed class WMSSchemaDTOs {
    abstract val quant: Boolean
    abstract val box: Boolean
    abstract val pallet: Boolean
    abstract val palletShipmentType: PalletShipmentType?
    abstract val boxShipmentType: BoxShipmentType?
    abstract val barcodeType: WMSClientBarcodeType?
    abstract val includedBarcodeStartDrop: Int?
    abstract val includedBarcodeEndDrop: Int?
    abstract val orderOffsetEnabled: Boolean
    abstract val orderOffset: Int
    abstract val standardPlacingQuantsToBoxes: Int
    abstract val standardPlacingQuantsToPallet: Int
    abstract val standardPlacingBoxesToPallet: Int
    abstract val reservePercentForBoxes: Float
    abstract val reservePercentForPallet: Float
    abstract val isRoutePageGenerating: Boolean
    abstract val isInfoPageGenerating: Boolean
    abstract val isGeneratingStickerToBox: Boolean
    abstract val templateInfoPage: TemplateData?
    abstract val templateRoutePage: TemplateData?
    abstract val useForecast: Boolean
    abstract val uniqueSkuCountBox: Int?
    abstract val uniqueSkuCountPallet: Int?
    abstract val includedBarcodeProcessingType: IncludedBarcodeProcessingType?
    abstract val isUniqueBarcode: Boolean
    /**
     * Within SeparatorData only barcodeIndex is required. dateIndex and dateFormat are nullable,
     * so a separator can locate a barcode without any date.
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

    @Serializable
    @SerialName("WMSSchemaDTOs.Get")
    @Title("WMSSchemaDTOs.Get")
    data class Get(
        val id: Int,
        val label: LabelDTOs.Get,
        override val quant: Boolean,
        override val box: Boolean,
        override val pallet: Boolean,
        override val palletShipmentType: PalletShipmentType?,
        override val boxShipmentType: BoxShipmentType?,
        override val barcodeType: WMSClientBarcodeType?,
        override val includedBarcodeStartDrop: Int?,
        override val includedBarcodeEndDrop: Int?,
        override val orderOffsetEnabled: Boolean,
        override val orderOffset: Int,
        override val standardPlacingQuantsToBoxes: Int,
        override val standardPlacingQuantsToPallet: Int,
        override val standardPlacingBoxesToPallet: Int,
        override val reservePercentForBoxes: Float,
        override val reservePercentForPallet: Float,
        override val isRoutePageGenerating: Boolean,
        override val isInfoPageGenerating: Boolean,
        override val isGeneratingStickerToBox: Boolean,
        override val templateInfoPage: TemplateData?,
        override val templateRoutePage: TemplateData?,
        override val useForecast: Boolean,
        override val uniqueSkuCountBox: Int?,
        override val uniqueSkuCountPallet: Int?,
        override val includedBarcodeProcessingType: IncludedBarcodeProcessingType?,
        override val isUniqueBarcode: Boolean,
        override val separator: SeparatorData?,
    ) : WMSSchemaDTOs()

}
