// Stand-in for Apache HttpClient (org.apache.http.client.ResponseHandler; not served): turns a response into a result.
package org.apache.http.client;

import java.io.IOException;

import org.apache.http.HttpResponse;

public interface ResponseHandler<T> {
    T handleResponse(HttpResponse response) throws IOException;
}
