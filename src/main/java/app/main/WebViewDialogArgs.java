/*
 * Navigation directions to the web view dialog. b() returns a fixed action id, and a() puts the
 * url and the title into a Bundle. equals and hashCode compare only those two strings.
 */
package app.main;

import android.os.Bundle;

public final class WebViewDialogArgs implements j2.D_2 {
    public final String url;
    public final String title;
    public final int actionId;

    public WebViewDialogArgs(String url, String title) {
        Ff.k_2.f(url, "url");
        Ff.k_2.f(title, "title");
        this.url = url;
        this.title = title;
        actionId = 2131363331;
    }

    public WebViewDialogArgs(String str, String str2, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // Only mask bit 2 matters here: it replaces the title with an empty one, while the url is
        // always passed through.
        this(str, (i & 2) != 0 ? "" : str2);
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("url", this.url);
        bundle.putString("title", this.title);
        return bundle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewDialogArgs)) {
            return false;
        }
        WebViewDialogArgs webViewDialogArgs = (WebViewDialogArgs) other;
        return Ff.k_2.a(this.url, webViewDialogArgs.url) && Ff.k_2.a(this.title, webViewDialogArgs.title);
    }

    public int hashCode() {
        // Combines the two string hashes as url times 31 plus title, so swapping url and title
        // usually changes the hash.
        return (this.url.hashCode() * 31) + this.title.hashCode();
    }

    public String toString() {
        return "ToWebViewDialog(url=" + this.url + ", title=" + this.title + ')';
    }
}
