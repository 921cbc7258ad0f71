/*
 * Zero-argument supplier that returns the fragment given at construction, the same instance on
 * every call, for code that asks for it later.
 */
package app.productpage;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductContextProvider extends Lambda implements Function0 {

    public final Fragment fragment;


    public ProductContextProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
