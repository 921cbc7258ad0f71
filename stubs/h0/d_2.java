// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (R8 name d_2): h=ACTION_EXPAND, i=ACTION_COLLAPSE, a()=getId().
package h0;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class d_2 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public static final d_2 h = new d_2(AccessibilityNodeInfo.ACTION_EXPAND, null);
    public static final d_2 i = new d_2(AccessibilityNodeInfo.ACTION_COLLAPSE, null);

    public d_2(int actionId, CharSequence label) {
        super(actionId, label);
    }

    /** getId() */
    public int a() {
        return getId();
    }
}
