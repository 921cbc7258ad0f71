/*
 * Groups what download handling needs: the download repository, the download manager, the
 * AudioDownloader stored as deleteDownloadedAudioContent, and a coroutine context. The second
 * constructor lets a caller leave out the context, which then falls back to a shared default
 * dispatcher.
 */
package app.playback2;

import scheduling.DispatcherHolder;
import app.download.AudioDownloader;
import app.tracking.continuation.DownloadRepository;
import download.AudioDownloadManager;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadActions {
    public final DownloadRepository downloadRepository;
    public final AudioDownloadManager downloadManager;
    public final AudioDownloader deleteDownloadedAudioContent;
    public final CoroutineContext coroutineContext;

    public DownloadActions(DownloadRepository downloadRepository, AudioDownloadManager downloadManager, AudioDownloader deleteDownloadedAudioContent, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(downloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(deleteDownloadedAudioContent, "deleteDownloadedAudioContent");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.downloadRepository = downloadRepository;
        this.downloadManager = downloadManager;
        this.deleteDownloadedAudioContent = deleteDownloadedAudioContent;
        this.coroutineContext = coroutineContext;
    }

    /**
     * Bit 8 of the mask i marks the fourth argument as omitted. For example, i = 8 replaces
     * coroutineContext with DispatcherHolder.defaultDispatcher, while i = 0 keeps the passed
     * context. Other mask bits do not change any argument here, and the marker argument is
     * ignored.
     */
    public /* synthetic */ DownloadActions(DownloadRepository downloadRepository, AudioDownloadManager audioDownloadManager, AudioDownloader audioDownloader, CoroutineContext coroutineContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(downloadRepository, audioDownloadManager, audioDownloader, (i & 8) != 0 ? DispatcherHolder.defaultDispatcher : coroutineContext);
    }
}
