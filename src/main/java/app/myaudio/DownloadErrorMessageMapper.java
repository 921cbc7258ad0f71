/*
 * Maps a download state to the text resource shown for it, or to null when no message is needed.
 * InError and InProgress each get their own ResourceText. DeletionPending, NotDownloaded and
 * Successful give null. Any other state throws NoWhenBranchMatchedException. One shared INSTANCE
 * serves all callers.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.base.ResourceText;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;

import kotlin.NoWhenBranchMatchedException;

public final class DownloadErrorMessageMapper extends Lambda implements Function1 {
    public static final DownloadErrorMessageMapper INSTANCE = new DownloadErrorMessageMapper(1);

    public DownloadErrorMessageMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceText resourceText;
        AudioContentDownloadState it = (AudioContentDownloadState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Single-instance states are matched by equality, while InProgress is matched by type
        // because its instances carry a progress value.
        if (it.equals(AudioContentDownloadState.InError.INSTANCE)) {
            resourceText = new ResourceText(2132017833);
        } else if (it instanceof AudioContentDownloadState.InProgress) {
            resourceText = new ResourceText(2132017834);
        } else if ((it.equals(AudioContentDownloadState.DeletionPending.INSTANCE) ? true : it.equals(AudioContentDownloadState.NotDownloaded.INSTANCE)) || it.equals(AudioContentDownloadState.Successful.INSTANCE)) {
            resourceText = null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return resourceText;
    }
}
