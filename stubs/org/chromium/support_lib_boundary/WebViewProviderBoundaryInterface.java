// Stand-in for the WebView support-library boundary (WebViewProviderBoundaryInterface): a WebView's provider.
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
