package app.browser;

import android.content.Context;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Opens a link that the navigation graph does not know in a Custom Tab, with the page title shown.
 */
public final class CustomTabLauncher {
    private CustomTabLauncher() {
    }

    public static void launch(Context context, String url) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setShowTitle(true);
        builder.build().launchUrl(context, Uri.parse(url));
    }
}
