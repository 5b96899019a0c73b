/*
 * Serializable WMSWebSocketData payload that carries the scanned data string, with optional
 * container fields and a shop id.
 */
package team.mke.wms.model

import java.util.UUID
import kotlinx.serialization.Serializable
import team.mke.wms.model.app.ScanParser

/**
 * Each instance gets a new random UUID requestId unless one is passed.
 */
@Deprecated("migrate to V2")
@Serializable
data class ScanDTO(
    val shopId: Int = ScanParser.NOT_AVAILABLE_SHOP_ID,
    val data: String,
    @Serializable(with = WMSContainerSerializer::class)
    val container: WMSContainer? = null,
    val containerId: Int? = null,
    val requestId: String = UUID.randomUUID().toString(),
) : WMSWebSocketData
