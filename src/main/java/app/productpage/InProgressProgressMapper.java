/*
 * A shared stateless mapper from a download state to its progress percentage, meant to pair with
 * the same InProgress test used by InProgressFilter.
 */
package app.productpage;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;

public final class InProgressProgressMapper extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public static final InProgressProgressMapper instance = new InProgressProgressMapper(1);

    @Override
    public final Object c(Object obj) {
        AudioContentDownloadState audioContentDownloadState = (AudioContentDownloadState) obj;
        Ff.k_2.f(audioContentDownloadState, "it");
        // Any state other than InProgress is treated as null here, so it maps to 0 rather than
        // throwing on the cast.
        if (!(audioContentDownloadState instanceof AudioContentDownloadState.InProgress)) {
            audioContentDownloadState = null;
        }
        AudioContentDownloadState.InProgress inProgress = (AudioContentDownloadState.InProgress) audioContentDownloadState;
        // An InProgress state at 45 yields 45; every other state yields 0.
        return Integer.valueOf(inProgress != null ? inProgress.progressPercentage : 0);
    }

    public InProgressProgressMapper(int i) {
        super(i);
    }
}
