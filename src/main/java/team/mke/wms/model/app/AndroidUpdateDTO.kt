/*
 * Serializable update record; `description` may be null but, lacking a default, is still required.
 */
package team.mke.wms.model.app

import kotlinx.serialization.Serializable

@Serializable
data class AndroidUpdateDTO (
	val versionCode: Int,
	val versionName: String,
	val path: String,
	val description: String?,
)
