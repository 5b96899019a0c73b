// Stand-in for the maker's team.mke.fk.model module, which can't be had here: only what this
// library uses of ShopDTOs.
package team.mke.fk.model

import kotlinx.serialization.Serializable

sealed class ShopDTOs {
    @Serializable
    data class WmsGet(
        val id: Int,
    ) : ShopDTOs()
}
