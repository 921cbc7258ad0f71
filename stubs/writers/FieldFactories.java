// Stand-in for the app's R8-merged helper over Apollo's Adapter.toJson and JsonWriter.name.
package writers;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** writes the value with the adapter, then the name of the next field */
    public static <T> void writeThenName(T value, Adapter<T> adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
}
