/*
 * Wraps a single DownloadRepository, null-checked on construction so the field is never null.
 */
package app.download;

import app.tracking.continuation.DownloadRepository;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadRepositoryHolder {

    public final DownloadRepository downloadRepository;

    public DownloadRepositoryHolder(DownloadRepository downloadRepository) {
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        this.downloadRepository = downloadRepository;
    }
}
