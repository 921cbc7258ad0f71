package app.flow;

import com.apollographql.apollo3.api.ApolloRequest;
import kotlinx.coroutines.flow.Flow;

/**
 * Creates a Flow for each request. Call release when the provider is no longer used.
 */
public interface FlowProvider
{
    Flow
    createFlow(ApolloRequest requestData);

    void
    release();
}
