/*
 * Zero-argument supplier that returns the fragment stored at construction, the same instance each
 * time it is invoked by a caller.
 */
package app.productpage;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductFragmentProvider extends Lambda implements Function0 {

    public final Fragment fragment;


    public ProductFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
