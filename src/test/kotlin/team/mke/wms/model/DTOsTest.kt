/*
 * Checks that the model's JSON forms stay stable: schema, barcode, separator and settings DTOs,
 * shipment-type naming, date offsets and HTML templates. Most cases go through roundTrip, which
 * decodes a literal and requires the re-encoded text to be identical, so field order, explicit
 * nulls and number formatting are all pinned. The remaining cases only decode, or compare objects
 * instead of text, where the encoded text need not match the input.
 */
package team.mke.wms.model

import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encodeToString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import team.mke.wms.model.documents.TemplateData
import team.mke.wms.model.documents.TemplateTableProperties

class DTOsTest {
    private val json = json()

    /** Decodes [text], checks it encodes back to the same text, and returns the value. */
    private fun <T> roundTrip(serializer: KSerializer<T>, text: String): T {
        val value = json.decodeFromString(serializer, text)
        // Comparing text rather than objects catches a renamed field, a reordered property or a
        // null that is dropped instead of written.
        assertEquals(text, json.encodeToString(serializer, value))
        return value
    }

    @Test
    fun `schema Get, Edit and Create round-trip and write a null shipment type`() {
        // Shared body of the three schema DTOs; palletShipmentType must be written back as an
        // explicit null, and boxShipmentType round-trips as the bare name "ORDER", unlike the
        // qualified names that SchemaSortOrderDTO needs.
        val fields = """"quant":true,"box":true,"pallet":false,"palletShipmentType":null,"boxShipmentType":"ORDER",""" +
            """"barcodeType":"INCLUDED","includedBarcodeStartDrop":2,"includedBarcodeEndDrop":1,"orderOffsetEnabled":true,""" +
            """"orderOffset":1,"standardPlacingQuantsToBoxes":10,"standardPlacingQuantsToPallet":100,""" +
            """"standardPlacingBoxesToPallet":8,"reservePercentForBoxes":5.0,"reservePercentForPallet":2.5,""" +
            """"isRoutePageGenerating":true,"isInfoPageGenerating":false,"isGeneratingStickerToBox":true,""" +
            """"templateInfoPage":null,"templateRoutePage":{"text":"<p>x</p>","tableProperties":null},"useForecast":false,""" +
            """"uniqueSkuCountBox":3,"uniqueSkuCountPallet":null,"includedBarcodeProcessingType":"SEPARATOR",""" +
            """"isUniqueBarcode":true,"separator":{"symbol":"|","dateIndex":1,"dateFormat":"yyyy-MM-dd","barcodeIndex":0}}"""
        // Get nests the label as an object, Edit and Create carry labelId instead, and Create has
        // no id.
        val get = roundTrip(WMSSchemaDTOs.Get.serializer(), """{"id":1,"label":{"id":7},$fields""")
        // The one-character symbol "|" decodes into SeparatorData as the Char '|'.
        assertEquals(WMSSchemaDTOs.SeparatorData('|', 1, "yyyy-MM-dd", 0), get.separator)
        roundTrip(WMSSchemaDTOs.Edit.serializer(), """{"id":1,"labelId":7,$fields""")
        roundTrip(WMSSchemaDTOs.Create.serializer(), """{"labelId":7,$fields""")
    }

    @Test
    fun `schema settings round-trip with both kinds of shipment type`() {
        val sortOrder = """{"type":"%s","isFractional":false,"isWeightNormative":true}"""
        val missingBarcodeType = json.decodeFromString<SchemaSortOrderDTO>(sortOrder.format("PalletShipmentType.ANY"))
        // The absent barcodeType falls back to CODE128.
        assertEquals(SchemaSortOrderDTO(PalletShipmentType.ANY, false, true, BarcodeType.CODE128), missingBarcodeType)
        val rotating = RotatingSchemaSortOrderDTO(
            SchemaSortOrderDTO(BoxShipmentType.ADDRESS, true, false),
            SchemaSortOrderDTO(BoxShipmentType.ANY, false, false),
            missingBarcodeType,
        )
        val text = json.encodeToString(rotating)
        // Both encoded types use the same bare constant ANY, so only the enum-name prefix tells
        // them apart.
        assertTrue(text.contains(""""type":"BoxShipmentType.ANY"""") && text.contains(""""type":"PalletShipmentType.ANY""""), text)
        assertEquals(rotating, json.decodeFromString<RotatingSchemaSortOrderDTO>(text))
        // Without the prefix, ShipmentTypeSerializer finds no constant and its error message
        // surfaces unchanged.
        assertEquals(
            "ANY can't be associated with any from ShipmentType",
            runCatching { json.decodeFromString<SchemaSortOrderDTO>(sortOrder.format("ANY")) }.exceptionOrNull()?.message,
        )

        roundTrip(
            SchemaSettingsDTO.serializer(),
            """{"schemaSortOrderDataId":"s","rotatingSchemaSortOrderDataId":"r","palletSettingsDataId":"p",""" +
                """"boxSettingsDataId":"b","labelPrintingSettingsDataId":"l","wmsOrderDataId":"o","separatorDataId":"d",""" +
                """"isUniqueBarcode":false,"shouldWorkWithMissingItems":{"client":true,"supplier":false}}""",
        )
        // SeparatorDTO's symbol is a string, so "||" is allowed, and dateFormat decodes to
        // DateFormatType rather than to a pattern.
        val separator = roundTrip(SeparatorDTO.serializer(), """{"symbol":"||","dateIndex":2,"dateFormat":"ISO_8601","barcodeIndex":0}""")
        assertEquals(DateFormatType.ISO_8601, separator.dateFormat)
    }

    @Test
    fun `barcodes take the label id from their label and round-trip`() {
        // Decoded only; labelId comes out as the nested label's id, 7.
        val get = json.decodeFromString<BarcodeDTOs.Get>("""{"id":1,"label":{"id":7},"iikoSku":"s","barcode":"b","itemTitle":"t"}""")
        assertEquals(7, get.labelId)
        roundTrip(BarcodeDTOs.Edit.serializer(), """{"id":1,"labelId":7,"iikoSku":"s","barcode":"4601234567890"}""")
        roundTrip(BarcodeDTOs.Create.serializer(), """{"labelId":7,"iikoSku":"s","barcode":"4601234567890"}""")
    }

    @Test
    fun `dates keep their instant and offset on the wire`() {
        // Europe/Moscow is UTC+3 on this date, which gives the +03:00 expected below.
        val moscow = ZonedDateTime.of(2024, 6, 10, 12, 0, 0, 0, ZoneId.of("Europe/Moscow"))
        val transaction = ScaleTransactionDTO(
            "2000001", 1, 15000.0, 2, -5f, "doc", "g1", 1250, 3, 4, 1200, "nick", 5, 6, 120.0, 1, 7, 8, 0, moscow, 4, 9,
        )
        val text = json.encodeToString(transaction)
        assertTrue(text.contains(""""transactionDate":"2024-06-10T12:00:00+03:00""""), text)
        val decoded = json.decodeFromString<ScaleTransactionDTO>(text)
        // The decoded zone is a plain offset, so the instants are compared as OffsetDateTime.
        assertEquals(moscow.toOffsetDateTime(), decoded.transactionDate.toOffsetDateTime())
        // Copying in the decoded date makes every other field take part in the equality check.
        assertEquals(transaction.copy(transactionDate = decoded.transactionDate), decoded)

        // The exact text round-trip shows that a half-second fraction and a -01:30 offset survive,
        // and that each date keeps its own offset.
        roundTrip(
            StockItem.serializer(),
            """{"id":1,"transactionDate":"2024-06-10T12:00:00+05:00","sku":"s","count":2,"title":"t",""" +
                """"bestBefore":"2024-06-12T23:59:59.5-01:30"}""",
        ).let { assertEquals(ZoneOffset.ofHoursMinutes(-1, -30), it.bestBefore.offset) }
    }

    @Test
    fun `templates keep their HTML unchanged`() {
        // Quotes, a newline, an HTML entity, Cyrillic text and template braces must all pass
        // through untouched.
        val template = TemplateData(
            "<table class=\"t\">\n<tr><td>{{shop}} &amp; «Ящик»</td></tr></table>",
            mapOf("orders" to listOf(TemplateTableProperties("Адрес", "<b>{{address}}</b>"))),
        )
        val text = json.encodeToString(template)
        // JSON string escaping leaves angle brackets and braces as they are, so the markup stays
        // readable in the output.
        assertTrue(text.contains("""<b>{{address}}</b>"""), text)
        assertEquals(template, json.decodeFromString<TemplateData>(text))
    }
}
