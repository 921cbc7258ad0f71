/*
 * Bundles the four things the download card list needs: a dispatcher, the download repository, a
 * missing-file check and an audio downloader used for deletion. Calling invoke turns them into
 * that list's flow. Every constructor argument is null-checked before any field is assigned, so a
 * null argument throws before the object holds any state.
 */
package app.download3;

import app.download.AudioDownloader;
import app.download.IsDownloadedContentMissingFileInteractor;
import app.tracking.continuation.DownloadRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DownloadCleanupDependencies {
    public final CoroutineDispatcher dispatcher;
    public final DownloadRepository downloadRepository;
    public final IsDownloadedContentMissingFileInteractor isDownloadedContentMissingFile;
    public final AudioDownloader deleteDownloadedAudioContent;

    public DownloadCleanupDependencies(CoroutineDispatcher coroutineDispatcher, DownloadRepository downloadRepository, IsDownloadedContentMissingFileInteractor isDownloadedContentMissingFileInteractor, AudioDownloader audioDownloader) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(isDownloadedContentMissingFileInteractor, "isDownloadedContentMissingFile");
        Intrinsics.checkNotNullParameter(audioDownloader, "deleteDownloadedAudioContent");
        this.dispatcher = coroutineDispatcher;
        this.downloadRepository = downloadRepository;
        this.isDownloadedContentMissingFile = isDownloadedContentMissingFileInteractor;
        this.deleteDownloadedAudioContent = audioDownloader;
    }

    /**
     * The downloaded contents as cards, those whose file is gone deleted and left out (the
     * my-downloads card list).
     */
    public final kotlinx.coroutines.flow.Flow<java.util.List<Object>> invoke() {
        // The whole object is handed over, so the flow builder gets all four fields from one
        // argument.
        return DownloadCardListFlowKt.downloadCardListFlow(this);
    }
}
