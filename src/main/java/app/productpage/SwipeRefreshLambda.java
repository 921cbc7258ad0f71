/*
 * Runs a pull-to-refresh: it asks the product view model to refresh, then turns off the refreshing
 * indicator of the swipe layout carried by the event. invoke builds a new instance through create,
 * runs its body at once and returns Unit. The event must be a ViewEvent.SwipeToRefresh, or the
 * cast in invokeSuspend throws.
 */
package app.productpage;

import com.syvetro.audio.ui.common.models.ViewEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductViewModel viewModel;
    public final ViewEvent viewEvent;

    public SwipeRefreshLambda(ProductViewModel productViewModel, ViewEvent viewEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = productViewModel;
        this.viewEvent = viewEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwipeRefreshLambda swipeRefreshLambda = (SwipeRefreshLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        swipeRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SwipeRefreshLambda(this.viewModel, this.viewEvent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure, before any refresh starts.
        ResultKt.throwOnFailure(obj);
        // refresh runs first, and the indicator is switched off as soon as refresh returns.
        this.viewModel.refresh();
        ((ViewEvent.SwipeToRefresh) this.viewEvent).getLayout().setRefreshing(false);
        return Unit.INSTANCE;
    }
}
