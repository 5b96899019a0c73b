package team.mke.wms.model.documents

import io.github.smiley4.schemakenerator.core.annotations.Description
import kotlinx.serialization.Serializable
import team.mke.wms.serializer.HTMLStringSerializer

/**
 * Данные для таблицы
 *
 * @property title Наименование колонки
 * @property text Текст ячейки
 */
@Serializable
data class TemplateTableProperties(
    @Description("Наименование колонки")
    val title: String,
    @Description("Текст ячейки")
    @Serializable(with = HTMLStringSerializer::class)
    val text: String
)
