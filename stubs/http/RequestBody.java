// Stand-in for Airship (RequestBody, R8 name http.RequestBody): a JSON request body and whether it is sent gzipped.
package http;

public final class RequestBody {
    public final String content;
    public final boolean compress;

    public RequestBody(String content, boolean compress) {
        this.content = content;
        this.compress = compress;
    }
}
