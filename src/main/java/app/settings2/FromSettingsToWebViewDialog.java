/*
 * Navigation action from the settings screen to the web view dialog. It carries a title and a url
 * as arguments under the "title" and "url" keys. Instances compare, hash and print by value, so
 * equal title and url pairs are interchangeable.
 */
package app.settings2;

import android.os.Bundle;

import com.syvetro.audio.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavDirections;

public final class FromSettingsToWebViewDialog implements NavDirections {
    public final String title;
    public final String url;

    public FromSettingsToWebViewDialog(String title, String url) {
        // A null title or url is rejected at once, so the later methods never see null fields.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so changes made to a returned bundle do not carry
        // over to the next one.
        Bundle bundle = new Bundle();
        bundle.putString("title", this.title);
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        // The navigation graph's action id for this settings-to-dialog move.
        return R.id.from_settings_to_webViewFragment_dialog;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FromSettingsToWebViewDialog)) {
            return false;
        }
        FromSettingsToWebViewDialog fromSettingsToWebViewDialog = (FromSettingsToWebViewDialog) other;
        // Equal only to another instance of this class with the same title and url.
        return Intrinsics.areEqual(this.title, fromSettingsToWebViewDialog.title) && Intrinsics.areEqual(this.url, fromSettingsToWebViewDialog.url);
    }

    public int hashCode() {
        // Standard 31-based combination: for example, a title hash of 1 and a url hash of 2 give
        // 33.
        return (this.title.hashCode() * 31) + this.url.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("FromSettingsToWebViewDialog(title=").append(this.title).append(", url="), this.url, ')');
    }
}
