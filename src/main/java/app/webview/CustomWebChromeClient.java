/*
 * A WebChromeClient that overrides nothing, so every callback keeps the platform behaviour.
 */
package app.webview;

import android.webkit.WebChromeClient;

public final class CustomWebChromeClient extends WebChromeClient {

}
