// Stand-in for com.apollographql.apollo3.api.Adapters (under invented constant names): built-in adapters and the obj adapter of Apollo.
package graphql.runtime;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class Adapters {
    public static final Adapter<String> STRING = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<Integer> INT = com.apollographql.apollo3.api.Adapters.IntAdapter;
    public static final NullableAdapter<String> NULLABLE_STRING = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;

    private Adapters() {
    }

    /** obj */
    public static <T> ObjectAdapter<T> nullable(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }
}
