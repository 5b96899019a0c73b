/*
 * Defines the serializable warehouse payloads under one sealed parent, with Get carrying id and
 * title and Update carrying title alone, and shares the companion's description strings between
 * their schema annotations.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import io.github.smiley4.schemakenerator.core.annotations.Name
import kotlinx.serialization.Serializable

sealed class WMSWarehouseDTO {
    companion object {
        private const val idDocs = "Идентификатор склада"
        private const val titleDocs = "Наименование склада"

    }

    @Name("WMSWarehouseDTO.Get")
    @Serializable
    data class Get(
        @Description(idDocs) val id: Int,
        @Description(titleDocs) val title: String
    ) : WMSWarehouseDTO()

    /**
     * Carries no id, so a serialized update body holds only the title.
     */
    @Name("WMSWarehouseDTO.Update")
    @Serializable
    data class Update(
        @Description(titleDocs) val title: String
    ) : WMSWarehouseDTO()
}
