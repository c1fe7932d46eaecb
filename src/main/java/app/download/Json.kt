/*
 * Forwards the JSON instance, object building and error messages to JsonUtilsKt.
 */
@file:JvmName("JsonFunctions")

package app.download

import kotlinx.serialization.json.JsonObject

val jsonInstance: JsonImpl get() = JsonUtilsKt.json

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonUtilsKt.jsonObjectOf(*pairs)

fun errorMessage(throwable: Throwable): String = JsonUtilsKt.errorMessage(throwable)

/**
 * Renamed on the JVM, since it would otherwise clash with errorMessage(Throwable).
 */
@JvmName("errorMessageOf")
fun Throwable.errorMessage(): String = JsonUtilsKt.errorMessage(this)
