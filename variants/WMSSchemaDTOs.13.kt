/*
 * Declares the payload for creating a WMS schema as a sealed type whose nested Create class
 * carries a client's shipment, barcode, label, weight and separator settings for kotlinx
 * serialization.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Title
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import team.mke.wms.model.documents.TemplateData

/**
 * Holds no state of its own and only groups the nested DTOs under one sealed type.
 */
sealed class WMSSchemaDTOs {

    /**
     * The serial name and the schema title share one string, so the serialized type name and the
     * generated schema title match only while both are kept equal. The class does not tie nullable
     * details such as types, lengths or templates to their Boolean flags.
     */
    @SerialName("WMSSchemaDTOs.Create")
    @Title(title = "WMSSchemaDTOs.Create")
    @Serializable
    class Create(
        val clientId: Int,
        val palletShipment: Boolean,
        val boxShipment: Boolean,
        val clientBarcode: Boolean,
        val palletShipmentType: PalletShipmentType?,
        val boxShipmentType: BoxShipmentType?,
        val clientBarcodeType: WMSClientBarcodeType?,
        val clientBarcodeMinLength: Int?,
        val clientBarcodeMaxLength: Int?,
        val printLabels: Boolean,
        val labelWidth: Int,
        val labelHeight: Int,
        val boxesPerPallet: Int,
        val itemsPerBox: Int,
        val maxPalletWeight: Float,
        val maxBoxWeight: Float,
        val checkWeight: Boolean,
        val checkDimensions: Boolean,
        val printBoxLabel: Boolean,
        val boxLabelTemplate: TemplateData?,
        val palletLabelTemplate: TemplateData?,
        val includedBarcodes: Boolean,
        val includedBarcodeMinLength: Int?,
        val includedBarcodeMaxLength: Int?,
        val includedBarcodeProcessingType: IncludedBarcodeProcessingType?,
        val useSeparator: Boolean,
        val separator: SeparatorData?,
    ) : WMSSchemaDTOs()

}
