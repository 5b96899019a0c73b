/*
 * Serializable address record that pairs a string id with a display name.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable
data class AddressDTO(
    val id: String,
    val name: String,
)
