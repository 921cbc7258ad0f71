package app.flow;

import app.api.ApiRequest;
import kotlinx.coroutines.flow.Flow;

/**
 * Creates a Flow for each request. Call release when the provider is no longer used.
 */
public interface FlowProvider
{
    Flow
    createFlow(ApiRequest requestData);

    void
    release();
}
