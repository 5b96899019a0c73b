/*
 * Describes one read model of a WMS schema configuration. A serializable Get variant, nested under
 * a sealed base, holds in one flat record the quant, box and pallet flags, shipment and barcode
 * types, placement standards, reserve percentages and page-template settings.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.fk.model.LabelDTOs
import team.mke.wms.model.documents.TemplateData

/**
 * Code can match this sealed base's variants exhaustively with when, and Get is one of them.
 */
sealed class WMSSchemaDTOs {

    /**
     * SerialName fixes the name kotlinx.serialization records for this class. Title puts the same
     * string in schemas generated by schema-kenerator, so renaming the Kotlin class changes
     * neither.
     */
    @Serializable
    @SerialName("WMSSchemaDTOs.Get")
    @Title("WMSSchemaDTOs.Get")
    data class Get(
        val id: Int,
        val label: LabelDTOs.Get,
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
