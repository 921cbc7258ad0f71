/*
 * A one-shot coroutine body run after a swipe-to-refresh gesture: it asks
 * DevelopedSegmentViewModel to load again and then hides the layout's refresh indicator. invoke
 * builds a fresh copy through create and runs its invokeSuspend at once, returning Unit.
 */
package app.productpage;

import com.syvetro.audio.ui.common.models.ViewEvent;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SwipeRefreshCompletion extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DevelopedSegmentViewModel viewModel;
    public final ViewEvent event;

    public SwipeRefreshCompletion(DevelopedSegmentViewModel developedSegmentViewModel, ViewEvent viewEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = developedSegmentViewModel;
        this.event = viewEvent;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SwipeRefreshCompletion swipeRefreshCompletion = (SwipeRefreshCompletion) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        swipeRefreshCompletion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies both fields, so each run gets its own instance with the same view model
        // and event.
        return new SwipeRefreshCompletion(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b3.e_2.O(obj);
        // Load is sent before the indicator is turned off; event must be a
        // ViewEvent.SwipeToRefresh, since the next line casts it and would throw
        // ClassCastException otherwise.
        this.viewModel.onEvent(ViewEvent.Load.INSTANCE);
        ((ViewEvent.SwipeToRefresh) this.event).getLayout().setRefreshing(false);
        return Unit.INSTANCE;
    }
}
