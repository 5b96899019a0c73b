/*
 * Serializable record of a scanned plan item: title, SKU, count and total.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Deprecated("migrate to V2")
@Serializable
data class PlanItemScan(val title: String, val sku: String, val count: Int, val total: Int)
