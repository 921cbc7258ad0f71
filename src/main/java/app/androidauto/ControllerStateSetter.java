/*
 * Recomputes one Boolean control state for an AudioControllerViewModel and writes it into a
 * MediatorLiveData, with index choosing the rule. Playability, previous-enabled and next-enabled
 * come from static helpers on the view model. The actionable rules combine FieldNames checks with
 * the player's streaming state and the hasPlayerError value. Every call ends with
 * MediatorLiveData.setValue, so it must run on the main thread.
 */
package app.androidauto;

import app.player.PlayerController;

import androidx.lifecycle.MediatorLiveData;

import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ads2.AppAudioMediaInfo;

import coroutines.FieldNames;

public final class ControllerStateSetter extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final int index;
    public final MediatorLiveData liveData;
    public final AudioControllerViewModel viewModel;

    @Override // kotlin.jvm.functions.Function1
    public final Object c(Object obj) {
        Boolean b;
        switch (this.index) {
            case 0: {
                // Because areEqual compares against Boolean.FALSE, a hasPlayerError value of null
                // counts as an error, so the state stays false until that flag is explicitly
                // false.
                b = Boolean.valueOf(FieldNames.isActionable((AppAudioMediaInfo) obj) && Intrinsics.areEqual((Object) this.viewModel.hasPlayerError.getValue(), (Object) Boolean.FALSE));
                break;
            }
            case 1: {
                // Indices 1 to 4 share the playability rule and ignore the argument.
                b = AudioControllerViewModel.isPlayable(this.viewModel);
                break;
            }
            case 2: {
                b = AudioControllerViewModel.isPlayable(this.viewModel);
                break;
            }
            case 3: {
                b = AudioControllerViewModel.isPlayable(this.viewModel);
                break;
            }
            case 4: {
                AppAudioMediaInfo mediaInfo = (AppAudioMediaInfo) obj;
                b = AudioControllerViewModel.isPlayable(this.viewModel);
                break;
            }
            case 5: {
                // Indices 5 to 7 share the previous-enabled rule and ignore the argument.
                b = AudioControllerViewModel.isPreviousEnabled(this.viewModel);
                break;
            }
            case 6: {
                b = AudioControllerViewModel.isPreviousEnabled(this.viewModel);
                break;
            }
            case 7: {
                b = AudioControllerViewModel.isPreviousEnabled(this.viewModel);
                break;
            }
            case 8: {
                b = Boolean.valueOf(FieldNames.isActionable((AppAudioMediaInfo) obj) && Intrinsics.areEqual((Object) this.viewModel.hasPlayerError.getValue(), (Object) Boolean.FALSE));
                break;
            }
            case 9: {
                // Indices 9 and 11 expect a non-null Boolean argument, because unboxing a null
                // throws NullPointerException.
                b = AudioControllerViewModel.isNextEnabled(this.viewModel, ((Boolean) obj).booleanValue());
                break;
            }
            case 10: {
                // Checks the view model's current media rather than the argument against the
                // streaming state. The cast requires playerController to be a PlayerController.
                b = Boolean.valueOf(AudioControllerViewModel.isNextEnabled(this.viewModel, ((Boolean) obj).booleanValue()) && FieldNames.isActionableIn((AppAudioMediaInfo) this.viewModel.currentMedia.getValue(), ((PlayerController) this.viewModel.audioPlayerController.playerController).getStreamingState()));
                break;
            }
            case 11: {
                b = AudioControllerViewModel.isNextEnabled(this.viewModel, ((Boolean) obj).booleanValue());
                break;
            }
            default: {
                // Every index from 12 upward takes this rule, which reads the argument as media
                // and also needs the error flag to be false.
                b = Boolean.valueOf(FieldNames.isActionableIn((AppAudioMediaInfo) obj, ((PlayerController) this.viewModel.audioPlayerController.playerController).getStreamingState()) && Intrinsics.areEqual((Object) this.viewModel.hasPlayerError.getValue(), (Object) Boolean.FALSE));
            }
        }
        this.liveData.setValue(b);
        return Unit.INSTANCE;
    }

    public ControllerStateSetter(MediatorLiveData liveData, AudioControllerViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.liveData = liveData;
        this.viewModel = viewModel;
    }
}
