/*
 * Serializable pairing of a container with its packing state; orders and current quant default to
 * null.
 */
package team.mke.wms.model.app.v2

import kotlinx.serialization.Serializable

@Serializable
data class PackingResponse(
        val container: Container,
        val state: PackingState,
        val orders: List<Order>? = null,
        val currentQuant: Quant? =null
) : WMSWebSocketDataV2
