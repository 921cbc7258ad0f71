// Stand-in for Airship (ResponseParser, R8 name http.ResponseParser): turns a response's status, headers and body into its result.
package http;

import java.util.Map;

public interface ResponseParser {
    Object parseResponse(int status, Map<String, String> headers, String body) throws Exception;
}
