/*
 * No-argument supplier bound to an AudiobookFragment. Type 0 returns the view model's current
 * favourite flag, and any other type passes the fragment's view lifecycle to Ye.b_2.K and returns
 * that result.
 */
package app.productpage;

import com.syvetro.audio.ui.products.AudiobookFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudiobookLifecycleProvider extends Lambda implements Function0 {

    public final AudiobookFragment fragment;
    public final int type;

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return (Boolean) this.fragment.getViewModel().isFavourited().getValue();
            case 1:
                // Type 1 and the default branch run the same code.
                return Ye.b_2.K(this.fragment.getViewLifecycleOwner().getLifecycle());
            default:
                return Ye.b_2.K(this.fragment.getViewLifecycleOwner().getLifecycle());
        }
    }

    public AudiobookLifecycleProvider(AudiobookFragment audiobookFragment, int i) {
        super(0);
        this.type = i;
        this.fragment = audiobookFragment;
    }

}
