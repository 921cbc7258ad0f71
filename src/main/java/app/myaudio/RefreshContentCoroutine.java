/*
 * Coroutine body that clears the current lineup id and then calls the card view model's refresh,
 * without ever suspending. LaunchRefreshLambda starts it with a null continuation in the
 * constructor.
 */
package app.myaudio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshContentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseMyAudioCardViewModel this$0;

    public RefreshContentCoroutine(BaseMyAudioCardViewModel baseMyAudioCardViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = baseMyAudioCardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body at once with
        // Unit, returning Unit rather than a suspension marker.
        RefreshContentCoroutine refreshContentCoroutine = (RefreshContentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshContentCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshContentCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure result, this rethrows it, so refresh is
        // skipped.
        ResultKt.throwOnFailure(obj);
        BaseMyAudioCardViewModel baseMyAudioCardViewModel = this.this$0;
        // postValue hands null to observers later, on the main thread, while refresh below runs
        // immediately.
        baseMyAudioCardViewModel.currentLineupIdLiveData.liveData.postValue(null);
        baseMyAudioCardViewModel.refresh();
        return Unit.INSTANCE;
    }
}
