package team.mke.wms.model

/**
 * Its only member is `title`, so implementers need supply nothing else.
 */
interface ShipmentType{
    val title: String
}
