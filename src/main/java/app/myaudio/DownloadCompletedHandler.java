/*
 * Download-state callback that sets a shared mediator to true when the state is Successful. Other
 * states leave the mediator untouched, so this handler never sets it back to false; the base card
 * view model's card status depends on that.
 */
package app.myaudio;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadCompletedHandler extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final androidx.lifecycle.MediatorLiveData $completedLiveData;

    public DownloadCompletedHandler(androidx.lifecycle.MediatorLiveData completedLiveData) {
        super(1);
        this.$completedLiveData = completedLiveData;
    }

    @Override
    public final Object c(Object obj) {
        if (((AudioContentDownloadState) obj) instanceof AudioContentDownloadState.Successful) {
            Boolean bool = Boolean.TRUE;
            this.$completedLiveData.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
