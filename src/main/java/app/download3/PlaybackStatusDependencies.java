/*
 * Pairs a playback status provider with a coroutine context and offers one action: deleting every
 * resumable media row through the provider's repository queries.
 */
package app.download3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import playbackstatus.HttpClientProvider;

public final class PlaybackStatusDependencies {
    public final HttpClientProvider playbackStatusRepository;
    public final CoroutineContext coroutineContext;

    public PlaybackStatusDependencies(HttpClientProvider httpClientProvider, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpClientProvider, "playbackStatusRepository");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.playbackStatusRepository = httpClientProvider;
        this.coroutineContext = coroutineContext;
    }

    /** Forgets where every media was left off (the playback status rows of the app database). */
    public final void clearResumableMediaCache() {
        // The provider's repository is cast to PlaybackStatusRepository and its queries to
        // ResumableMediaQueries; either cast throws ClassCastException if the object is of another
        // type.
        playbackstatus.PlaybackStatusRepository repository = (playbackstatus.PlaybackStatusRepository) this.playbackStatusRepository.repository;
        ((app.db.media.ResumableMediaQueries) (Object) repository.queries).deleteAllResumableMedia();
    }
}
