import kotlinx.serialization.encodeToString
import team.mke.wms.model.WMSContainer
import team.mke.wms.model.WMSEntity
import team.mke.wms.model.app.ScanParser
import team.mke.wms.model.app.v2.ErrorSocketData
import team.mke.wms.model.app.v2.PackingState
import team.mke.wms.model.app.v2.Scan
import team.mke.wms.model.app.v2.WMSWebSocketDataV2
import team.mke.wms.model.json

/**
 * A scanning client's part: each scanned code becomes the V2 message it sends to the WMS.
 */
object ClientScanParser : ScanParser<WMSWebSocketDataV2>() {
    override fun result(entity: WMSEntity, shopId: Int, data: String, rawData: String): WMSWebSocketDataV2 {
        val state = when (entity) {
            WMSEntity.BOX -> PackingState.BOX_INTRO
            WMSEntity.PALLET -> PackingState.PALLET_INTRO
            WMSEntity.QUANT -> PackingState.BOX_PACKING
        }
        return Scan(rawData, state, entity as? WMSContainer)
    }

    override fun error(rawData: String?, errorType: ErrorType): WMSWebSocketDataV2 =
        ErrorSocketData("$errorType: $rawData")

    // The shop id is the four digits after "MKEB"; a pallet code has none.
    override fun shopId(result: String, entity: WMSEntity): Int? =
        if (entity == WMSEntity.BOX) result.drop(4).take(4).toIntOrNull() else null
}

fun main(args: Array<String>) {
    val json = json()
    for (code in args) {
        println(json.encodeToString<WMSWebSocketDataV2>(ClientScanParser.parse(code)))
    }
}
