// Stand-in for an R8-merged static bag (koin-core ScopeRegistry, kotlin-stdlib comparisons/strings, androidx appcompat/core, media3 Util).
package app.telemetry;

import android.content.Context;
import android.view.Window;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.WindowCompat;
import androidx.media3.common.util.Util;
import java.util.Formatter;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class IntComparisons {
    private IntComparisons() {
    }

    public static StringQualifier rootScopeQualifier() {
        return ScopeRegistry.Companion.getRootScopeQualifier();
    }

    public static Long toLongOrNull(String value) {
        return value == null ? null : StringsKt.toLongOrNull(value);
    }

    /** value?.toLong(): a boxed Int widened to a Long, null stays null */
    public static Long toLongOrNull(Integer value) {
        return value == null ? null : Long.valueOf(value.longValue());
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static Long asLong(Object value) {
        return value == null ? null : ((Number) value).longValue();
    }

    public static String formatTime(long timeMs) {
        StringBuilder builder = new StringBuilder();
        return Util.getStringForTime(builder, new Formatter(builder, Locale.getDefault()), timeMs);
    }

    public static void setFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Applies the app's DarkMode (FOLLOW_SYSTEM, AUTO_BATTERY, NO, YES) as the AppCompat night mode. */
    public static void setDarkMode(Context context, Enum<?> darkMode) {
        int mode;
        switch (darkMode.name()) {
            case "AUTO_BATTERY":
                mode = AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY;
                break;
            case "NO":
                mode = AppCompatDelegate.MODE_NIGHT_NO;
                break;
            case "YES":
                mode = AppCompatDelegate.MODE_NIGHT_YES;
                break;
            default:
                mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
                break;
        }
        AppCompatDelegate.setDefaultNightMode(mode);
    }

    public static void setup(Context context, Enum<?> darkMode) {
        setDarkMode(context, darkMode);
    }
}
