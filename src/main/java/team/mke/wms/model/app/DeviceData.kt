/*
 * Serializable holder of device identity fields and an optional app version, with a check for
 * whether every identity field is missing.
 */
package team.mke.wms.model.app

import kotlinx.serialization.Serializable

@Serializable
data class DeviceData(
    val id: String?,
    val manufacturer: String?,
    val model: String?,
    val hardware: String?,
    val name: String?,
    val appVersion: String? = null
) {

    /**
     * appVersion is not checked, so an instance with only appVersion set still returns true.
     */
    fun allFieldsAreNull(): Boolean {
        return id == null && manufacturer == null && model == null && hardware == null && name == null
    }
}
