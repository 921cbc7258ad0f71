package app.audio.playback;

import com.syvetro.audio.domain.schedule.models.BroadcastClip;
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
 * Provides upcoming and currently playing clips.
 */
public final class UpcomingClipsProvider {
    public final Function0 currentTimeMillis;

    /** The clock's current time in milliseconds. */
    public final long currentTimeMillis() {
        return ((Number) currentTimeMillis.invoke()).longValue();
    }

    /**
     * Passing mask 1 selects TimeProvider.SYSTEM as the clock.
     */
    public UpcomingClipsProvider() {
        this(null, 1, null);
    }

    /**
     * Keeps the clips whose end time is not before the current time, sorts them by start time
     * and returns a flow over them.
     *
     * @param clips The list of clips to process.
     * @return A flow over the remaining clips.
     */
    public final Flow upcomingClipsFlow(List clips) {
        Intrinsics.checkNotNullParameter(clips, "clips");
        Collection upcomingClips = new ArrayList<>();
        for (Object clip : (Iterable) clips) {
            // The clock is read once per clip, so the cutoff can advance during the loop. With now
            // at 1000, a clip ending at 1000 is kept and one ending at 999 is dropped.
            if (((BroadcastClip) clip).endsAt.getTime() >= ((Number) currentTimeMillis.invoke()).longValue()) {
                upcomingClips.add(clip);
            }
        }
        List sortedClips = sf.k_2.B0(new BroadcastClipStartComparator(), upcomingClips);
        // When no clip remains, a SuspendFlow is built without any ClipTimelineCollector block.
        if (sortedClips.isEmpty()) {
            return new SuspendFlow(null, 2);
        }
        Function2 block = (collector, continuation) -> ClipTimelineCollectorKt.collectUpcomingClips((FlowCollector) collector, sortedClips, this, (Continuation) continuation);
        return new SuspendFlow(block);
    }

    public UpcomingClipsProvider(Function0 getCurrentTimeMillis) {
        Intrinsics.checkNotNullParameter(getCurrentTimeMillis, "getCurrentTimeMillis");
        this.currentTimeMillis = getCurrentTimeMillis;
    }

    public UpcomingClipsProvider(Function0 getCurrentTimeMillis, int mask, DefaultConstructorMarker marker) {
        // Bit 1 matches the first parameter. When it is set, the passed function is ignored.
        this((mask & 1) != 0 ? TimeProvider.SYSTEM : getCurrentTimeMillis);
    }
}
