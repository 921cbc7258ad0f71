package webview;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Arguments of the web view dialog: the page url and the toolbar title, read from the bundle the
 * navigation actions build (keys "url" and "title", as in WebViewDialogArgs and
 * FromSettingsToWebViewDialog). The url is required; the title defaults to an empty string.
 */
public final class WebViewArgs implements NavArgs {
    public final String url;
    public final String title;

    public WebViewArgs(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /** Read by navArgs() through reflection; a missing argument throws. */
    public static WebViewArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(WebViewArgs.class.getClassLoader());
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        String url = bundle.getString("url");
        if (url == null) {
            throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
        }
        String title = "";
        if (bundle.containsKey("title")) {
            title = bundle.getString("title");
        }
        if (title == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        return new WebViewArgs(url, title);
    }
}
