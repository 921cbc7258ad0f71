// Stand-in for com.apollographql.apollo3.interceptor.AutoPersistedQueryInterceptor (apollo-runtime; final, so held): persisted queries sent with the given HTTP methods, R8-unboxed to ints (1 = HttpMethod.Get, 2 = HttpMethod.Post), handed on to the real interceptor.
package batching;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.http.HttpMethod;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import com.apollographql.apollo3.interceptor.AutoPersistedQueryInterceptor;

import kotlinx.coroutines.flow.Flow;

public final class BatchConfig implements ApolloInterceptor {
    private final AutoPersistedQueryInterceptor interceptor;

    public BatchConfig(int httpMethodForHashedQueries, int httpMethodForDocumentQueries) {
        this.interceptor = new AutoPersistedQueryInterceptor(HttpMethod.values()[httpMethodForHashedQueries - 1], HttpMethod.values()[httpMethodForDocumentQueries - 1]);
    }

    @Override
    public <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        return interceptor.intercept(request, chain);
    }
}
