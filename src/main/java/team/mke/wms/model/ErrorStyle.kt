/*
 * Serializable styles for ErrorSocketData messages; ErrorSocketData falls back to DEFAULT when
 * none is given.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable
@Deprecated("migrate to V2")
enum class ErrorStyle {
    DEFAULT,
    RED_BOLD,
}
