/*
 * Narrows WMSEntity to QUANT and BOX, which are encoded as plain strings through
 * WMSPalletModeSerializer.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable(with = WMSPalletModeSerializer::class)
sealed interface WMSPalletMode : WMSEntity
