/*
 * Defines a sealed family of warehouse-schema transfer objects, whose nested Edit subtype is
 * serializable and gets the fixed serial name and schema title "WMSSchemaDTOs.Edit", so the wire
 * and schema names do not change if the Kotlin class is renamed.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.wms.model.documents.TemplateData

/**
 * Sealed, so subclasses must sit in this package and module and a when over WMSSchemaDTOs can be
 * exhaustive; in Edit, orderOffset is non-null and must be sent even when orderOffsetEnabled is
 * false, while the barcode-drop bounds and templates may be null.
 */
sealed class WMSSchemaDTOs {
    // Carries the editable warehouse schema settings, including shipment types, barcode options,
    // placing quantities, reserve percentages, page-generation flags, templates and the separator data.
    @Serializable
    @SerialName("WMSSchemaDTOs.Edit")
    @Title(title = "WMSSchemaDTOs.Edit")
    data class Edit(
        val id: Int,
        val labelId: Int,
        val quant: Boolean,
        val box: Boolean,
        val pallet: Boolean,
        val palletShipmentType: PalletShipmentType?,
        val boxShipmentType: BoxShipmentType?,
        val barcodeType: WMSClientBarcodeType?,
        // начало сброса ШК
        val includedBarcodeStartDrop: Int?,
        // конец сброса ШК
        val includedBarcodeEndDrop: Int?,
        val orderOffsetEnabled: Boolean,
        val orderOffset: Int,
        val standardPlacingQuantsToBoxes: Int,
        val standardPlacingQuantsToPallet: Int,
        val standardPlacingBoxesToPallet: Int,
        val reservePercentForBoxes: Float,
        val reservePercentForPallet: Float,
        val isRoutePageGenerating: Boolean,
        val isInfoPageGenerating: Boolean,
        val isGeneratingStickerToBox: Boolean,
        val templateInfoPage: TemplateData?,
        val templateRoutePage: TemplateData?,
        val useForecast: Boolean,
        val uniqueSkuCountBox: Int?,
        val uniqueSkuCountPallet: Int?,
        val includedBarcodeProcessingType: IncludedBarcodeProcessingType?,
        val isUniqueBarcode: Boolean,
        val separator: SeparatorData?
    ) : WMSSchemaDTOs()
}
