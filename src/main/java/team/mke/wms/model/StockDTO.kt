/*
 * Serializable stock listing that pairs one warehouse with its stock items.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable
data class StockDTO(
    val warehouse: WMSWarehouseDTO.Get,
    val items: List<StockItem>,
)
