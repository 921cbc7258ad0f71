// Stand-in for com.apollographql.apollo3.api.Adapters (under invented constant names): built-in adapters and the obj/nullable adapters of Apollo.
package api;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import v3.b_2;

public final class Adapters {
    public static final Adapter<String> StringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<String> stringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<String> STRING = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<Integer> intAdapter = com.apollographql.apollo3.api.Adapters.IntAdapter;
    public static final Adapter<Boolean> BOOLEAN = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final NullableAdapter<String> NullableStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<String> nullableStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<String> NULLABLE_STRING = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<Integer> NULLABLE_INT = com.apollographql.apollo3.api.Adapters.NullableIntAdapter;
    public static final NullableAdapter<Boolean> NULLABLE_BOOLEAN = com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter;
    public static final Adapter<Object> CUSTOM_SCALAR = com.apollographql.apollo3.api.Adapters.AnyAdapter;

    private Adapters() {
    }

    /** obj */
    public static <T> ObjectAdapter<T> obj(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** obj */
    public static <T> ObjectAdapter<T> objectAdapter(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** obj */
    public static <T> ObjectAdapter<T> nullable(Adapter<T> adapter, boolean buffered) {
        // Despite its name, wraps as obj does; no null handling is added, unlike
        // nullable(adapter).
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** obj */
    public static <T> ObjectAdapter<T> listAdapter(Adapter<T> adapter, boolean buffered) {
        // Gives an ObjectAdapter, not Apollo's ListAdapter, so a JSON list is not read element by
        // element.
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** nullable */
    public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }

    /** nullable */
    public static <T> NullableAdapter<T> list(Adapter<T> adapter) {
        // Gives a NullableAdapter, not a list adapter, so a JSON list is not read as one.
        return new NullableAdapter<>(adapter);
    }

    /** nullable */
    public static <T> NullableAdapter<T> notNull(Adapter<T> adapter) {
        // Despite its name, it adds null handling as nullable does.
        return new NullableAdapter<>(adapter);
    }

    /** present: an Optional.Present input value */
    public static <T> PresentWriter<T> present(Adapter<T> adapter) {
        return new PresentWriter<>(adapter);
    }

    /** PresentAdapter whose toJson is called writePresent here. */
    public static final class PresentWriter<T> extends b_2<Optional.Present<T>> {
        PresentWriter(Adapter<T> adapter) {
            super(new PresentAdapter<>(adapter));
        }

        public void writePresent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional.Present<T> value) throws IOException {
            toJson(writer, customScalarAdapters, value);
        }
    }
}
