// Stand-in for an R8-merged Apollo write step: writeAndName = Adapter.toJson(writer, customScalarAdapters, value) then JsonWriter.name(nextName).
package serial;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes a value through its adapter, then opens the next field's name.
 */
public final class FieldWriters {
    private FieldWriters() {
    }

    @SuppressWarnings("unchecked")
    public static void writeAndName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
}
