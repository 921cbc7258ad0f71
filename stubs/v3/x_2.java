// Stand-in for com.apollographql.apollo3.api.Mutation: a mutation written under the short Operation names (see A_2).
package v3;

import com.apollographql.apollo3.api.Mutation;

public interface x_2<D extends Mutation.Data> extends A_2<D>, Mutation<D> {
}
