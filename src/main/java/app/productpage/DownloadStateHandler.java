/*
 * Maps each download state of an episode to a toolbar state on the ProductEpisodeViewModel. It
 * returns the in-progress percentage, or 0 for any other state.
 */
package app.productpage;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;
import app.download2.DownloadStateCatalog;

public final class DownloadStateHandler extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final ProductEpisodeViewModel viewModel;

    public DownloadStateHandler(ProductEpisodeViewModel productEpisodeViewModel) {
        super(1);
        this.viewModel = productEpisodeViewModel;
    }

    @Override
    public final Object c(Object obj) {
        AudioContentDownloadState.InProgress inProgress;
        // The argument is cast to AudioContentDownloadState, so a value of any other type fails
        // here.
        AudioContentDownloadState audioContentDownloadState = (AudioContentDownloadState) obj;
        Ff.k_2.f(audioContentDownloadState, "it");
        ProductEpisodeViewModel productEpisodeViewModel = this.viewModel;
        // DeletionPending and NotDownloaded both set the toolbar to INITIAL_FROZEN. InError sets
        // ERROR, and Successful sets PROGRESS_COMPLETE.
        if (audioContentDownloadState.equals(AudioContentDownloadState.DeletionPending.INSTANCE)) {
            productEpisodeViewModel.getToolbarState().setValue(DownloadStateCatalog.INITIAL_FROZEN.value);
        } else if (audioContentDownloadState.equals(AudioContentDownloadState.InError.INSTANCE)) {
            productEpisodeViewModel.getToolbarState().setValue(DownloadStateCatalog.ERROR.value);
        } else if (!(audioContentDownloadState instanceof AudioContentDownloadState.InProgress)) {
            if (audioContentDownloadState.equals(AudioContentDownloadState.NotDownloaded.INSTANCE)) {
                productEpisodeViewModel.getToolbarState().setValue(DownloadStateCatalog.INITIAL_FROZEN.value);
            } else if (audioContentDownloadState.equals(AudioContentDownloadState.Successful.INSTANCE)) {
                productEpisodeViewModel.getToolbarState().setValue(DownloadStateCatalog.PROGRESS_COMPLETE.value);
            }
        }
        // For example, InProgress at 42 returns 42 with no toolbar change, while Successful sets
        // PROGRESS_COMPLETE and returns 0.
        if (audioContentDownloadState instanceof AudioContentDownloadState.InProgress) {
            inProgress = (AudioContentDownloadState.InProgress) audioContentDownloadState;
        } else {
            inProgress = null;
        }
        return Integer.valueOf(inProgress != null ? inProgress.progressPercentage : 0);
    }
}
