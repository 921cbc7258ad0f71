/*
 * Collects settings in twelve Object fields that serve two kinds of data. Constructor argument 1
 * loads client defaults, and build() turns them into an AppStore with an HTTP transport, a
 * WebSocket subscription engine and an interceptor list. Any other argument loads square corners,
 * zero sizes and plain edges, which copyToShapeAppearance() moves into a ShapeAppearanceModel.
 * ShapeAppearanceModel.toBuilder and fromStyle fill the same fields with corner treatments, sizes
 * and edges, so each field's run-time type depends on which path made the builder.
 */
package app.apollo;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import adapters.DefaultFetcher;
import batching.BatchConfig;
import client.AppStore;
import collections.CollectionOverflow;
import kotlin.collections.CollectionsKt;
import config.Defaults;
import corners.BindingAdapters;
import dispatch.DispatcherHolder;
import endpoints.ServerEndpoint;
import fields.FieldFactories;
import http.HttpClient;
import http.HttpClientBuilder;
import kotlin.jvm.internal.Intrinsics;
import network.NetworkEngine;
import stores.StoreFactory;
import transport.HttpEngine;
import transport.HttpTransport;
import websocket.RetryPolicy;
import websocket.SubscriptionEngine;
import websocket.WebSocketEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ClientBuilder {
    /**
     * Every field is cast on read. build() expects strings, lists, engines and booleans here,
     * while copyToShapeAppearance() expects corner treatments, corner sizes and edge treatments in
     * the same slots.
     */
    public Object store;
    public Object extraInterceptors;
    public Object httpMethod;
    public Object queries;
    public Object interceptors;
    public Object fetcher;
    public Object serverUrl;
    public Object httpEngine;
    public Object timeoutMillis;
    public Object batching;
    public Object subscriptionEngine;
    public Object autoPersist;

    // 1 prepares a client configuration, any other value the default shape values
    public ClientBuilder(int i) {
        // The client branch leaves httpMethod, serverUrl, httpEngine, timeoutMillis, batching,
        // subscriptionEngine and autoPersist null until they are set; build() requires serverUrl
        // and falls back for the engines, the timeout and the batching flag.
        switch (i) {
            case 1:
                this.store = new StoreFactory(22);
                // queries and extraInterceptors point at one ArrayList, so an item added through
                // either field appears in both and is appended to build()'s interceptor list.
                this.queries = (ArrayList) (this.extraInterceptors = new ArrayList());
                this.interceptors = new ArrayList();
                this.fetcher = DefaultFetcher.DEFAULT;
                DispatcherHolder dispatcherHolder = Defaults.dispatcher;
                return;
            default:
                // Same values as the no-argument ShapeAppearanceModel constructor: square corners,
                // zero absolute sizes and plain edges.
                this.store = new SquareCornerTreatment();
                this.extraInterceptors = new SquareCornerTreatment();
                this.httpMethod = new SquareCornerTreatment();
                this.queries = new SquareCornerTreatment();
                this.interceptors = new AbsoluteCornerSize(0.0f);
                this.fetcher = new AbsoluteCornerSize(0.0f);
                this.serverUrl = new AbsoluteCornerSize(0.0f);
                this.httpEngine = new AbsoluteCornerSize(0.0f);
                this.timeoutMillis = new EdgeTreatment();
                this.batching = new EdgeTreatment();
                this.subscriptionEngine = new EdgeTreatment();
                this.autoPersist = new EdgeTreatment();
                return;
        }
    }

    /**
     * Stores a BatchConfig made from 1 and 2 in httpMethod, which build() places first in the
     * interceptor list, and turns on autoPersist for the AppStore.
     */
    public static void configureHttpMethods(ClientBuilder clientBuilder) {
        FieldFactories.checkParameter(1, "httpMethodForHashedQueries");
        FieldFactories.checkParameter(2, "httpMethodForDocumentQueries");
        clientBuilder.httpMethod = new BatchConfig(1, 2);
        clientBuilder.autoPersist = true;
    }

    /**
     * Only tests the runtime class; it changes no field, and a null treatment matches neither
     * branch.
     */
    public static void checkTreatmentType(BindingAdapters treatment) {
        if (treatment instanceof SquareCornerTreatment) {
            ((SquareCornerTreatment) treatment).getClass();
        } else if (treatment instanceof RoundedCornerTreatment) {
            ((RoundedCornerTreatment) treatment).getClass();
        }
    }

    /**
     * The first four fields become the corners clockwise from top-left, the next four their sizes,
     * and the last four the top, right, bottom and left edges. toBuilder() applies the inverse
     * mapping, so a model survives the round trip. The casts need shape-typed values, so a builder
     * from argument 1 throws ClassCastException here.
     */
    public ShapeAppearanceModel copyToShapeAppearance() {
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel(0);
        shapeAppearanceModel.topLeftCorner = (BindingAdapters) this.store;
        shapeAppearanceModel.topRightCorner = (BindingAdapters) this.extraInterceptors;
        shapeAppearanceModel.bottomRightCorner = (BindingAdapters) this.httpMethod;
        shapeAppearanceModel.bottomLeftCorner = (BindingAdapters) this.queries;
        shapeAppearanceModel.topLeftCornerSize = (CornerSize) this.interceptors;
        shapeAppearanceModel.topRightCornerSize = (CornerSize) this.fetcher;
        shapeAppearanceModel.bottomRightCornerSize = (CornerSize) this.serverUrl;
        shapeAppearanceModel.bottomLeftCornerSize = (CornerSize) this.httpEngine;
        shapeAppearanceModel.topEdge = (EdgeTreatment) this.timeoutMillis;
        shapeAppearanceModel.rightEdge = (EdgeTreatment) this.batching;
        shapeAppearanceModel.bottomEdge = (EdgeTreatment) this.subscriptionEngine;
        shapeAppearanceModel.leftEdge = (EdgeTreatment) this.autoPersist;
        return shapeAppearanceModel;
    }

    public AppStore build() {
        NetworkEngine networkEngine;
        ArrayList arrayList = (ArrayList) this.interceptors;
        // serverUrl is the only mandatory setting, and a missing one stops the build before any
        // transport is created.
        if (((String) this.serverUrl) == null) {
            throw new IllegalStateException("Apollo: 'serverUrl' is required");
        }
        ArrayList arrayList2 = new ArrayList();
        String str = (String) this.serverUrl;
        Intrinsics.checkNotNull(str);
        HttpEngine httpEngine = (HttpEngine) this.httpEngine;
        if (httpEngine == null) {
            httpEngine = null;
        }
        Boolean bool = (Boolean) this.batching;
        boolean booleanValue = bool != null ? bool.booleanValue() : false;
        Intrinsics.checkNotNullParameter(arrayList, "interceptors");
        // The interceptors are copied into a new list, so later changes to the builder's list do
        // not reach this transport.
        arrayList2.clear();
        arrayList2.addAll(arrayList);
        ServerEndpoint serverEndpoint = new ServerEndpoint(str);
        // Without a supplied engine, a new HTTP client is made with 60000 ms connect and read
        // timeouts.
        if (httpEngine == null) {
            HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            httpClientBuilder.connectTimeout(60000L, timeUnit);
            httpClientBuilder.readTimeout(60000L, timeUnit);
            HttpClient httpClient = new HttpClient(httpClientBuilder);
            httpEngine = new HttpEngine(httpClient);
        }
        HttpTransport httpTransport = new HttpTransport(serverEndpoint, httpEngine, arrayList2, booleanValue);
        // The subscription side reuses serverUrl for its WebSocket endpoint, with its own engine
        // and a timeout of 60000 ms when timeoutMillis is unset.
        String str2 = (String) this.serverUrl;
        if (str2 == null) {
            networkEngine = httpTransport;
        } else {
            ArrayList arrayList3 = new ArrayList();
            WebSocketEndpoint webSocketEndpoint = new WebSocketEndpoint(str2, null);
            HttpEngine httpEngine2 = (HttpEngine) this.subscriptionEngine;
            if (httpEngine2 == null) {
                httpEngine2 = null;
            }
            Long l = (Long) this.timeoutMillis;
            if (l == null) {
                l = null;
            }
            if (httpEngine2 == null) {
                HttpClient httpClient2 = new HttpClient();
                httpEngine2 = new HttpEngine(httpClient2);
            }
            networkEngine = new SubscriptionEngine(webSocketEndpoint, arrayList3, httpEngine2, l != null ? l.longValue() : 60000L, new RetryPolicy(0), null);
        }
        CustomScalarAdapters adapterContext = ((StoreFactory) this.store).build();
        ArrayList extraInterceptorList = (ArrayList) this.extraInterceptors;
        // Interceptor order: the httpMethod BatchConfig comes first, followed by each entry of
        // extraInterceptors in list order.
        List interceptorList = CollectionsKt.plus((Iterable) CollectionOverflow.listOf((BatchConfig) this.httpMethod), extraInterceptorList);
        return new AppStore(httpTransport, adapterContext, networkEngine, interceptorList, (DefaultFetcher) this.fetcher, (Boolean) this.autoPersist, this);
    }

    /**
     * Leaves all twelve fields null; toBuilder() assigns every one of them itself.
     */
    public ClientBuilder() {
    }
}
