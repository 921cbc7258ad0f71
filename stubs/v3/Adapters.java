// Stand-in for com.apollographql.apollo3.api.Adapters (under real and short names): real names give Apollo's own adapters, the short names (a, b, f... and a(), b()) give them under n/s (v3.b_2).
package v3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import v3.b_2;
import v3.y_2;

/**
 * Gives Apollo's built-in adapters and its obj and nullable wrappers, both as the library types
 * and wrapped in b_2 or y_2, which forward fromJson and toJson to the adapter they hold.
 */
public final class Adapters {
    public static final Adapter<String> StringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<Integer> IntAdapter = com.apollographql.apollo3.api.Adapters.IntAdapter;
    public static final Adapter<Boolean> BooleanAdapter = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final NullableAdapter<String> NullableStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<Integer> NullableIntAdapter = com.apollographql.apollo3.api.Adapters.NullableIntAdapter;
    public static final b_2<String> a = new b_2<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final b_2<Integer> b = new b_2<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final b_2<Boolean> d = new b_2<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final y_2<String> f = new y_2<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
    public static final y_2<Integer> g = new y_2<>(com.apollographql.apollo3.api.Adapters.NullableIntAdapter);

    private Adapters() {
    }

    /** obj */
    public static <T> ObjectAdapter<T> obj(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** obj */
    public static <T> b_2<T> b(Adapter<T> adapter, boolean buffered) {
        return new b_2<>(new ObjectAdapter<>(adapter, buffered));
    }

    /** obj */
    public static <T> ObjectAdapter<T> adapt(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** obj */
    public static <T> ObjectAdapter<T> nullable(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** nullable */
    public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }

    /** nullable */
    public static <T> y_2<T> a(Adapter<T> adapter) {
        return new y_2<>(new NullableAdapter<>(adapter));
    }

    /** nullable */
    public static <T> NullableAdapter<T> nonNull(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }
}
