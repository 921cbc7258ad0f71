/*
 * Holds a single non-null DownloadRepository so it can be injected as one dependency; construction
 * throws on a null repository.
 */
package app.download3;

import app.tracking.continuation.DownloadRepository;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadRepositoryHolder {
    public final DownloadRepository downloadRepository;

    public DownloadRepositoryHolder(DownloadRepository downloadRepository) {
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        this.downloadRepository = downloadRepository;
    }
}
