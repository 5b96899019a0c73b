/*
 * Serializable record of an item's sku and title with completed and ordered counts.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.Serializable

@Serializable
data class Quant(
    val sku: String,
    val title: String,
    val completedCount: Int,
    val orderedCount: Int,
)
