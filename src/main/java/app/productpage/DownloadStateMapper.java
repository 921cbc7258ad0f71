/*
 * Maps an episode list item to a copy that reflects a new download state, captured with two byte
 * counts, the view model and two flags. It chooses the animation frame, a progress value, an
 * accessibility description and a subtitle. It then passes them all to EpisodeItem.copy$default
 * with a fixed mask.
 */
package app.productpage;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;

import java.text.SimpleDateFormat;

import timeline.DownloadAnimationFrame;
import app.audio.episodes.ListItem;
import app.download2.DownloadStateCatalog;
import app.download2.DownloadStateCatalogCompanion;
import app.main.DurationTextFormatter;
import app.ui.base.ContentDescriber2;
import app.ui.base.ResourceText;
import app.ui.base.TextResource;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadStateMapper extends Lambda implements Function1 {

    /**
     * The state the item moves to; it also picks which description branch runs.
     */
    public final AudioContentDownloadState downloadState;
    public final Long downloadedBytes;
    public final Long totalBytes;
    public final ProductViewModel viewModel;
    public final boolean isInteractive;
    public final boolean isOffline;
    public final AudioContentId contentId;


    public DownloadStateMapper(AudioContentDownloadState audioContentDownloadState, Long l, Long l2, ProductViewModel productViewModel, boolean isInteractive, boolean isOffline, AudioContentId audioContentId) {
        super(1);
        this.downloadState = audioContentDownloadState;
        this.downloadedBytes = l;
        this.totalBytes = l2;
        this.viewModel = productViewModel;
        this.isInteractive = isInteractive;
        this.isOffline = isOffline;
        this.contentId = audioContentId;
    }

    @Override
    public final Object invoke(Object obj) {
        ListItem.EpisodeItem currentItem = (ListItem.EpisodeItem) obj;
        Intrinsics.checkNotNullParameter(currentItem, "currentItem");
        DownloadStateCatalog.Companion.getClass();
        // Looks up a catalog entry for the move from the item's old state to the new one; when
        // none exists, the item keeps its current animation frame.
        DownloadStateCatalog catalog = DownloadStateCatalogCompanion.fromStates(currentItem.downloadState, this.downloadState);
        DownloadAnimationFrame downloadAnimationFrame = catalog != null ? catalog.animationFrame : currentItem.downloadAnimationFrame;
        int downloadProgress = this.downloadedBytes != null && this.totalBytes != null
                ? (int) (((this.totalBytes - this.downloadedBytes) * 100) / this.totalBytes)
                : 0;
        AudioContentDownloadState downloadState = this.downloadState;

        String title = (currentItem.title != null ? currentItem.title.toString() : null);

        // A null title becomes the empty string, so the description and subtitle builders always
        // get a non-null String.
        String titleText = title == null ? "" : title;
        DownloadInformation downloadInformation = currentItem.downloadInformation;
        Integer megabytes = downloadInformation != null ? downloadInformation.getMegabytes() : null;
        SimpleDateFormat simpleDateFormat = ProductViewModel.dateFormat;
        ProductViewModel productViewModel = this.viewModel;
        productViewModel.getClass();
        TextResource description;
        // Error and not-downloaded states share one string resource, formatted with the title and
        // megabytes only when the size is known. Deletion-pending, in-progress and successful
        // states share a second resource. Any other state subclass throws
        // NoWhenBranchMatchedException.
        if (downloadState instanceof AudioContentDownloadState.InError || downloadState instanceof AudioContentDownloadState.NotDownloaded) {
            description = megabytes == null ? new ResourceText(2132017264) : new ContentDescriber2(2132017264, new Object[]{titleText, megabytes});
        } else if (downloadState instanceof AudioContentDownloadState.DeletionPending
                || downloadState instanceof AudioContentDownloadState.InProgress
                || downloadState instanceof AudioContentDownloadState.Successful) {
            description = new ResourceText(2132017262);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Interactive items get the title as text. Otherwise offline items describe a total from
        // downloadedBytes, and online ones pass the content id, both counts and the title to the
        // duration describer.
        TextResource subtitle = this.isInteractive
                ? DurationTextFormatter.ofText(titleText)
                : this.isOffline ? productViewModel.getPlayTriggerA11YContentDescriptionHelper().describeTotalDuration(this.downloadedBytes) : productViewModel.getPlayTriggerA11YContentDescriptionHelper().describeDuration(this.contentId, null, this.totalBytes, this.downloadedBytes, titleText);
        // The new state, offline flag, progress, subtitle and downloadedBytes replace the item's
        // fields; the last integer is the copy mask choosing which of the remaining fields keep
        // their current values.
        return ListItem.EpisodeItem.copy$default(currentItem, downloadAnimationFrame, description, this.downloadState, this.isOffline, downloadProgress, subtitle, this.downloadedBytes, 2009043);
    }
}
