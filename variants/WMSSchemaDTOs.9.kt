/*
 * Carries the settings of a WMS schema as serializable payloads, one shape for creating a schema
 * and one for editing an existing one. Both subclasses declare the same settings fields, and Edit
 * adds only an id in front. Every constructor property is private, so Kotlin callers cannot read
 * the fields. Only the serializer, equals, hashCode and toString see them. The Title annotations
 * name each type in generated schemas.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.wms.model.documents.TemplateData

/**
 * The sealed base allows no subclasses outside this file. Code that switches on a WMSSchemaDTOs
 * value can therefore cover Edit and Create without an else branch.
 */
sealed class WMSSchemaDTOs {
    /**
     * SerialName and Title share one string, so the class name in serialized output matches the
     * title in generated schemas. Renaming one without the other makes them differ. Nullable
     * fields such as barcodeType or separator have no default values, so callers must pass them
     * even when they are null.
     */
    @Serializable
    @SerialName("WMSSchemaDTOs.Edit")
    @Title("WMSSchemaDTOs.Edit")
    data class Edit(
        private val id: Int,
        private val labelId: Int,
        private val quant: Boolean,
        private val box: Boolean,
        private val pallet: Boolean,
        private val palletShipmentType: PalletShipmentType?,
        private val boxShipmentType: BoxShipmentType?,
        private val barcodeType: WMSClientBarcodeType?,
        private val includedBarcodeStartDrop: Int?,
        private val includedBarcodeEndDrop: Int?,
        private val orderOffsetEnabled: Boolean,
        private val orderOffset: Int,
        private val standardPlacingQuantsToBoxes: Int,
        private val standardPlacingQuantsToPallet: Int,
        private val standardPlacingBoxesToPallet: Int,
        private val reservePercentForBoxes: Float,
        private val reservePercentForPallet: Float,
        private val isRoutePageGenerating: Boolean,
        private val isInfoPageGenerating: Boolean,
        private val isGeneratingStickerToBox: Boolean,
        private val templateInfoPage: TemplateData?,
        private val templateRoutePage: TemplateData?,
        private val useForecast: Boolean,
        private val uniqueSkuCountBox: Int?,
        private val uniqueSkuCountPallet: Int?,
        private val includedBarcodeProcessingType: IncludedBarcodeProcessingType?,
        private val isUniqueBarcode: Boolean,
        private val separator: WMSSchemaDTOs.SeparatorData?,
    ): WMSSchemaDTOs()
    
    /**
     * Create is identical to Edit except that it has no id field. Any field added to one class
     * must also be added to the other to keep them in step.
     */
    @Serializable
    @SerialName("WMSSchemaDTOs.Create")
    @Title("WMSSchemaDTOs.Create")
    data class Create(
        private val labelId: Int,
        private val quant: Boolean,
        private val box: Boolean,
        private val pallet: Boolean,
        private val palletShipmentType: PalletShipmentType?,
        private val boxShipmentType: BoxShipmentType?,
        private val barcodeType: WMSClientBarcodeType?,
        private val includedBarcodeStartDrop: Int?,
        private val includedBarcodeEndDrop: Int?,
        private val orderOffsetEnabled: Boolean,
        private val orderOffset: Int,
        private val standardPlacingQuantsToBoxes: Int,
        private val standardPlacingQuantsToPallet: Int,
        private val standardPlacingBoxesToPallet: Int,
        private val reservePercentForBoxes: Float,
        private val reservePercentForPallet: Float,
        private val isRoutePageGenerating: Boolean,
        private val isInfoPageGenerating: Boolean,
        private val isGeneratingStickerToBox: Boolean,
        private val templateInfoPage: TemplateData?,
        private val templateRoutePage: TemplateData?,
        private val useForecast: Boolean,
        private val uniqueSkuCountBox: Int?,
        private val uniqueSkuCountPallet: Int?,
        private val includedBarcodeProcessingType: IncludedBarcodeProcessingType?,
        private val isUniqueBarcode: Boolean,
        private val separator: WMSSchemaDTOs.SeparatorData?,
    ): WMSSchemaDTOs()
}
