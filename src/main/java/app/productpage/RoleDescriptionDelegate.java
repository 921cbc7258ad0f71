/*
 * Accessibility delegate that, each time node info is built for the host view, adds a role
 * description from a string resource and sets the enabled flag from a supplied function. Because
 * the function is asked at that moment, the reported state follows later changes without
 * reinstalling the delegate.
 */
package app.productpage;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RoleDescriptionDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    public final Function0 enabledProvider;

    /* 'isEnabled' supplies whether the host view is reported as enabled. */
    public RoleDescriptionDelegate(Function0 isEnabled) {
        super();
        Intrinsics.checkNotNullParameter(isEnabled, "isEnabled");
        this.enabledProvider = isEnabled;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(
            View host,
            androidx.core.view.accessibility.AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Intrinsics.checkNotNullParameter(host, "host");
        // The base call fills the standard node info first, so the values written after it are not
        // overwritten.
        super.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfoCompat);
        // This extras key is the one AccessibilityNodeInfoCompat.setRoleDescription writes, so
        // services read the string as the view's role.
        accessibilityNodeInfoCompat.unwrap().getExtras().putCharSequence(
                "AccessibilityNodeInfo.roleDescription", host.getContext().getString(2132017195));
        accessibilityNodeInfoCompat.unwrap().setEnabled(((Boolean) this.enabledProvider.invoke())
                .booleanValue());
    }
}
