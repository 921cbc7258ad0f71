// Stand-in for com.apollographql.apollo3.api.Adapters (under invented names): built-in adapters and the obj/nullable adapters of Apollo.
package app.graphql.core;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

/**
 * Hands each field and both factories straight to Apollo's own adapters and constructors, adding
 * nothing of its own.
 */
public final class Adapters {
    public static final Adapter<String> string = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<Integer> integer = com.apollographql.apollo3.api.Adapters.IntAdapter;
    public static final NullableAdapter<String> optionalString = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<Integer> optionalInt = com.apollographql.apollo3.api.Adapters.NullableIntAdapter;

    private Adapters() {
    }

    /** obj */
    public static <T> ObjectAdapter<T> objectAdapter(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }

    /** nullable */
    public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }
}
