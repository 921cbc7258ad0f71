package app.productpage;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the fragment it was built with. Callers also read f directly to reach that fragment's
 * ViewModelStore.
 */
public final class ParentFragmentProvider extends Lambda implements Function0 {
    public final Fragment f;

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.f = fragment;
    }

    @Override
    public final Object invoke() {
        return this.f;
    }
}
