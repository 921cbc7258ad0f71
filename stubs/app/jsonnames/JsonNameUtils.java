// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (kotlinx-serialization-json): validateNames = namingStrategy (the Json's naming strategy for a class, else null), putName = putOrThrow (a second element under one name throws the real JsonException).
package app.jsonnames;

import app.json.JsonFormat;
import app.schema.SchemaDescriptor;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.internal.JsonException;

public final class JsonNameUtils {
    private JsonNameUtils() {
    }

    public static Object validateNames(SchemaDescriptor descriptor, JsonFormat json) {
        return descriptor.kind() == StructureKind.CLASS.INSTANCE ? json.settings.namingStrategy : null;
    }

    public static void putName(Map map, SchemaDescriptor descriptor, String name, int index) {
        String entity = descriptor.kind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.elementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.elementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
