package team.mke.wms.model

/**
 * Description of a setting for the API docs: a short text and, where needed, a long one.
 */
annotation class Desc(val short: String, val long: String = "")
