// Stand-in for com.apollographql.apollo3.api.Query: a query written under the short Operation names (see A_2).
package v3;

import com.apollographql.apollo3.api.Query;

public interface E_2<D extends Query.Data> extends A_2<D>, Query<D> {
}
