/*
 * Coordinates loading of live schedules for the selected region. It gathers the app state monitor,
 * player controller, last-played lookup, region LiveData, fetcher and schedule repository, exposes
 * the region as a flow, and runs loading in its own coroutine scope. load() cancels the job it
 * last started before launching DelayedLoadKt.delayedLoad with this manager, so only the newest
 * job is kept in loadJob.
 */
package app.audio.playback;

import app.ads2.MediaPlaybackController;
import app.download3.GetLastPlayedMedia;
import app.intercept.LiveScheduleLoader;
import app.region.RegionViewModel;
import app.appstate.AppStateMonitor;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.AudioContentIdKt;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.FlowLiveDataConversions;
import app.graphql.operations.DelayedLoadKt;

public final class LiveSchedulesManager {
    public static final long POLL_DELAY;
    public static final long ERROR_POLL_DELAY;
    public static final long ERROR_POLL_DELAY_NO_CACHE;
    public static final long LIVE_POLL_DELAY;
    public final AppStateMonitor appStateMonitor;
    public final MediaPlaybackController audioPlayerController;
    public final GetLastPlayedMedia getLastPlayedMedia;
    public final RegionViewModel getRegionLiveData;
    public final LiveScheduleFetcher fetchLiveSchedules;
    public final LiveScheduleLoader liveScheduleRepository;
    public final CoroutineDispatcher coroutineDispatcher;
    /** Emits the region (station) each time it is retrieved. */
    public final Flow stationRetrieved;
    /**
     * Built from coroutineDispatcher alone, so jobs launched here are not children of any caller's
     * scope and run until they finish or are cancelled.
     */
    public final CoroutineScope loadScope;
    /**
     * Most recent job returned by load(); null until the first call.
     */
    public Job loadJob;

    static {
        new Companion(null);
        DurationUnit minutes = DurationUnit.MINUTES;
        // Thirty minutes is 30 × 60 × 1000 = 1,800,000 ms; the next line gives 2 minutes as
        // 120,000 ms.
        POLL_DELAY = java.util.concurrent.TimeUnit.MINUTES.toMillis(30); // kotlinx delay(Long) takes ms
        ERROR_POLL_DELAY = java.util.concurrent.TimeUnit.MINUTES.toMillis(2);
        DurationUnit seconds = DurationUnit.SECONDS;
        // Both 30-second delays come to 30,000 ms.
        ERROR_POLL_DELAY_NO_CACHE = java.util.concurrent.TimeUnit.SECONDS.toMillis(30);
        LIVE_POLL_DELAY = java.util.concurrent.TimeUnit.SECONDS.toMillis(30);
    }

    public LiveSchedulesManager(AppStateMonitor appStateMonitor, MediaPlaybackController audioPlayerController,
            GetLastPlayedMedia getLastPlayedMedia, RegionViewModel getRegionLiveData,
            LiveScheduleFetcher fetchLiveSchedules, LiveScheduleLoader liveScheduleRepository,
            CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(appStateMonitor, "appStateMonitor");
        Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
        Intrinsics.checkNotNullParameter(getLastPlayedMedia, "getLastPlayedMedia");
        Intrinsics.checkNotNullParameter(getRegionLiveData, "getRegionLiveData");
        Intrinsics.checkNotNullParameter(fetchLiveSchedules, "fetchLiveSchedules");
        Intrinsics.checkNotNullParameter(liveScheduleRepository, "liveScheduleRepository");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "coroutineDispatcher");
        this.appStateMonitor = appStateMonitor;
        this.audioPlayerController = audioPlayerController;
        this.getLastPlayedMedia = getLastPlayedMedia;
        this.getRegionLiveData = getRegionLiveData;
        this.fetchLiveSchedules = fetchLiveSchedules;
        this.liveScheduleRepository = liveScheduleRepository;
        this.coroutineDispatcher = coroutineDispatcher;
        // Converts the region LiveData to a flow once, so every collector of stationRetrieved
        // observes that same LiveData.
        this.stationRetrieved = FlowLiveDataConversions.asFlow(getRegionLiveData.regionLiveData);
        this.loadScope = CoroutineScopeKt.CoroutineScope(coroutineDispatcher);
    }

    /**
     * (Re)starts loading the live schedules; a load still running for an earlier station is
     * cancelled first.
     */
    public final Job load() {
        Job previous = loadJob;
        if (previous != null) {
            // A null cause gives the old job a default CancellationException; cancellation is
            // cooperative, so the old job may still be winding down when the new one is launched.
            previous.cancel((java.util.concurrent.CancellationException) null);
        }
        // Starts immediately with the scope's context unchanged; the lambda ignores its scope
        // argument and suspends in delayedLoad, which receives this manager.
        Job job = BuildersKt.launch(loadScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> DelayedLoadKt.delayedLoad(this, (kotlin.coroutines.Continuation) continuation));
        loadJob = job;
        return job;
    }

    // True when the id is live and its global id parses to the ICI Première network id
    public static final boolean isIciPremiereContent(LiveSchedulesManager manager, AudioContentId id) {
        // Non-live ids return false without parsing. For a live id whose globalId.id is "abc",
        // toIntOrNull gives null and the result is false; only an integer equal to the
        // ICI_PREMIERE network id returns true.
        boolean isLive = AudioContentIdKt.isLive(id);
        boolean result = false;
        if (isLive) {
            Integer parsedId = StringsKt.toIntOrNull(id.globalId.id);
            int networkId = BroadcastingNetwork.ICI_PREMIERE.getNetworkId();
            if (parsedId != null && parsedId.intValue() == networkId) {
                result = true;
            }
        }
        return result;
    }

    public LiveSchedulesManager(AppStateMonitor appStateMonitor, MediaPlaybackController audioPlayerController,
            GetLastPlayedMedia getLastPlayedMedia, RegionViewModel getRegionLiveData,
            LiveScheduleFetcher fetchLiveSchedules, LiveScheduleLoader liveScheduleRepository,
            CoroutineDispatcher coroutineDispatcher, int mask, DefaultConstructorMarker marker) {
        // 0x40 is bit 6, the seventh parameter, coroutineDispatcher; when that bit is set,
        // Dispatchers.getIO() is used instead.
        this(appStateMonitor, audioPlayerController, getLastPlayedMedia, getRegionLiveData, fetchLiveSchedules,
                liveScheduleRepository, (mask & 0x40) != 0 ? Dispatchers.getIO() : coroutineDispatcher);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
