// Stand-in for retrofit2.Response (retrofit; final, so held): raw = raw(), body = body(), response = the real response.
package http;

import retrofit2.Response;

public final class ApiResponse {
    public final Response response;
    public final okhttp3.Response raw;
    public final Object body;

    public ApiResponse(Response response) {
        this.response = response;
        this.raw = response.raw();
        this.body = response.body();
    }
}
