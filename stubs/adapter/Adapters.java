// Stand-in for com.apollographql.apollo3.api.Adapters (under invented constant names): built-in adapters and the obj/nullable adapters of Apollo.
package adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class Adapters {
    public static final Adapter<String> STRING = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<Integer> INTEGER = com.apollographql.apollo3.api.Adapters.IntAdapter;

    private Adapters() {
    }

    /** obj */
    public static <T> ObjectAdapter<T> obj(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** nullable */
    public static <T> NullableAdapter<T> list(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }
}
