// Stand-in for androidx.core.view.ViewCompat (androidx core): a = its per-view animator map, read before view helpers run; k/h/l = removeAccessibilityAction, its state notification, replaceAccessibilityAction.
package app.ui.viewtree;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private b0_2() {
    }

    /** removeAccessibilityAction(view, actionId) */
    public static void k(View view, int actionId) {
        ViewCompat.removeAccessibilityAction(view, actionId);
    }

    /** The accessibility-state notification that follows a removal; the real removal already sends it. */
    public static void h(View view, int changeType) {
    }

    /** replaceAccessibilityAction(view, action, label, command) */
    public static void l(View view, AccessibilityNodeInfoCompat.AccessibilityActionCompat action, CharSequence label, AccessibilityViewCommand command) {
        ViewCompat.replaceAccessibilityAction(view, action, label, command);
    }
}
