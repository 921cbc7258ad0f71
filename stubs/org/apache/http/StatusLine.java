// Stand-in for Apache HttpClient (org.apache.http.StatusLine; not served): a response's status code.
package org.apache.http;

public interface StatusLine {
    int getStatusCode();
}
