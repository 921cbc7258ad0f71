// Stand-in for the WebView support-library boundary (WebViewProviderFactoryBoundaryInterface): makes WebView providers; no feature is supported here.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webView);

    String[] getSupportedFeatures();
}
