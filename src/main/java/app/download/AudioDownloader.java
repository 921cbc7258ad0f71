/*
 * Deletes the downloaded audio for an AudioContentId. It switches to a configured coroutine
 * dispatcher and passes this instance to deleteDownloadedAudioContent, so the manager, repository
 * and logger fields are reachable from there. The dispatcher is either supplied directly or,
 * through the mask constructor, taken from DispatcherHolder.defaultDispatcher.
 */
package app.download;

import kotlinx.coroutines.CoroutineDispatcher;
import scheduling.DispatcherHolder;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import download.AudioDownloadManager;
import app.tracking.continuation.DownloadRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AudioDownloader {
    static {
        new Companion(null);
    }

    public final CoroutineDispatcher coroutineDispatcher;

    public final LoggerServiceInterface loggerService;

    public final DownloadRepository downloadRepository;

    public final AudioDownloadManager downloadManager;

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }

    /**
     * Each dependency is null-checked under its field name before any field is assigned.
     */
    public AudioDownloader(AudioDownloadManager audioDownloadManager, DownloadRepository downloadRepository, LoggerServiceInterface loggerServiceInterface, CoroutineDispatcher coroutineDispatcherProvider) {
        Intrinsics.checkNotNullParameter(audioDownloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "loggerService");
        Intrinsics.checkNotNullParameter(coroutineDispatcherProvider, "coroutineDispatcher");
        this.downloadManager = audioDownloadManager;
        this.downloadRepository = downloadRepository;
        this.loggerService = loggerServiceInterface;
        this.coroutineDispatcher = coroutineDispatcherProvider;
    }

    /**
     * withContext moves the deletion onto coroutineDispatcher instead of the caller's thread. The
     * lambda ignores the scope and hands its own continuation to the deletion.
     */
    public final Object execute(AudioContentId audioContentId, ContinuationImpl continuation) {
        Object G = kotlinx.coroutines.BuildersKt.withContext(this.coroutineDispatcher, (scope, c) -> DeleteDownloadedAudioContentContinuationKt.deleteDownloadedAudioContent(this, audioContentId, c), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so that the caller suspends as well. Any
        // completed value is discarded and Unit is returned in its place.
        return G == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? G : kotlin.Unit.INSTANCE;
    }

    /**
     * Bit 8 of mask marks the dispatcher argument as omitted. For example, mask 8 selects
     * DispatcherHolder.defaultDispatcher and mask 0 keeps coroutineDispatcherProvider. The other
     * three arguments are passed through as given.
     */
    public AudioDownloader(AudioDownloadManager audioDownloadManager, DownloadRepository downloadRepository, LoggerServiceInterface loggerServiceInterface, CoroutineDispatcher coroutineDispatcherProvider, int mask, DefaultConstructorMarker constructorMarker) {
        this(audioDownloadManager, downloadRepository, loggerServiceInterface, (mask & 8) != 0 ? DispatcherHolder.defaultDispatcher : coroutineDispatcherProvider);
    }
}
