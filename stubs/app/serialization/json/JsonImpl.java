// Stand-in for kotlinx.serialization.json.JsonImpl (package-private in kotlinx-serialization-json): a Json made from a JsonConfiguration and a SerializersModule, built through the real JsonBuilder.
package app.serialization.json;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Holds a Json built from Json.Default through JsonBuilder with the given settings and module; any
 * JsonConfiguration setting not copied keeps Json.Default's value, unlike kotlinx-serialization's
 * JsonImpl, which uses the configuration object itself.
 */
public final class JsonImpl {
    public final Json json;

    public JsonImpl(JsonConfiguration configuration, SerializersModule module) {
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.getEncodeDefaults());
            builder.setIgnoreUnknownKeys(configuration.getIgnoreUnknownKeys());
            builder.setLenient(configuration.isLenient());
            builder.setAllowStructuredMapKeys(configuration.getAllowStructuredMapKeys());
            builder.setPrettyPrint(configuration.getPrettyPrint());
            builder.setExplicitNulls(configuration.getExplicitNulls());
            builder.setPrettyPrintIndent(configuration.getPrettyPrintIndent());
            builder.setCoerceInputValues(configuration.getCoerceInputValues());
            builder.setUseArrayPolymorphism(configuration.getUseArrayPolymorphism());
            builder.setClassDiscriminator(configuration.getClassDiscriminator());
            builder.setAllowSpecialFloatingPointValues(configuration.getAllowSpecialFloatingPointValues());
            builder.setUseAlternativeNames(configuration.getUseAlternativeNames());
            builder.setNamingStrategy(configuration.getNamingStrategy());
            builder.setDecodeEnumsCaseInsensitive(configuration.getDecodeEnumsCaseInsensitive());
            builder.setAllowTrailingComma(configuration.getAllowTrailingComma());
            builder.setClassDiscriminatorMode(configuration.getClassDiscriminatorMode());
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
