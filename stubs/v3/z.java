// Stand-in for com.apollographql.apollo3.api.Query.Data / Mutation.Data: the data class of an operation.
package v3;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

public interface z extends Query.Data, Mutation.Data {
}
