/*
 * Classifies a scanned string as a box, pallet or quant code by its WMSEntity prefix and turns it
 * into a subclass-defined T. Subclasses extract the shop id and build the success or error value.
 * parse runs the steps in order: null check, prefix match, shop id lookup, then payload. Boxes
 * require a shop id, while pallets and quants fall back to NOT_AVAILABLE_SHOP_ID.
 */
package team.mke.wms.model.app

import kotlinx.serialization.Serializable
import team.mke.wms.model.WMSEntity

@Suppress("PropertyName")
abstract class ScanParser<out T>{
    @Serializable
    protected enum class ErrorType{
        RESULT_IS_NULL, BAD_SHOP_ID, BAD_DATA, BAD_CODE
    }

    protected abstract fun result(entity: WMSEntity, shopId: Int, data: String, rawData: String): T
    protected abstract fun error(rawData: String?, errorType: ErrorType): T
    protected abstract fun shopId(result: String, entity: WMSEntity): Int?

    @Suppress("MemberVisibilityCanBePrivate")
    companion object {
        const val NOT_AVAILABLE_SHOP_ID = -1
    }

    fun parse(result: String?): T {
        if (result == null) {
            return error(result, ErrorType.RESULT_IS_NULL)
        }
        return when {
            result.startsWith(WMSEntity.BOX.prefix) -> {
                val shopId = shopId(result, WMSEntity.BOX)
                    ?: return error(result, ErrorType.BAD_SHOP_ID)
                // The payload is the text after the first 8 characters, and an empty remainder
                // returns BAD_DATA.
                val data = result.substring(8).ifEmpty { null }
                    ?: return error(result, ErrorType.BAD_DATA)
                result(WMSEntity.BOX, shopId, data, result)
            }

            result.startsWith(WMSEntity.PALLET.prefix) -> {
                // a pallet code without a shop id is still accepted
                val shopId = shopId(result, WMSEntity.PALLET) ?: NOT_AVAILABLE_SHOP_ID
                val data = result.substring(4).ifEmpty { null }
                    ?: return error(result, ErrorType.BAD_DATA)
                result(WMSEntity.PALLET, shopId, data, result)
            }

            // Reached only when neither prefix matched, so every other non-empty string becomes a
            // QUANT whose data is the whole code.
            result.isEmpty() ->
                error(result, ErrorType.BAD_CODE)

            else ->
                result(WMSEntity.QUANT, NOT_AVAILABLE_SHOP_ID, result, result)
        }
    }
}
