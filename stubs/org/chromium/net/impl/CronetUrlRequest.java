// Stand-in for Cronet (CronetUrlRequest): a request and the context that counts it.
package org.chromium.net.impl;

public class CronetUrlRequest {
    /** the request context */
    public CronetUrlRequestContext g;

    public CronetUrlRequest(CronetUrlRequestContext context) {
        this.g = context;
    }
}
