/*
 * Turns the latest PlayerError into a Boolean and updates the view model as a side effect. For a
 * non-null error it clears the play request, then either shows an actionable message for
 * connection-type errors or raises a navigation event for country errors. It also disables the
 * controller when nothing is left to stream. A null error returns false and changes nothing.
 */
package app.androidauto;

import androidx.lifecycle.LiveData;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ads2.CountryNotDetectedError;
import app.ads2.NetworkError;
import app.ads2.NoInternetConnectionError;
import app.ads2.PlayerError;
import app.ads2.SslError;
import app.ads2.UnavailableInCountryError;

import app.player.PlayerController;

public final class MessageStateMapper extends Lambda implements Function1 {
    public final AudioControllerViewModel viewModel;

    public MessageStateMapper(AudioControllerViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object result;
        PlayerError playerError = (PlayerError) obj;
        if (playerError == null) {
            result = Boolean.FALSE;
        }
        else {
            // playRequested is cast to MutableLiveData below, so it must be one at runtime, and
            // its setValue call needs the main thread.
            LiveData playRequested = this.viewModel.isPlayRequested;
            result = Boolean.FALSE;
            ((androidx.lifecycle.MutableLiveData) playRequested).setValue(result);
            if (playerError instanceof SslError || (playerError instanceof NoInternetConnectionError) || (playerError instanceof NetworkError)) {
                // postValue queues the message event, so it is delivered on the main thread
                // whatever thread this runs on.
                this.viewModel.actionableMessages.messageLiveData.postValue(new Event(new ActionableMessage(2132017930, null, ActionableMessage.Container.DEFAULT, null, null)));
            }
            else if (playerError instanceof CountryNotDetectedError || (playerError instanceof UnavailableInCountryError)) {
                // Country errors return false right after the navigation event, which skips the
                // controller check and the true result below.
                this.viewModel.actionEvents.l(new Event(NavigateToDownloadEffect.INSTANCE));
                return result;
            }
            // Nothing left to stream: the player is no longer active
            if (((PlayerController) this.viewModel.audioPlayerController.playerController).streamingController.getCurrentItem() == null) {
                this.viewModel.isControllerEnabled.setValue(false);
            }
            result = Boolean.TRUE;
        }
        return result;
    }
}
