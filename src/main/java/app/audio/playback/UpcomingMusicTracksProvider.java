/*
 * Turns a list of broadcast music tracks into a flow over those not yet finished.
 * upcomingMusicTracksFlow keeps each track whose broadcastedLastTimeAt is at or after the injected
 * clock's time and passes the kept tracks with a BroadcastedMusicTrackStartComparator to
 * sf.k_2.B0. It returns SuspendFlow(null, 2) when nothing remains, otherwise a flow that runs
 * MusicTrackTimelineCollectorKt.collectUpcomingMusicTracks.
 */
package app.audio.playback;

import com.syvetro.audio.domain.schedule.models.BroadcastedMusicTrack;
import flows.SuspendFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Provides upcoming music tracks that have not finished playing.
 */
public final class UpcomingMusicTracksProvider {
    /**
     * The clock is invoked once per track while filtering, so a moving clock can give later tracks
     * a slightly later cutoff.
     */
    public final Function0 currentTimeMillis;

    /** The clock's current time in milliseconds. */
    public final long currentTimeMillis() {
        return ((Number) currentTimeMillis.invoke()).longValue();
    }

    public UpcomingMusicTracksProvider() {
        this(null, 1, null);
    }

    public final Flow upcomingMusicTracksFlow(List musicTracks) {
        Intrinsics.checkNotNullParameter(musicTracks, "musicTracks");
        Collection upcomingTracks = new ArrayList<>();
        for (Object track : (Iterable) musicTracks) {
            // A track ending exactly now is kept: with the clock at 5,000 ms, a
            // broadcastedLastTimeAt of 5,000 passes and 4,999 is dropped.
            if (((BroadcastedMusicTrack) track).broadcastedLastTimeAt.getTime() >= ((Number) currentTimeMillis.invoke()).longValue()) {
                upcomingTracks.add(track);
            }
        }
        List sortedTracks = sf.k_2.B0(new BroadcastedMusicTrackStartComparator(), upcomingTracks);
        if (sortedTracks.isEmpty()) {
            return new SuspendFlow(null, 2);
        }
        // The lambda captures the kept list and this provider and passes both, with the collector,
        // to collectUpcomingMusicTracks.
        Function2 block = (collector, continuation) -> MusicTrackTimelineCollectorKt.collectUpcomingMusicTracks((FlowCollector) collector, sortedTracks, this, (Continuation) continuation);
        return new SuspendFlow(block);
    }

    public UpcomingMusicTracksProvider(Function0 getCurrentTimeMillis) {
        Intrinsics.checkNotNullParameter(getCurrentTimeMillis, "getCurrentTimeMillis");
        this.currentTimeMillis = getCurrentTimeMillis;
    }

    public UpcomingMusicTracksProvider(Function0 getCurrentTimeMillis, int mask, DefaultConstructorMarker marker) {
        // Value 1 in mask replaces an omitted clock with TimeProvider.ELAPSED, which returns
        // System.currentTimeMillis(); the no-argument constructor takes this path.
        this((mask & 1) != 0 ? TimeProvider.ELAPSED : getCurrentTimeMillis);
    }
}
