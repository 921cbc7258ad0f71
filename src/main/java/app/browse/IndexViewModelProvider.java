/*
 * Supplies a value on demand, chosen by kind. Kind 0 returns what ActivityUtils.viewModelOf gives
 * for the browse fragment with a null second argument. Any other kind returns the fragment's
 * parent.
 */
package app.browse;

import androidx.fragment.app.Fragment;

import app.util.ActivityUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final BrowseFragment fragment;

    public IndexViewModelProvider(BrowseFragment browseFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = browseFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ActivityUtils.viewModelOf(this.fragment, null);
            default:
                // requireParentFragment throws IllegalStateException if the fragment has no parent
                // fragment.
                Fragment requireParentFragment = this.fragment.requireParentFragment();
                Intrinsics.checkNotNullExpressionValue(requireParentFragment, "requireParentFragment(...)");
                return requireParentFragment;
        }
    }
}
