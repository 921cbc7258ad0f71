// Stand-in for okhttp3.OkHttpClient (okhttp; held): a client from a builder, or with OkHttp's defaults.
package http;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        this.client = builder.builder.build();
    }

    public HttpClient() {
        this.client = new OkHttpClient();
    }
}
