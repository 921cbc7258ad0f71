package app.download;

import app.tracking.continuation.DownloadRepository;

import checks.NullChecks;

public final class DownloadRepositoryHolder {

    public final DownloadRepository downloadRepository;

    /**
     * The repository is null-checked before it is stored.
     */
    public DownloadRepositoryHolder(DownloadRepository downloadRepository) {
        NullChecks.requireParameter(downloadRepository, "downloadRepository");
        this.downloadRepository = downloadRepository;
    }
}
