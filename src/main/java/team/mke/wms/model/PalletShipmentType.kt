/*
 * Lists the serializable ways goods may be grouped on a pallet, each giving its readable title to
 * ShipmentType.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import kotlinx.serialization.Serializable

/**
 * Schema documentation text; keep it in step when adding or renaming constants.
 */
@Description(
    description = """
* `ANY` - Любая позиция из любого заказа в палете
* `BARCODE` - Один тип продукции в палете
* `ORDER` - Один заказ в одной палете
"""
)
@Serializable
enum class PalletShipmentType(override val title: String) : ShipmentType {
    ANY("Любые блюда из любого заказа в палете"),
    BARCODE("Один тип продукции в палете"),
    ORDER("Один заказ в одной палете");
}
