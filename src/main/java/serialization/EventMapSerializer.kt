/*
 * Conversion and encoding happen in two steps. serialize first builds a JsonObject through
 * toJsonObject and toJson, which call each other for nested maps and lists, and then hands it to
 * the JsonObject serializer. deserialize returns the decoded JsonObject as the map, so each value
 * comes back as a JsonElement and not as its original type.
 */
package serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Writes a Logstash event map as one JSON object: strings, numbers and booleans as they are,
 * collections as arrays, maps as objects, null as null and anything else as its text.
 */
object EventMapSerializer : KSerializer<Map<String, Any?>> {

    /**
     * Borrowing JsonObject's descriptor makes a format treat the map as a plain JSON object.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Map<String, Any?>) {
        encoder.encodeSerializableValue(JsonObject.serializer(), toJsonObject(value))
    }

    override fun deserialize(decoder: Decoder): Map<String, Any?> =
        decoder.decodeSerializableValue(JsonElement.serializer()).jsonObject

    /**
     * Keys become their toString(). If two keys give the same text, only the later entry is kept,
     * because associate overwrites earlier ones.
     */
    private fun toJsonObject(map: Map<*, *>): JsonObject =
        JsonObject(map.entries.associate { (key, value) -> key.toString() to toJson(value) })

    /**
     * Branch order matters: a JsonElement passes through unchanged, and Map is tested before
     * Iterable. For example, listOf(1, mapOf("a" to null)) becomes [1,{"a":null}].
     */
    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Map<*, *> -> toJsonObject(value)
        is Iterable<*> -> JsonArray(value.map { toJson(it) })
        is Array<*> -> JsonArray(value.map { toJson(it) })
        else -> JsonPrimitive(value.toString())
    }
}
