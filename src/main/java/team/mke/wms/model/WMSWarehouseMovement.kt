/*
 * Serializable pair of one integer `to` and a list of integer `items`.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable
data class WMSWarehouseMovement(
	val to: Int,
	val items: List<Int>,
)
