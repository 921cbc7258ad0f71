// Stand-in for com.apollographql.apollo3.api.Adapters (under invented constant names): built-in adapters and the obj/nullable adapters of Apollo.
package adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class Adapters {
    public static final Adapter<String> NonNullStringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;

    private Adapters() {
    }

    /** obj */
    public static <T> ObjectAdapter<T> list(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }
}
