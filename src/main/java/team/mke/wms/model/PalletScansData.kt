/*
 * Serializable pallet scan payloads of three kinds: box counts per route and shop, order chunks
 * with a percentage, and per-SKU quantities.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable
import team.mke.fk.model.ShopDTOs

@Serializable
@Deprecated("migrate to V2")
sealed class PalletScansData {
    @Serializable
    data class Box(
        val route: String,
        val shop: ShopDTOs.WmsGet,
        val count: Int,
    ) : PalletScansData()

    @Serializable
    data class Order(
        val shop: ShopDTOs.WmsGet,
        val chunk: Int,
        val percentage: Int,
        val items: List<Quant>
    ) : PalletScansData()

    /**
     * Quant extends the base class, so it can be a payload on its own as well as an entry in Order
     * items.
     */
    @Serializable
    data class Quant(
        val title: String,
        val sku: String,
        val count: Int,
        val total: Int
    ) : PalletScansData()
}
