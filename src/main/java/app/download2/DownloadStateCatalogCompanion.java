package app.download2;

import com.syvetro.audio.domain.download.models.AudioContentDownloadState;

/**
 * The catalog entry for a change of download state, as DownloadStateMapper resolves it.
 */
public final class DownloadStateCatalogCompanion {
    private DownloadStateCatalogCompanion() {
    }

    public static DownloadStateCatalog fromStates(AudioContentDownloadState previousState, AudioContentDownloadState downloadState) {
        return DownloadStateMapper.resolveDownloadStatus(previousState, downloadState);
    }
}
