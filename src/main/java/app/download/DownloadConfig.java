/*
 * Pairs a DownloadRepository with an AudioDownloadManager in one immutable holder. Both are
 * null-checked at construction, so neither field can be null afterwards.
 */
package app.download;

import app.tracking.continuation.DownloadRepository;
import download.AudioDownloadManager;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadConfig {
    public final AudioDownloadManager downloadManager;
    public final DownloadRepository downloadRepository;

    public DownloadConfig(DownloadRepository downloadRepository, AudioDownloadManager downloadManager) {
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        this.downloadRepository = downloadRepository;
        this.downloadManager = downloadManager;
    }
}
