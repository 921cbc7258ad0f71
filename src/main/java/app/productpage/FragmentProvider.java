package app.productpage;

import Ef.Function0;
import Ff.Lambda;

/**
 * Returns the fragment it was built with on every call.
 */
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
