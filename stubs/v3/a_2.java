// Stand-in for com.apollographql.apollo3.api.Adapter: the app's adapters write n/s, Apollo calls fromJson/toJson.
package v3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface a_2<T> extends Adapter<T> {
    default T n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    default void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    default void a0(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    /**
     * Override n or fromJson and s or toJson, or the defaults recurse endlessly; Apollo's Adapter
     * leaves both abstract.
     */
    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return n(reader, customScalarAdapters);
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        s(writer, customScalarAdapters, value);
    }
}
