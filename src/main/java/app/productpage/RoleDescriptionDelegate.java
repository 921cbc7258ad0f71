package app.productpage;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reports a custom role description and an enabled state that comes from the provider, not from
 * the view.
 */
public final class RoleDescriptionDelegate extends g0.b_2 {
    public final Function0 enabledProvider;

    /* 'isEnabled' supplies whether the host view is reported as enabled. */
    public RoleDescriptionDelegate(Function0 isEnabled) {
        super();
        Intrinsics.checkNotNullParameter(isEnabled, "isEnabled");
        this.enabledProvider = isEnabled;
    }

    @Override
    public final void d(
            View host,
            h0.k_2 accessibilityNodeInfoCompat) {
        Intrinsics.checkNotNullParameter(host, "host");
        a.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfoCompat.a);
        accessibilityNodeInfoCompat.a.getExtras().putCharSequence(
                "AccessibilityNodeInfo.roleDescription", host.getContext().getString(2132017195));
        // The provider is asked each time the node is built, so the value follows current state.
        accessibilityNodeInfoCompat.a.setEnabled(((Boolean) this.enabledProvider.invoke())
                .booleanValue());
    }
}
