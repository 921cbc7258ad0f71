package app.accessibility;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Binding adapter of the programme detail buttons: the label a screen reader gives their click
 * action ("double tap to ...").
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void setContentLabel(View view, String label) {
        ViewCompat.replaceAccessibilityAction(view,
                AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK, label, null);
    }
}
