// Stand-in for Airship (Response, R8 name http.Response): a request's status, parsed result, body and headers.
package http;

import java.util.Map;

public final class Response {
    public final int status;
    public final Object result;
    public final String body;
    public final Map<String, String> headers;

    public Response(int status, Object result, String body, Map<String, String> headers) {
        this.status = status;
        this.result = result;
        this.body = body;
        this.headers = headers;
    }
}
