/*
 * A one-argument function that takes an episode's current PlayerSection.PartSection and returns a
 * copy reflecting a new download state. It resolves the animation frame from the part's old state
 * and the new one, and it derives a percentage from downloadedBytes and totalBytes. It also asks
 * the view model for the download button text. Finally it builds an accessibility description
 * whose form depends on the offline and pending flags, and it returns a new part without changing
 * the one it received.
 */
package app.productpage;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;

import timeline.DownloadAnimationFrame;
import app.audio.episodes.PlayerSection;
import app.download2.DownloadStateCatalog;
import app.download2.DownloadStateCatalogCompanion;
import app.download2.DownloadStateMapper;
import app.main.DurationTextFormatter;
import app.ui.base.TextResource;

public final class DownloadStateUpdate extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final AudioContentDownloadState downloadState;
    public final Long downloadedBytes;
    public final Long totalBytes;
    public final ProductViewModel2 viewModel;
    public final boolean isOffline;
    public final boolean isDownloadPending;
    public final AudioContentId contentId;

    public DownloadStateUpdate(AudioContentDownloadState audioContentDownloadState, Long l, Long l2, ProductViewModel2 productViewModel2, boolean z, boolean z2, AudioContentId audioContentId) {
        super(1);
        this.downloadState = audioContentDownloadState;
        this.downloadedBytes = l;
        this.totalBytes = l2;
        this.viewModel = productViewModel2;
        this.isOffline = z;
        this.isDownloadPending = z2;
        this.contentId = audioContentId;
    }

    @Override
    public final Object c(Object obj) {
        PlayerSection.PartSection partSection = (PlayerSection.PartSection) obj;
        Ff.k_2.f(partSection, "currentItem");
        DownloadStateCatalog.Companion.getClass();
        DownloadStateCatalog resolveDownloadStatus = DownloadStateCatalogCompanion.fromStates(partSection.downloadState, this.downloadState);
        // When fromStates yields null for this pair of states, the part keeps the animation frame
        // it already had.
        DownloadAnimationFrame downloadAnimationFrame = resolveDownloadStatus != null ? resolveDownloadStatus.animationFrame : partSection.downloadAnimationFrame;
        Long l = this.downloadedBytes;
        Long total;
        int longValue;
        // Both values must be present; otherwise the percentage is 0.
        if (l != null && (total = this.totalBytes) != null) {
            // This is the share of the total not covered by downloadedBytes, cut to int; for
            // example, total 200 and downloaded 50 give (150*100)/200 = 75.
            longValue = (int) (((total.longValue() - l.longValue()) * 100) / total.longValue());
        } else {
            longValue = 0;
        }
        CharSequence charSequence = partSection.title;
        String charSequence2 = charSequence != null ? charSequence.toString() : null;
        // A null title becomes an empty string, so both the button text and the description calls
        // always receive a non-null string.
        if (charSequence2 == null) {
            charSequence2 = "";
        }
        DownloadInformation downloadInformation = partSection.downloadInformation;
        // The size in megabytes is passed only when the part has download information; otherwise
        // null is passed.
        TextResource l2 = this.viewModel.getDownloadButtonText(this.downloadState, charSequence2, downloadInformation != null ? Integer.valueOf(downloadInformation.getMegabytes()) : null);
        DurationTextFormatter playTriggerA11YHelper = this.viewModel.getPlayTriggerA11YContentDescriptionHelper();
        TextResource describeDuration;
        // Offline wins over pending; the full describeDuration call with id, total and downloaded
        // values runs only when both flags are false.
        if (this.isOffline) {
            playTriggerA11YHelper.getClass();
            describeDuration = DurationTextFormatter.ofText(charSequence2);
        } else if (this.isDownloadPending) {
            describeDuration = playTriggerA11YHelper.describeTotalDuration(l);
        } else {
            describeDuration = playTriggerA11YHelper.describeDuration(this.contentId, null, this.totalBytes, l, charSequence2);
        }
        return PlayerSection.PartSection.copy$default(partSection, downloadAnimationFrame, l2, this.downloadState, this.isDownloadPending, longValue, describeDuration, l, 120041);
    }
}
