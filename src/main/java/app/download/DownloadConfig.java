package app.download;

import app.tracking.continuation.DownloadRepository;
import download.AudioDownloadManager;

import checks.NullChecks;

public final class DownloadConfig {
    public final AudioDownloadManager downloadManager;
    public final DownloadRepository downloadRepository;

    /**
     * Both dependencies are null-checked, repository first, before either field is assigned.
     */
    public DownloadConfig(DownloadRepository downloadRepository, AudioDownloadManager downloadManager) {
        NullChecks.requireParameter(downloadRepository, "downloadRepository");
        NullChecks.requireParameter(downloadManager, "downloadManager");
        this.downloadRepository = downloadRepository;
        this.downloadManager = downloadManager;
    }
}
