/*
 * Holds what a download use case needs: a repository, a download manager, a logger and a coroutine
 * dispatcher. Every field is final and set once in the constructor. Callers may omit the
 * dispatcher through the mask constructor, which substitutes DispatcherHolder.defaultDispatcher.
 * No operations are defined here, so the class only carries these dependencies.
 */
package app.download;

import app.tracking.continuation.DownloadRepository;
import scheduling.DispatcherHolder;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import download.AudioDownloadManager;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadInteractor {
    static {
        // A Companion is built when the class loads and then discarded. It holds no state.
        new Companion(null);
    }

    public final CoroutineDispatcher coroutineDispatcher;
    public final AudioDownloadManager downloadManager;
    public final DownloadRepository downloadRepository;
    public final LoggerServiceInterface loggerService;

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }

    /**
     * Every dependency is checked with Intrinsics before assignment, and the check is labelled
     * with the field name rather than the parameter name.
     */
    public DownloadInteractor(DownloadRepository downloadRepository, AudioDownloadManager audioDownloadManager, LoggerServiceInterface loggerServiceInterface, CoroutineDispatcher coroutineDispatcherProvider) {
        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(audioDownloadManager, "downloadManager");
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "loggerService");
        Intrinsics.checkNotNullParameter(coroutineDispatcherProvider, "coroutineDispatcher");
        this.downloadRepository = downloadRepository;
        this.downloadManager = audioDownloadManager;
        this.loggerService = loggerServiceInterface;
        this.coroutineDispatcher = coroutineDispatcherProvider;
    }

    /**
     * Bit 8 of mask stands for the omitted fourth argument. For example, mask 8 substitutes
     * DispatcherHolder.defaultDispatcher, while mask 0 keeps the dispatcher passed in.
     */
    public DownloadInteractor(DownloadRepository downloadRepository, AudioDownloadManager audioDownloadManager, LoggerServiceInterface loggerServiceInterface, CoroutineDispatcher coroutineDispatcherProvider, int mask, DefaultConstructorMarker constructorMarker) {
        this(downloadRepository, audioDownloadManager, loggerServiceInterface, (mask & 8) != 0 ? DispatcherHolder.defaultDispatcher : coroutineDispatcherProvider);
    }
}
