// Stand-in for com.apollographql.apollo3.ApolloClient (apollo-runtime; its constructor is private): the client built through ApolloClient.Builder from the HTTP and subscription transports, custom scalar adapters, interceptors, execution context and auto persisted queries flag; builder = the builder it came from.
package client;

import adapters.DefaultFetcher;
import app.apollo.ClientBuilder;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import network.NetworkEngine;
import transport.HttpTransport;

import java.util.List;

public final class AppStore {
    public final ApolloClient client;
    public final ClientBuilder builder;

    public AppStore(HttpTransport httpTransport, CustomScalarAdapters customScalarAdapters, NetworkEngine subscriptionTransport, List interceptors, DefaultFetcher executionContext, Boolean enableAutoPersistedQueries, ClientBuilder builder) {
        this.client = new ApolloClient.Builder()
                .networkTransport(httpTransport.transport())
                .subscriptionNetworkTransport(subscriptionTransport.transport())
                .customScalarAdapters(customScalarAdapters)
                .interceptors(interceptors)
                .executionContext(executionContext.context)
                .enableAutoPersistedQueries(enableAutoPersistedQueries)
                .build();
        this.builder = builder;
    }
}
