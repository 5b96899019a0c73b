/*
 * Field-less WMSWebSocketData payload; as a data object, its toString prints just its name.
 */
package team.mke.wms.model

import kotlinx.serialization.Serializable

@Serializable
@Deprecated("migrate to V2")
data object Unsubscribed : WMSWebSocketData
