/*
 * Serializable stock record: SKU, count and title with transaction and best-before times.
 */
package team.mke.wms.model

import java.time.ZonedDateTime

import kotlinx.serialization.Serializable

import team.mke.wms.serializer.ZonedDateTimeSerializer

/**
 * Both ZonedDateTime fields need ZonedDateTimeSerializer, since kotlinx.serialization has no
 * built-in serializer for them.
 */
@Serializable
data class StockItem(
    val id: Int,
    @Serializable(with = ZonedDateTimeSerializer::class)
    val transactionDate: ZonedDateTime,
    val sku: String,
    val count: Int,
    val title: String,
    @Serializable(with = ZonedDateTimeSerializer::class)
    val bestBefore: ZonedDateTime
)
