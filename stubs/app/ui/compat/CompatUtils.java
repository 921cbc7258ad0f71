// Stand-in for androidx.appcompat.widget.ViewUtils (appcompat; the field is package-private there): enabled = SDK_LEVEL_SUPPORTS_AUTOSIZE, true from API 27 on.
package app.ui.compat;

import android.os.Build;

public final class CompatUtils {
    public static final boolean enabled = Build.VERSION.SDK_INT >= 27;

    private CompatUtils() {
    }
}
