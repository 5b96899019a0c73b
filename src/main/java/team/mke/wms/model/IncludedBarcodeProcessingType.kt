/*
 * Serializable enum of the two ways an included barcode is processed, with a schema description,
 * plus a short label constant.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import kotlinx.serialization.Serializable

/**
 * Тип обработки вшитого штрих-кодa:
 * * `SEPARATOR` - Разделитель
 * * `PREFIX_AND_POSTFIX` - Префикс и постфикс
 */
@Serializable
@Description(
    """
Тип обработки вшитого штрих-кодa:
* `SEPARATOR` - Разделитель
* `PREFIX_AND_POSTFIX` - Префикс и постфикс
"""
)
enum class IncludedBarcodeProcessingType {
    SEPARATOR,
    PREFIX_AND_POSTFIX,
}

const val includedBarcodeProcessingTypeDescShort = "Тип обработки вшитого штрих-кодa"
