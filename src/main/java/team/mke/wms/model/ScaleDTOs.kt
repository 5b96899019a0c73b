/*
 * Holds the serializable shapes of a scale record: Get has the id, host and warehouseId, while
 * Update omits id; both share schema description texts.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import kotlinx.serialization.Serializable

sealed class ScaleDTOs {

    @Serializable
    data class Get(
        @property:Description(idDocs)
        val id: Int,
        @property:Description(hostDocs)
        val host: String,
        @property:Description(warehouseIdDocs)
        val warehouseId: Int,
    ) : ScaleDTOs()

    @Serializable
    data class Update(
        @property:Description(hostDocs)
        val host: String,
        @property:Description(warehouseIdDocs)
        val warehouseId: Int,
    ) : ScaleDTOs()

    /**
     * These must be const, because annotation arguments need compile-time constants; Get and
     * Update both use the same text for each matching property.
     */
    companion object {
        const val idDocs = "Идентификатор весов"
        const val hostDocs = "IP и порт"
        const val warehouseIdDocs = "Идентификатор склада"
    }
}
