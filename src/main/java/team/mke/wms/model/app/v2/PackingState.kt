/*
 * Serializable set of five packing stages: box stages first, then pallet stages.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.Serializable

@Serializable
enum class PackingState {
    BOX_INTRO,
    BOX_PACKING,
    PALLET_INTRO,
    PALLET_SETUP,
    PALLET_PACKING
}
