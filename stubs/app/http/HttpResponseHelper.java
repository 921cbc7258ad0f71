// Stand-in for Firebase Performance's Apache response helpers (R8 name app.http.HttpResponseHelper; not served): a response's Content-Length and Content-Type headers.
package app.http;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

public final class HttpResponseHelper {
    private HttpResponseHelper() {
    }

    /** The Content-Length header as a number, or null when absent or not a number. */
    public static Long getContentLength(HttpResponse response) {
        Header header = response.getFirstHeader("content-length");
        if (header == null) {
            return null;
        }
        try {
            return Long.parseLong(header.getValue());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The Content-Type header, or null when absent. */
    public static String getContentType(HttpResponse response) {
        Header header = response.getFirstHeader("content-type");
        return header != null ? header.getValue() : null;
    }
}
