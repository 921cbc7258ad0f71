/*
 * Produces, for an audio content id, a flow of its downloaded content: the repository observer
 * emits it on the given dispatcher, and DeleteContentFlow then filters it. The instance holds the
 * repository, the missing-file check, the downloader and the dispatcher. It passes itself to
 * DeleteContentFlow so that each collector can reach them.
 */
package app.download3;

import app.download.AudioDownloader;
import app.download.IsDownloadedContentMissingFileInteractor;
import app.tracking.continuation.DownloadRepository;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import com.syvetro.audio.domain.models.common.AudioContentId;
import usecase.ObserverDownloadContentUseCase;
import com.syvetro.audio.domain.download.models.DownloadedContent;
import kotlinx.coroutines.Dispatchers;

public final class DownloadContentUseCases {
    public final AudioDownloader deleteContent;
    public final CoroutineDispatcher dispatcher;
    public final DownloadRepository downloadRepository;
    public final IsDownloadedContentMissingFileInteractor isMissingFile;


    /**
     * Every argument is checked for null, and a null one throws before any field is set.
     */
    public DownloadContentUseCases(DownloadRepository downloadRepository, IsDownloadedContentMissingFileInteractor isDownloadedContentMissingFile, AudioDownloader deleteDownloadedAudioContent, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(isDownloadedContentMissingFile, "isDownloadedContentMissingFile");
        Intrinsics.checkNotNullParameter(deleteDownloadedAudioContent, "deleteDownloadedAudioContent");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.downloadRepository = downloadRepository;
        this.isMissingFile = isDownloadedContentMissingFile;
        this.deleteContent = deleteDownloadedAudioContent;
        this.dispatcher = coroutineDispatcher;
    }

    /**
     * The downloaded content of this id as it changes (null when not downloaded). A content whose
     * files are gone from the device is deleted and reported as not downloaded.
     */
    @SuppressWarnings("unchecked")
    public final Flow<DownloadedContent> invoke(AudioContentId id) {
        // A fresh observer is built on each call from the same repository and dispatcher.
        Flow source = new ObserverDownloadContentUseCase(this.downloadRepository, this.dispatcher).invoke(id);
        // The double cast only changes the flow's declared element type; no value is converted.
        return (Flow<DownloadedContent>) (Flow) new DeleteContentFlow(source, this, id);
    }

    /**
     * Bit 8 of the mask marks the dispatcher as omitted. With mask 8 the passed dispatcher is
     * ignored and Dispatchers.getIO() is used; with mask 0 the passed dispatcher is kept.
     */
    public DownloadContentUseCases(DownloadRepository downloadRepository2, IsDownloadedContentMissingFileInteractor isDownloadedContentMissingFileInteractor, AudioDownloader audioDownloader, CoroutineDispatcher coroutineDispatcher, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Falls back to the shared default dispatcher when the dispatcher argument is defaulted
        this(downloadRepository2, isDownloadedContentMissingFileInteractor, audioDownloader, (i & 8) != 0 ? Dispatchers.getIO() : coroutineDispatcher);
    }

}
