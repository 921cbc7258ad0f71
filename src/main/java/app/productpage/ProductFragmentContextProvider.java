/*
 * Zero-argument supplier that hands back the fragment captured at construction, returning that
 * same instance on every invocation.
 */
package app.productpage;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductFragmentContextProvider extends Lambda implements Function0 {

    public final Fragment fragment;


    public ProductFragmentContextProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
