/*
 * Recomputes a card's enabled flag each time it receives a download state. It writes true into the
 * MediatorLiveData only when the card has an audioContentId and the state is not InProgress. For
 * example, a card with an id whose download is InProgress becomes disabled, and a card without an
 * id stays disabled for every state.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;

public final class EnabledStateUpdater extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final androidx.lifecycle.MediatorLiveData enabledLiveData;
    public final BaseMyAudioCardViewModel viewModel;

    public EnabledStateUpdater(androidx.lifecycle.MediatorLiveData liveData, BaseMyAudioCardViewModel baseMyAudioCardViewModel) {
        super(1);
        this.enabledLiveData = liveData;
        this.viewModel = baseMyAudioCardViewModel;
    }

    @Override
    public final Object c(Object obj) {
        AudioContentDownloadState it = (AudioContentDownloadState) obj;
        // The card is read through the view model on each call.
        this.enabledLiveData.setValue(Boolean.valueOf(this.viewModel.card.audioContentId != null && !(it instanceof AudioContentDownloadState.InProgress)));
        return Unit.INSTANCE;
    }
}
