package team.mke.wms.model

/**
 * Exception that carries its display style along with the message; the style falls back to
 * ErrorStyle.DEFAULT when the thrower gives none.
 */
class WMSSocketException(
    override val message: String,
    val style: ErrorStyle = ErrorStyle.DEFAULT
) : Exception(message) {
    companion object {
        /**
         * The helpers only build Russian text, so callers pass the result to the constructor. This
         * one puts the scanned data into the message unchanged.
         */
        fun codeNotFoundErrorMessage(data: String): String {
            return "Отсканированный вами код ($data) не найден в базе данных. Проверьте, " +
                    "правильный ли код вы сканируете. Если вы уверены в правильности, то обратитесь к менеджеру"
        }

        fun schemaNotSetErrorMessage(label: String): String {
            return "Для торговой сети $label не сконфигурирована схема отгрузки. Обратитесь к менеджеру."
        }

        fun itemNotFoundErrorMessage(sku: String, address: String): String {
            return "Позиции $sku нет в заказе на адрес $address. Обратитесь к менеджеру."
        }

        /**
         * Gives exactly the same text as itemNotFoundErrorMessage for the same sku and address.
         */
        fun itemNotFoundForClientErrorMessage(sku: String, address: String): String {
            return "Позиции $sku нет в заказе на адрес $address. Обратитесь к менеджеру."
        }

        fun scansCountExceed(): String {
            return "Заказ укомплектован. Вы пытаетесь погрузить лишний квант."
        }

        /**
         * Puts the type's title, inside guillemets, into the message.
         */
        fun shipmentTypeNotAllowedErrorMessage(type: ShipmentType): String {
            return "Тип погрузки «${type.title}» не доступен. Обратитесь к менеджеру."
        }
    }

    /**
     * Pairs the message with the chosen style as ErrorSocketData.
     */
    fun toErrorSocketData() = ErrorSocketData(message, style)
}
