package app.flow;

import app.api.ApiRequest;
import app.flow2.Flow2;

/**
 * Creates a Flow2 for each request. Call release when the provider is no longer used.
 */
public interface FlowProvider
{
    Flow2
    createFlow(ApiRequest requestData);

    void
    release();
}
