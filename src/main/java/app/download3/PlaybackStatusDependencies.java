package app.download3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import playbackstatus.HttpClientProvider;

public final class PlaybackStatusDependencies {
    public final HttpClientProvider playbackStatusRepository;
    public final CoroutineContext coroutineContext;

    /**
     * The null-check message says playbackStatusRepository, the property name, not this
     * parameter's name.
     */
    public PlaybackStatusDependencies(HttpClientProvider httpClientProvider, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpClientProvider, "playbackStatusRepository");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.playbackStatusRepository = httpClientProvider;
        this.coroutineContext = coroutineContext;
    }
}
