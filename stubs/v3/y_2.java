// Stand-in for com.apollographql.apollo3.api.NullableAdapter: a nullable library adapter under the short n/s names.
package v3;

import com.apollographql.apollo3.api.Adapter;

public class y_2<T> extends b_2<T> {
    public y_2(Adapter<T> adapter) {
        super(adapter);
    }
}
