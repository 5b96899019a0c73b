/*
 * Serializable pallet snapshot, sent as WebSocket data, with scan entries, route and optional
 * order shop and number.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable
import team.mke.fk.model.ShopDTOs

@Deprecated("migrate to V2")
@Serializable
data class PalletData(
    val id: Int,
    val palletData: String,
    val label: String,
    val mode: WMSPalletMode,
    val orderShop: ShopDTOs.WmsGet?,
    val orderNumber: Int?,
    val route: String,
    val data: List<PalletScansData>,
    val lastScannedQuant: LastScannedQuant?,
): WMSWebSocketData {
    /**
     * Set once from orderShop alone; orderNumber is ignored, so a pallet with a number but no shop
     * reads false.
     */
    val isOrderLinked: Boolean = orderShop != null
}
