/*
 * Checks socket message serialization for both protocol versions: V2 messages and their nested
 * containers, V1 messages with their defaults and derived flags, socket exceptions turned into
 * error messages, and time events. Every case encodes or decodes through the shared json()
 * instance and compares the result with the expected value; deprecation warnings are suppressed
 * for the whole file.
 */
@file:Suppress("DEPRECATION")

package team.mke.wms.model

import java.time.LocalTime
import java.util.UUID
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.encodeToString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import team.mke.fk.model.ShopDTOs
import team.mke.wms.model.app.v2.Box
import team.mke.wms.model.app.v2.Order
import team.mke.wms.model.app.v2.PackingResponse
import team.mke.wms.model.app.v2.PackingState
import team.mke.wms.model.app.v2.Pallet
import team.mke.wms.model.app.v2.Quant
import team.mke.wms.model.app.v2.Scan
import team.mke.wms.model.app.v2.WMSWebSocketDataV2
import team.mke.wms.model.app.v2.WMSTimeChangeEvent as WMSTimeChangeEventV2

class SocketMessagesTest {
    private val json = json()
    private val shop = ShopDTOs.WmsGet(12)
    private val quant = Quant("sku-1", "Суп", 1, 3)

    @Test
    fun `v2 messages carry their types under #type and read back`() {
        val box = Box(5, shop, listOf(quant), 1, 3)
        val response: WMSWebSocketDataV2 = PackingResponse(
            Pallet(9, "route", emptyList(), listOf(box)),
            PackingState.PALLET_PACKING,
            orders = listOf(Order(3, shop, listOf(quant))),
            currentQuant = quant,
        )
        val text = json.encodeToString(response)
        // At top level "#type" holds the full class name, while the nested pallet uses the short
        // name "Pallet".
        assertTrue(text.startsWith("""{"#type":"team.mke.wms.model.app.v2.PackingResponse","container":{"#type":"Pallet""""), text)
        assertEquals(response, json.decodeFromString<WMSWebSocketDataV2>(text))

        val scan: WMSWebSocketDataV2 = Scan("MKEB0012ABC", PackingState.BOX_INTRO, WMSEntity.BOX, 5)
        val scanText = json.encodeToString(scan)
        // The scan's container is a WMSEntity, so it is written as the plain name "BOX" with no
        // type tag.
        assertTrue(scanText.contains(""""container":"BOX""""), scanText)
        assertEquals(scan, json.decodeFromString<WMSWebSocketDataV2>(scanText))
    }

    @Test
    fun `v1 messages fill their defaults and derive order links`() {
        // Given only data, a V1 scan gets shopId -1 and a requestId that must parse as a UUID, or
        // fromString throws.
        val scan = json.decodeFromString<WMSWebSocketData>("""{"#type":"team.mke.wms.model.ScanDTO","data":"42"}""") as ScanDTO
        assertEquals(-1, scan.shopId)
        UUID.fromString(scan.requestId)

        // The %s slot receives the orderShop value, and trimMargin strips the leading "|" so the
        // JSON carries no margin.
        val pallet = """{"#type":"team.mke.wms.model.PalletData","id":1,"palletData":"p","label":"l","mode":"BOX",
            |"orderShop":%s,"orderNumber":7,"route":"r","data":[],"lastScannedQuant":null}""".trimMargin()
        // A present orderShop makes isOrderLinked true, and a null one makes it false.
        assertTrue((json.decodeFromString<WMSWebSocketData>(pallet.format("""{"id":12}""")) as PalletData).isOrderLinked)
        assertFalse((json.decodeFromString<WMSWebSocketData>(pallet.format("null")) as PalletData).isOrderLinked)

        val error = json.decodeFromString<WMSWebSocketData>("""{"#type":"team.mke.wms.model.ErrorSocketData","message":"m"}""")
        // An absent style defaults to ErrorStyle.DEFAULT.
        assertEquals(ErrorSocketData("m", ErrorStyle.DEFAULT), error)
    }

    @Test
    fun `socket exceptions become error messages`() {
        val message = WMSSocketException.shipmentTypeNotAllowedErrorMessage(BoxShipmentType.ADDRESS)
        assertEquals("Тип погрузки «один адрес в ящике» не доступен. Обратитесь к менеджеру.", message)
        // toErrorSocketData keeps the message and the exception's style, which is DEFAULT unless
        // one is given.
        assertEquals(ErrorSocketData(message, ErrorStyle.DEFAULT), WMSSocketException(message).toErrorSocketData())
        assertEquals(ErrorSocketData("m", ErrorStyle.RED_BOLD), WMSSocketException("m", ErrorStyle.RED_BOLD).toErrorSocketData())
    }

    @Test
    fun `time change events carry their time through bare json`() {
        // The aliased import tells the V2 event apart from this package's V1 WMSTimeChangeEvent.
        val v2: WMSWebSocketDataV2 = WMSTimeChangeEventV2(LocalTime.of(12, 0))
        val v2Text = json.encodeToString(v2)
        // The time is written with its seconds, as "12:00:00".
        assertTrue(v2Text.contains(""""time":"12:00:00""""), v2Text)
        assertEquals(v2, json.decodeFromString<WMSWebSocketDataV2>(v2Text))
        val polymorphic = PolymorphicSerializer(WMSWebSocketDataV2::class)
        // An explicit PolymorphicSerializer must read and write the same tagged form as the
        // reified call.
        assertEquals(v2, json.decodeFromString(polymorphic, json.encodeToString(polymorphic, v2)))

        val v1: WMSWebSocketData = WMSTimeChangeEvent(LocalTime.of(6, 30, 15))
        assertEquals(v1, json.decodeFromString<WMSWebSocketData>(json.encodeToString(v1)))
    }
}
