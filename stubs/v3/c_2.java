// Stand-in for com.apollographql.apollo3.api.Adapters (the Adapters.kt facade under short names): built-in adapters and wrappers.
package v3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;

/**
 * Gives Apollo's String, Int, Long and Boolean adapters and their nullable forms wrapped in b_2 or
 * y_2, plus nullable, obj and present wrappers.
 */
public final class c_2 {
    public static final b_2<String> a = new b_2<>(Adapters.StringAdapter);
    public static final b_2<Integer> b = new b_2<>(Adapters.IntAdapter);
    public static final b_2<Long> c = new b_2<>(Adapters.LongAdapter);
    public static final b_2<Boolean> d = new b_2<>(Adapters.BooleanAdapter);
    public static final y_2<String> f = new y_2<>(Adapters.NullableStringAdapter);
    public static final y_2<Integer> g = new y_2<>(Adapters.NullableIntAdapter);
    public static final y_2<Boolean> h = new y_2<>(Adapters.NullableBooleanAdapter);

    private c_2() {
    }

    /** nullable */
    public static <T> y_2<T> a(Adapter<T> adapter) {
        return new y_2<>(new NullableAdapter<>(adapter));
    }

    /** obj */
    public static <T> b_2<T> b(Adapter<T> adapter, boolean buffered) {
        return new b_2<>(new ObjectAdapter<>(adapter, buffered));
    }

    /** present (an Optional.Present input value) */
    public static <T> b_2<Optional.Present<T>> c(Adapter<T> adapter) {
        return new b_2<>(new PresentAdapter<>(adapter));
    }
}
