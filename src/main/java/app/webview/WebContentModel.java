package app.webview;

import app.lifecycle4.g_2;
import app.lifecycle4.h_2;

/**
 * A web page shown inside a card: its URL and texts, the clients its web view runs with, and the
 * observable state the web page binding watches. loadState turns true once the page has finished
 * loading or failed (DispatchingWebViewClient, kind 0, sets it).
 */
public class WebContentModel {
    public final String title;
    public final String description;
    public final h_2<String> url;
    /** The action button: hidden, with no text, unless a subclass sets them. */
    public final h_2<String> actionText = new h_2<>();
    public final g_2 actionVisible = new g_2(false);
    /** Progress shown instead of the page while true. */
    public final g_2 loading = new g_2(false);
    public final g_2 loadState = new g_2(false);
    public final DispatchingWebViewClient webViewClient;
    public final CustomWebChromeClient webChromeClient = new CustomWebChromeClient();

    public WebContentModel(String url, String title, String description) {
        this.url = new h_2<>(url);
        this.title = title;
        this.description = description;
        this.webViewClient = new DispatchingWebViewClient(this, 0);
    }
}
