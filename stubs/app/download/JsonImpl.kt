package app.download

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.modules.SerializersModule

/** Stands for kotlinx.serialization.json.JsonImpl (not public): builds the real one and hands on to it. */
class JsonImpl(configuration: JsonConfiguration, module: SerializersModule) : StringFormat {
    /**
     * Unlike the library's JsonImpl, itself a Json subclass, this class is only a StringFormat;
     * Json-only members are reachable through this field.
     */
    @JvmField
    val json: Json = Class.forName("kotlinx.serialization.json.JsonImpl")
        .getDeclaredConstructor(JsonConfiguration::class.java, SerializersModule::class.java)
        .apply { isAccessible = true }
        .newInstance(configuration, module) as Json

    override val serializersModule: SerializersModule get() = json.serializersModule

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    inline fun <reified T> decodeFromString(string: String): T = json.decodeFromString(string)

    inline fun <reified T> encodeToString(value: T): String = json.encodeToString(value)

    fun <T> a(string: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, string)
}
