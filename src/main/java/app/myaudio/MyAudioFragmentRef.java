/*
 * Wraps a MyAudioFragment so it can be passed where a PlayMomentContinuation is expected, as in
 * the fragment's parameter list.
 */
package app.myaudio;

import com.syvetro.audio.ui.main.myaudio.MyAudioFragment;

public final class MyAudioFragmentRef implements PlayMomentContinuation {
    public final MyAudioFragment fragment;

    public MyAudioFragmentRef(MyAudioFragment myAudioFragment) {
        this.fragment = myAudioFragment;
    }
}
