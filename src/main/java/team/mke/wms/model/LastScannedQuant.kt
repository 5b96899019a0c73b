/*
 * Holds an sku and a title as a serializable value with data-class equality.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable
data class LastScannedQuant(
    val sku: String,
    val title: String,
)
