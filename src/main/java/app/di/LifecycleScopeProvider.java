/*
 * On each invoke, produces the result of Ye.b_2.K applied to the captured owner's current
 * Lifecycle.
 */
package app.di;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LifecycleScopeProvider extends Lambda implements Function0 {
    public final int variant;
    public final LifecycleOwner lifecycleOwner;

    public LifecycleScopeProvider(LifecycleOwner lifecycleOwner, int variant) {
        super(0);
        this.variant = variant;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke() {
        // All three branches are identical, so the variant, whatever its value, does not change
        // the result.
        switch (this.variant) {
            case 0:
                // The Lifecycle is read at call time, not when the provider is built.
                return Ye.b_2.K((Object) this.lifecycleOwner.getLifecycle());
            case 1:
                return Ye.b_2.K((Object) this.lifecycleOwner.getLifecycle());
            default:
                return Ye.b_2.K((Object) this.lifecycleOwner.getLifecycle());
        }
    }
}
