// Stand-in for com.apollographql.apollo3.api.ExecutionContext (apollo-api) as ApolloClient.Builder holds it: DEFAULT = ExecutionContext.Empty.
package adapters;

import com.apollographql.apollo3.api.ExecutionContext;

public final class DefaultFetcher {
    public static final DefaultFetcher DEFAULT = new DefaultFetcher(ExecutionContext.Empty);

    public final ExecutionContext context;

    public DefaultFetcher(ExecutionContext context) {
        this.context = context;
    }
}
