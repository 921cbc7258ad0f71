/*
 * Turns a Boolean into a value derived from the downloads view model, chosen by mode. Mode 0
 * applies s0_2.s to uiState with a mode 1 ResumableMediaFilter. Mode 1 applies s0_2.o to uiState,
 * and any other mode applies s0_2.o to isConnectedLiveData, both with a MyAudioVisibilityLambda
 * holding the Boolean.
 */
package app.myaudio;

import androidx.lifecycle.s0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackStateMapper extends Lambda implements Function1 {
    public final int mode;
    public final MyAudioDownloadsViewModel viewModel;
    public PlaybackStateMapper(MyAudioDownloadsViewModel viewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The Boolean is unboxed here, so a null input throws only in mode 0.
                return s0_2.s(this.viewModel.uiState, new ResumableMediaFilter((Object) this.viewModel, ((Boolean) obj).booleanValue(), 1));
            case 1:
                return s0_2.o(this.viewModel.uiState, new MyAudioVisibilityLambda((Boolean) obj, 0));
            default:
                return s0_2.o(this.viewModel.isConnectedLiveData, new MyAudioVisibilityLambda((Boolean) obj, 1));
        }
    }
}
