/*
 * Derives a Json config from a base one, tagging polymorphic types with "#type".
 */
package team.mke.wms.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.plus
import team.mke.wms.model.app.v2.wmsSerializersModule

fun json(
    from: Json = Json.Default,
) = Json(from) {
    classDiscriminator = "#type"
    // Keeps the base's serializers and adds those from wmsSerializersModule.
    serializersModule = this.serializersModule + wmsSerializersModule
}
