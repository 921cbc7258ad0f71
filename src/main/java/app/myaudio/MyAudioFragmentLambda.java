/*
 * Holds two no-argument actions on a new-episodes fragment, chosen by mode. Mode 0 asks the
 * fragment's auth handler to require authentication and returns Unit. Any other mode returns the
 * lifecycle scope of the fragment's view lifecycle owner.
 */
package app.myaudio;

import app.main.AuthActionHandler;
import app.util.ActivityUtils;
import com.syvetro.audio.ui.main.myaudio.MyAudioNewEpisodesFragment;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MyAudioFragmentLambda extends Lambda implements Function0 {
    public final int mode;
    public final MyAudioNewEpisodesFragment fragment;
    public MyAudioFragmentLambda(MyAudioNewEpisodesFragment fragment, int i) {
        super(0);
        this.mode = i;
        this.fragment = fragment;
    }
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int i = MyAudioNewEpisodesFragment.DEFAULT_VALUE;
                // NewEpisodesStateHandler attaches mode 0 as the action of its error display.
                this.fragment.getAuthActionHandler().requireAuthentication();
                return Unit.INSTANCE;
            default:
                return ActivityUtils.getLifecycleScope(this.fragment.getViewLifecycleOwner());
        }
    }
}
