// Stand-in for com.apollographql.apollo3.api.Adapters (under invented constant names): built-in adapters and the obj adapter of Apollo.
package graphql.runtime;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

public final class Adapters {

    private Adapters() {
    }

    /** obj */
    public static <T> ObjectAdapter<T> nullable(Adapter<T> adapter, boolean buffered) {
        return new ObjectAdapter<>(adapter, buffered);
    }
}
