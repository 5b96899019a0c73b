/*
 * Exercises scan-code parsing through a small ScanParser, the name-based serialization of
 * WMSEntity and its narrower views WMSContainer and WMSPalletMode, and a few client-side helpers.
 */
package team.mke.wms.model

import kotlinx.serialization.builtins.ListSerializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import team.mke.fk.model.ShopDTOs
import team.mke.wms.model.app.DeviceData
import team.mke.wms.model.app.ScanParser
import team.mke.wms.model.app.v2.Box
import team.mke.wms.model.app.v2.Pallet

class ScanAndEntitiesTest {
    private val json = json()

    /**
     * Test parser that renders results as "entity shop data" and errors as the error type's name;
     * only boxes yield a shop id, taken from the four characters starting at index 4.
     */
    private object Parser : ScanParser<String>() {
        override fun result(entity: WMSEntity, shopId: Int, data: String, rawData: String) = "$entity $shopId $data"
        override fun error(rawData: String?, errorType: ErrorType) = "$errorType"
        override fun shopId(result: String, entity: WMSEntity) =
            if (entity == WMSEntity.BOX) result.substring(4, 8).toIntOrNull() else null
    }

    @Test
    fun `scan codes parse into entities or errors`() {
        // For "MKEB0012ABC", the box shop id "0012" parses to 12 and the remainder "ABC" is the
        // data.
        assertEquals("BOX 12 ABC", Parser.parse("MKEB0012ABC"))
        // Pallets have no shop id, so the result shows -1.
        assertEquals("PALLET -1 42", Parser.parse("MKEP42"))
        // A code without a known prefix is taken as a quant, with the whole code as its data.
        assertEquals("QUANT -1 4601234567890", Parser.parse("4601234567890"))
        assertEquals("RESULT_IS_NULL", Parser.parse(null))
        // "xx12" is not a number, so shopId returns null and the box is rejected as BAD_SHOP_ID.
        assertEquals("BAD_SHOP_ID", Parser.parse("MKEBxx12ABC"))
        // A box code that ends right after its shop id has no data left.
        assertEquals("BAD_DATA", Parser.parse("MKEB0012"))
        assertEquals("BAD_DATA", Parser.parse("MKEP"))
        assertEquals("BAD_CODE", Parser.parse(""))
    }

    @Test
    fun `entities are written and read by name, narrower kinds refuse the others`() {
        val names = """["BOX","PALLET","QUANT"]"""
        assertEquals(names, json.encodeToString(ListSerializer(WMSEntity.serializer()), WMSEntity.entries))
        assertEquals(WMSEntity.entries, json.decodeFromString(ListSerializer(WMSEntity.serializer()), names))
        // BOX decodes as both a container and a pallet mode, while QUANT is not a container,
        // PALLET is not a pallet mode, and lowercase names are refused.
        assertEquals(WMSEntity.BOX, json.decodeFromString(WMSContainer.serializer(), "\"BOX\""))
        assertEquals(WMSEntity.BOX, json.decodeFromString(WMSPalletMode.serializer(), "\"BOX\""))
        assertThrows(IllegalStateException::class.java) { json.decodeFromString(WMSContainer.serializer(), "\"QUANT\"") }
        assertThrows(IllegalStateException::class.java) { json.decodeFromString(WMSPalletMode.serializer(), "\"PALLET\"") }
        assertThrows(IllegalStateException::class.java) { json.decodeFromString(WMSEntity.serializer(), "\"box\"") }

        assertEquals(WMSEntity.BOX, Box(1, ShopDTOs.WmsGet(1), emptyList(), 0, 0).toWMSContainer())
        assertEquals(WMSEntity.PALLET, Pallet(1, "r", emptyList(), emptyList()).toWMSContainer())
    }

    @Test
    fun `client rules`() {
        // appVersion does not count toward allFieldsAreNull, while a set third field does.
        assertTrue(DeviceData(null, null, null, null, null, appVersion = "1.0").allFieldsAreNull())
        assertFalse(DeviceData(null, null, "TC21", null, null).allFieldsAreNull())
        assertEquals(
            listOf(WMSClientBarcodeType.INCLUDED, WMSClientBarcodeType.INCLUDED_CLIENT),
            WMSClientBarcodeType.entries.filter { it.isIncluded },
        )
    }
}
