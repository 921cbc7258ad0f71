/*
 * Wraps an upstream Kotlin Flow so that every collector receives its values through a
 * PlaybackSpeedUpdater built around that collector.
 */
package app.playback;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlaybackSpeedFlow implements Flow {
    public final Flow upstream;

    public PlaybackSpeedFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        PlaybackSpeedUpdater updater = new PlaybackSpeedUpdater(flowCollector);
        Object collect = this.upstream.collect(updater, continuation);
        // Returns the suspension marker unchanged so the caller suspends too; any other upstream
        // result is reported as Unit.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
