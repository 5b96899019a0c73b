/*
 * Narrows WMSEntity to BOX and PALLET, which are encoded as plain strings through
 * WMSContainerSerializer.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable(with = WMSContainerSerializer::class)
sealed interface WMSContainer : WMSEntity
