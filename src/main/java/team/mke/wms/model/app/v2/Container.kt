/*
 * Sealed serializable base for Box and Pallet, each exposing an id and quants.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.Polymorphic
import kotlinx.serialization.Serializable

import team.mke.wms.model.WMSContainer
import team.mke.wms.model.WMSEntity

@Serializable
@Polymorphic
sealed interface Container: WMSWebSocketDataV2 {
    val id: Int
    val quants: List<Quant>

    /**
     * Exhaustive sealed when maps each subtype to its WMSEntity, so new subtypes must be added
     * here.
     */
    fun toWMSContainer(): WMSContainer =
        when (this) {
            is Box -> WMSEntity.BOX
            is Pallet -> WMSEntity.PALLET
        }
}
