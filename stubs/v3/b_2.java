// Stand-in for com.apollographql.apollo3.api.Adapter (a library adapter seen under the short n/s names): hands on to the real adapter.
package v3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public class b_2<T> implements a_2<T> {
    public final Adapter<T> adapter;

    public b_2(Adapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return adapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
    }
}
