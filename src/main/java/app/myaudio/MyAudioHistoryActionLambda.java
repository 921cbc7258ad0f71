/*
 * Gives a history fragment two deferred actions, chosen by the branch fixed at construction.
 * Branch 0 asks the shared view model to require authentication, and it serves as the error retry
 * in the history state handler. Every other branch returns parameters that hold the fragment's
 * view lifecycle owner.
 */
package app.myaudio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Unit;

import app.main.AuthActionHandler;

import com.syvetro.audio.ui.main.myaudio.MyAudioHistoryFragment;

import utils.ActivityUtils;

public final class MyAudioHistoryActionLambda extends Lambda implements Function0 {
    public final int branch;
    public final MyAudioHistoryFragment fragment;

    public MyAudioHistoryActionLambda(MyAudioHistoryFragment myAudioHistoryFragment, int i) {
        super(0);
        this.branch = i;
        this.fragment = myAudioHistoryFragment;
    }

    @Override
    public final Object invoke() {
        MyAudioHistoryFragment myAudioHistoryFragment = this.fragment;
        switch (this.branch) {
            case 0:
                int initialValue = MyAudioHistoryFragment.INITIAL_VALUE;
                // Branch 0 returns Unit, so callers should not expect a value.
                myAudioHistoryFragment.getSharedViewModel().requireAuthentication();
                return Unit.INSTANCE;
            default:
                // getViewLifecycleOwner throws when the fragment has no view, so this branch must
                // only run between view creation and destruction.
                return ActivityUtils.parametersOf(myAudioHistoryFragment.getViewLifecycleOwner());
        }
    }
}
