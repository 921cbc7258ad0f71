/*
 * No-argument supplier that passes the fragment's view lifecycle owner to
 * ActivityUtils.parametersOf. The kind 0 branch and the default branch return the same result.
 */
package app.productpage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import Ye.ActivityUtils;
import com.syvetro.audio.ui.products.DevelopedSegmentFragment;

public final class ViewLifecycleOwnerProvider extends Lambda implements Function0 {
    public final int kind;

    public ViewLifecycleOwnerProvider(DevelopedSegmentFragment fragment, int kindx) {
        super(0);
        this.kind = kindx;
        this.fragment = fragment;
    }

    public final DevelopedSegmentFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // getViewLifecycleOwner throws when the fragment has no view, so invoke must run
                // while the fragment's view exists.
                return ActivityUtils.parametersOf(this.fragment.getViewLifecycleOwner());
            default:
                return ActivityUtils.parametersOf(fragment.getViewLifecycleOwner());
        }
    }
}
