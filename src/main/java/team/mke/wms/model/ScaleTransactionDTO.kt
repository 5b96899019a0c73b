/*
 * Holds one scale registration record as a serializable value: kotlinx.serialization turns it to
 * and from its wire form, and each property's Description annotation, plus the Format on the date,
 * supplies text for a generated schema. Every property is a required constructor parameter with no
 * default, so decoding fails when any field is missing. Only the transaction date uses a custom
 * serializer, ZonedDateTimeSerializer; the rest use the built-in serializers for String, Int,
 * Float and Double.
 */
package team.mke.wms.model

import io.github.smiley4.schemakenerator.core.annotations.Description
import io.github.smiley4.schemakenerator.core.annotations.Format
import kotlinx.serialization.Serializable
import team.mke.wms.serializer.ZonedDateTimeSerializer
import java.time.ZonedDateTime

/**
 * Codes such as status and transactionTypeId are plain Int values with no check, so a value
 * outside the listed codes, like 8, passes through unchanged. Money comes in two units: cost in
 * kopecks and price in rubles, so a cost of 1250.0 kopecks is 12.50 rubles. As a data class,
 * equals and hashCode compare all 22 properties, not just id.
 */
@Serializable
@Description("Данные прочитанной регистрации весов")
data class ScaleTransactionDTO(
    @Description("PLU для весового товара, или штрихкод для весового/штучного товара")
    val barcode: String,

    @Description("ID контрагента из файла контрагентов")
    val contractorId: Int,

    @Description("Стоимость в копейках")
    val cost: Double,

    @Description("Номер терминала")
    val deviceId: Int,

    @Description("Скидка в процентах, со знаком: \"-\" - скидка, \"+\" - надбавка")
    val discount: Float,

    @Description("Документ-основание")
    val documentCode: String,

    @Description("ID товара из файла товаров")
    val goodsId: String,

    @Description("Масса брутто в граммах")
    val grossWeight: Int,

    @Description("Идентификатор, уникальное значение")
    val id: Int,

    @Description("ID склада-получателя из файла складов")
    val moveStoreId: Int,

    @Description("Масса нетто в граммах")
    val netWeight: Int,

    @Description("Условное имя, текст до 15 знаков")
    val nickname: String,

    @Description("ID склада-поставщика из файла складов")
    val operatingStoreId: Int,

    @Description("ID оператора из файла операторов")
    val operatorId: Int,

    @Description("Цена в рублях")
    val price: Double,

    @Description("Количество штук")
    val quantity: Int,

    @Description("Номер партии/чека")
    val receiptNumber: Int,

    @Description("Номер весов")
    val scaleId: Int,

    @Description("Статус регистрации: 0 - оплата наличными, 1 - оплата картой")
    val status: Int,

    @Description("Дата/время совершения регистрации")
    @Format("yyyy-MM-ddTHH:mm:ssZ")
    @Serializable(with = ZonedDateTimeSerializer::class)
    val transactionDate: ZonedDateTime,

    @Description("Тип регистрации: " +
            "1 - этикетирование, " +
            "2 - прием товара, " +
            "3 - отпуск товара, " +
            "4 - продажа товара, " +
            "41 - возврат от покупателя, " +
            "5 - инвентаризация товара, " +
            "6 - списание товара, " +
            "71 - закрытие партии/чека, " +
            "72 - аварийное закрытие партии, " +
            "73 - закрытие смены")
    val transactionTypeId: Int,

    @Description("Номер смены")
    val workshiftNumber: Int,
)
