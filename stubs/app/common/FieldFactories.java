// Stand-in for app.common.FieldFactories (R8-outlined helpers): toString closer, a StringBuilder start, and an Apollo field write followed by the next field's name.
package app.common;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** sb.append(value).append(end).toString() */
    public static String appendField(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** new StringBuilder(base).append(suffix) */
    public static StringBuilder createUrlBuilder(String base, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(base);
        sb.append(suffix);
        return sb;
    }

    /** writes the value with the adapter, then the name of the next field */
    public static <T> void writeNamedList(T value, Adapter<T> adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }
}
