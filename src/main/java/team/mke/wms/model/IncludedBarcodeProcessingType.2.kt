package team.mke.wms.model

/**
 * Short description text for the included barcode processing type.
 */
const val includedBarcodeProcessingTypeDescShort = "Тип обработки вшитого штрих-кодa"
