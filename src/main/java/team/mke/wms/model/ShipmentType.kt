/*
 * Shipment kind with a title; every implementation is serialized through ShipmentTypeSerializer.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable(with = ShipmentTypeSerializer::class)
interface ShipmentType{
    val title: String
}
