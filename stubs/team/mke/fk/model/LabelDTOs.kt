// Stand-in for the maker's team.mke.fk.model module, which can't be had here: only what this
// library uses of LabelDTOs.
package team.mke.fk.model

import kotlinx.serialization.Serializable

sealed class LabelDTOs {
    @Serializable
    data class Get(
        val id: Int,
    ) : LabelDTOs()
}
