/*
 * Wraps an upstream Flow so that each collection feeds its values through a BroadcastDateCollector
 * built from the caller's collector and the NowPlayingViewModel given here.
 */
package playlist2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ProgressCollector implements Flow {
    public final Flow upstream;
    public final NowPlayingViewModel viewModel;

    public ProgressCollector(Flow flow, NowPlayingViewModel nowPlayingViewModel) {
        this.upstream = flow;
        this.viewModel = nowPlayingViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.upstream.collect(new BroadcastDateCollector(flowCollector, this.viewModel), continuation);
        // A suspended upstream is passed through as COROUTINE_SUSPENDED; any completed result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
