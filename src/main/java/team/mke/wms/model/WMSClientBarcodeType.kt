/*
 * Lists the barcode kinds, each paired with a human-readable label in value, and groups the two
 * sewn-in kinds under isIncluded.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import kotlinx.serialization.Serializable

@Description(
    description = """
* `INCLUDED` - Вшитый штрихкод
* `CLIENT` - Штрихкод сети
* `INCLUDED_CLIENT` - Вшитый штрихкод сети
* `SKU` - Штрихкод фабрики
""",
)
@Serializable
enum class WMSClientBarcodeType(val value: String) {
    /**
     * kotlinx serializes these constants by name, such as INCLUDED_CLIENT, so value never goes on
     * the wire.
     */
    INCLUDED("Вшитый штрихкод"),
    CLIENT("Штрихкод сети"),
    INCLUDED_CLIENT("Вшитый штрихкод сети"),
    SKU("Штрихкод фабрики"),
    ;

    /**
     * True for INCLUDED and INCLUDED_CLIENT only; CLIENT and SKU give false.
     */
    val isIncluded: Boolean
        get() = this == INCLUDED || this == INCLUDED_CLIENT
}
