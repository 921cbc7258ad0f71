/*
 * Pairs a LiveScheduleLoader with the dispatcher to use; LiveSchedulesManager receives an instance
 * as fetchLiveSchedules. Both values are required at construction.
 */
package app.audio.playback;

import app.intercept.LiveScheduleLoader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Handles the fetching of live schedules.
 */
public final class LiveScheduleFetcher {
    public final LiveScheduleLoader liveScheduleRepository;
    public final CoroutineDispatcher coroutineDispatcher;

    public LiveScheduleFetcher(LiveScheduleLoader liveScheduleRepository, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(liveScheduleRepository, "liveScheduleRepository");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.liveScheduleRepository = liveScheduleRepository;
        this.coroutineDispatcher = coroutineDispatcher;
    }

    public LiveScheduleFetcher(LiveScheduleLoader liveScheduleRepository, CoroutineDispatcher coroutineDispatcher,
            int mask, DefaultConstructorMarker marker) {
        // Value 2 in mask means the dispatcher argument was omitted, and Dispatchers.getIO()
        // replaces it; the repository has no default.
        this(liveScheduleRepository, (mask & 2) != 0 ? Dispatchers.getIO() : coroutineDispatcher);
    }
}
