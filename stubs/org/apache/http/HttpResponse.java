// Stand-in for Apache HttpClient (org.apache.http.HttpResponse; not served): a response's status line and headers.
package org.apache.http;

public interface HttpResponse {
    StatusLine getStatusLine();

    Header getFirstHeader(String name);
}
