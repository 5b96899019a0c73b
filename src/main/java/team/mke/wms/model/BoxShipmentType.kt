package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import kotlinx.serialization.Serializable

/**
 * * `ANY` - Любая позиция из любого заказа в ящике
 * * `BARCODE` - Один тип продукции в ящике
 * * `ORDER` - Один заказ в одном ящике
 * * `ADDRESS` - Один адрес в ящике
 */
@Serializable
@Description(
    """
* `ANY` - Любая позиция из любого заказа в ящике
* `BARCODE` - Один тип продукции в ящике
* `ORDER` - Один заказ в одном ящике
* `ADDRESS` - Один адрес в ящике
"""
)
/**
 * Each constant carries its own display title through ShipmentType, separate from the Description
 * text. The constant names go over the wire, so renaming one changes the format.
 */
enum class BoxShipmentType(override val title: String) : ShipmentType {
    ANY("Любые блюда из любого заказа в ящике"),
    BARCODE("Один тип продукции в ящике"),
    ORDER("Один заказ в одном ящике"),
    ADDRESS("один адрес в ящике"),
}
