/*
 * Serializable scan snapshot sent as WMSWebSocketData: a container type and entity id, with
 * optional entity data and shop, the shop's scans and the last scanned quant.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable
import team.mke.fk.model.ShopDTOs

@Deprecated(message = "migrate to V2")
@Serializable
data class ScansDTO(
    @Serializable(with = WMSContainerSerializer::class)
    val type: WMSContainer,
    val entityId: Int,
    val entityData: String?,
    val shop: ShopDTOs.WmsGet?,
    val shopScans: List<PlanItemScan>,
    val lastScannedQuant: LastScannedQuant?,
) : WMSWebSocketData
