// Stand-in for Apache HttpClient (org.apache.http.Header; Android's legacy Apache HTTP is not served): a header's value.
package org.apache.http;

public interface Header {
    String getName();

    String getValue();
}
