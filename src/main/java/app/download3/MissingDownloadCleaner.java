/*
 * Holds, null-checked, a download repository, a missing-file check, an audio downloader used for
 * deletion and a coroutine dispatcher. It does no work itself; all four fields are public and
 * final, set once by the constructor.
 */
package app.download3;

import app.download.AudioDownloader;
import app.download.IsDownloadedContentMissingFileInteractor;
import app.tracking.continuation.DownloadRepository;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MissingDownloadCleaner {
    public final DownloadRepository downloadRepository;
    public final IsDownloadedContentMissingFileInteractor isDownloadedContentMissingFile;
    public final AudioDownloader deleteDownloadedAudioContent;
    public final CoroutineDispatcher coroutineDispatcher;

    /**
     * Each argument is null-checked before the first field is assigned, so a null throws before
     * any state is stored.
     */
    public MissingDownloadCleaner(DownloadRepository downloadRepository, IsDownloadedContentMissingFileInteractor isDownloadedContentMissingFile, AudioDownloader deleteDownloadedAudioContent, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(isDownloadedContentMissingFile, "isDownloadedContentMissingFile");
        Intrinsics.checkNotNullParameter(deleteDownloadedAudioContent, "deleteDownloadedAudioContent");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.downloadRepository = downloadRepository;
        this.isDownloadedContentMissingFile = isDownloadedContentMissingFile;
        this.deleteDownloadedAudioContent = deleteDownloadedAudioContent;
        this.coroutineDispatcher = coroutineDispatcher;
    }

    /**
     * Default-arguments constructor: when bit 8 of the mask (the fourth parameter) is set,
     * Dispatchers.getIO() replaces the passed dispatcher, while the other three arguments pass
     * straight through. For example a mask of 8 gives the IO dispatcher and a mask of 0 keeps the
     * one given.
     */
    public MissingDownloadCleaner(DownloadRepository downloadRepository, IsDownloadedContentMissingFileInteractor isDownloadedContentMissingFileInteractor, AudioDownloader audioDownloader, CoroutineDispatcher coroutineDispatcher, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(downloadRepository, isDownloadedContentMissingFileInteractor, audioDownloader, (i & 8) != 0 ? Dispatchers.getIO() : coroutineDispatcher);
    }
}
