/*
 * Extracts a download percentage from a state: an InProgress state gives its progressPercentage,
 * and every other state gives 0. For example, InProgress at 42 gives 42, while Successful gives 0
 * rather than 100. One INSTANCE is shared.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;

public final class ProgressPercentFunction extends Lambda implements Function1 {
    public static final ProgressPercentFunction INSTANCE = new ProgressPercentFunction(1);

    public ProgressPercentFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        AudioContentDownloadState audioContentDownloadState = (AudioContentDownloadState) obj;
        Intrinsics.checkNotNullParameter(audioContentDownloadState, "it");
        // The conditional cast leaves null for states other than InProgress, and the next line
        // turns that null into 0.
        AudioContentDownloadState.InProgress progress = audioContentDownloadState instanceof AudioContentDownloadState.InProgress ? (AudioContentDownloadState.InProgress) audioContentDownloadState : null;
        return Integer.valueOf(progress != null ? progress.progressPercentage : 0);
    }
}
