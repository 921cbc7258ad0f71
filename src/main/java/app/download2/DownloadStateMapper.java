/*
 * Turns a pair of download states, the previous one and the current one, into a
 * DownloadStateCatalog entry. It returns null when a download is in progress and was already in
 * progress.
 */
package app.download2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;

import kotlin.NoWhenBranchMatchedException;

public final class DownloadStateMapper {
    public DownloadStateMapper(DefaultConstructorMarker $constructor_marker) {
    }

    /**
     * Only the current state's kind picks the branch. previousState matters only for InProgress
     * and Successful, and null counts as not InProgress. For example, previous InProgress and
     * current Successful give PROGRESS_COMPLETE, while previous null and current Successful give
     * DOWNLOADED.
     */
    public static DownloadStateCatalog resolveDownloadStatus(AudioContentDownloadState previousState, AudioContentDownloadState downloadState) {
        Intrinsics.checkNotNullParameter(downloadState, "downloadState");
        if ((downloadState instanceof AudioContentDownloadState.NotDownloaded) || (downloadState instanceof AudioContentDownloadState.DeletionPending)) {
            return DownloadStateCatalog.INITIAL_FROZEN;
        }
        if (downloadState instanceof AudioContentDownloadState.InError) {
            return DownloadStateCatalog.ERROR;
        }
        if (downloadState instanceof AudioContentDownloadState.InProgress) {
            return (previousState instanceof AudioContentDownloadState.InProgress) ? null : DownloadStateCatalog.INITIAL;
        }
        if (downloadState instanceof AudioContentDownloadState.Successful) {
            return previousState instanceof AudioContentDownloadState.InProgress ? DownloadStateCatalog.PROGRESS_COMPLETE : DownloadStateCatalog.DOWNLOADED;
        }
        // Reached only by a state subtype that none of the checks above match.
        throw new NoWhenBranchMatchedException();
    }
}
