/*
 * Exposes FormatUtils.parseMoney as a String extension returning nullable Double.
 */
package app.invoice

fun String.parseMoney(): Double? = FormatUtils.parseMoney(this)
