/*
 * Defines the read and edit forms of one schema settings record for serialization. Both subclasses
 * carry the same settings fields in the same order. They differ only in the label: the read form
 * embeds the full label object, while the edit form refers to it by integer id. Nullable fields
 * may be null, but the counts, offsets, percentages and flags are always required.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.fk.model.LabelDTOs
import team.mke.wms.model.documents.TemplateData

/**
 * Sealed, so Get and Edit are the only direct subtypes, and a when over WMSSchemaDTOs needs no
 * else branch.
 */
sealed class WMSSchemaDTOs {

    /**
     * SerialName fixes the type name written for this class in serialized output whatever its
     * package, and Title sets the name the generated schema shows; both use the same string so
     * schema and payload names match.
     */
    @Serializable
    @SerialName("WMSSchemaDTOs.Get")
    @Title("WMSSchemaDTOs.Get")
    class Get(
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

    /**
     * Matches Get field for field except that labelId replaces the embedded label, so a new
     * setting must be added to both classes.
     */
    @Serializable
    @SerialName("WMSSchemaDTOs.Edit")
    @Title("WMSSchemaDTOs.Edit")
    class Edit(
        val id: Int,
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
