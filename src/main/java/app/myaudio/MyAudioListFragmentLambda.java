/*
 * No-argument callback bound to the list fragment, with two behaviours chosen by the variant.
 * Variant 0 asks the shared view model to require authentication and returns Unit; the list state
 * handler attaches it as the retry action on its error view. Any other variant returns the
 * parameters ActivityUtils.paramsOf builds from the fragment's view lifecycle owner.
 */
package app.myaudio;

import com.syvetro.audio.ui.main.myaudio.MyAudioListFragment;

import di.ActivityUtils;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.main.AuthActionHandler;

public final class MyAudioListFragmentLambda extends Lambda implements Function0 {
    public final int variant;
    public final MyAudioListFragment this$0;

    public MyAudioListFragmentLambda(MyAudioListFragment myAudioListFragment, int variant) {
        super(0);
        this.variant = variant;
        this.this$0 = myAudioListFragment;
    }

    @Override
    public final Object invoke() {
        MyAudioListFragment myAudioListFragment = this.this$0;
        switch (this.variant) {
            case 0:
                int initialValue = MyAudioListFragment.INITIAL_VALUE;
                myAudioListFragment.getSharedViewModel().requireAuthentication();
                return Unit.INSTANCE;
            default:
                return ActivityUtils.paramsOf(myAudioListFragment.getViewLifecycleOwner());
        }
    }
}
