// Stand-in for adapterutil.AdapterWrites (R8-outlined helper over Apollo's Adapter.toJson and JsonWriter.name): writes a field's value, then the next field's name.
package adapterutil;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class AdapterWrites {
    private AdapterWrites() {
    }

    /** writes the value with the adapter, then the name of the next field */
    public static void writeThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
}
