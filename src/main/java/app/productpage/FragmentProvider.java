/*
 * A zero-argument function that returns the fragment it was constructed with, the same instance on
 * each invoke call.
 */
package app.productpage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    public final androidx.fragment.app.G_2 fragment;

    public FragmentProvider(androidx.fragment.app.G_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
