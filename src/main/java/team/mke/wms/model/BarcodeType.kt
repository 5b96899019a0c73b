package team.mke.wms.model

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name.
 */
@Serializable
enum class BarcodeType {
    CODE128,
}
