/*
 * Groups the schema settings into one serializable data class nested in a sealed root, so the
 * variants are closed to this module and package, and the nested class carries its own serial name
 * and schema title.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.wms.model.documents.TemplateData

/**
 * The root itself carries no serializer annotation; only the nested variant is marked
 * serializable.
 */
sealed class WMSSchemaDTOs {

    /**
     * The serial name and title replace the package-qualified default with WMSSchemaDTOs.Create.
     * No property has a default, so with default Json settings every key, nullable ones included,
     * must be present when decoding.
     */
    @SerialName("WMSSchemaDTOs.Create")
    @Title("WMSSchemaDTOs.Create")
    @Serializable
    data class Create(
        val labelId: Int,
        val quant: Boolean,
        val box: Boolean,
        val pallet: Boolean,
        val palletShipmentType: PalletShipmentType?,
        val boxShipmentType: BoxShipmentType?,
        val barcodeType: WMSClientBarcodeType?,
        val includedBarcodeStartDrop: Int?,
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
