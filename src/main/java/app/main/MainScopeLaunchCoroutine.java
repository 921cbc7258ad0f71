/*
 * Coroutine body that hands three activity-bound collector objects to Vg.B_2.w, each with the
 * given CoroutineScope and always in the same order, then finishes. invoke goes through create, so
 * each run gets a new instance carrying its own scope. invokeSuspend returns Unit without
 * suspending.
 */
package app.main;

import app.card.CardHelpers;

import com.syvetro.audio.ui.main.MainActivity;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MainScopeLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so create must have run first.
     */
    public Object scope;
    public final MainActivity activity;

    public MainScopeLaunchCoroutine(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainScopeLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MainScopeLaunchCoroutine mainScopeLaunchCoroutine = new MainScopeLaunchCoroutine(this.activity, continuation);
        mainScopeLaunchCoroutine.scope = obj;
        return mainScopeLaunchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CardHelpers.throwIfFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        MainActivity mainActivity = this.activity;
        // ConfigObserverLauncher, MainFlowCollector and SecondaryFlowCollector are each built from
        // the same activity and passed the same scope, in this order.
        Vg.B_2.w(coroutineScope, null, null, new ConfigObserverLauncher(mainActivity), 3);
        Vg.B_2.w(coroutineScope, null, null, new MainFlowCollector(mainActivity), 3);
        Vg.B_2.w(coroutineScope, null, null, new SecondaryFlowCollector(mainActivity), 3);
        return kotlin.Unit.INSTANCE;
    }
}
