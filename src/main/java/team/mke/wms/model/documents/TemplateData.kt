package team.mke.wms.model.documents

import io.github.smiley4.schemakenerator.core.annotations.Description
import kotlinx.serialization.Serializable
import team.mke.wms.serializer.HTMLStringSerializer

/**
 * Данные шаблона
 *
 * @property text HTML текст шаблона
 */
@Serializable
data class TemplateData(
    @Description("HTML текст шаблона")
    @Serializable(with = HTMLStringSerializer::class)
    val text: String,
    @Description("Данные таблиц в шаблоне")
    val tableProperties: Map<String, List<TemplateTableProperties>>?
)
