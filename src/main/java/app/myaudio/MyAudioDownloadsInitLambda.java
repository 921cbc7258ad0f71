/*
 * A suspend lambda that takes a FlowCollector. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once with Unit. The body resets uiState to a Success with no value and
 * then sends a template event with a fixed lineup key and two labels. The body has no suspension
 * point, so it runs to the end and returns Unit.
 */
package app.myaudio;

import app.action.UiResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

// Resets the downloads state and registers the lineup information when collection starts.
public final class MyAudioDownloadsInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyAudioDownloadsViewModel viewModel;

    public MyAudioDownloadsInitLambda(MyAudioDownloadsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, bound to the continuation passed in.
        MyAudioDownloadsInitLambda lambda = (MyAudioDownloadsInitLambda) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MyAudioDownloadsInitLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is changed.
        ResultKt.throwOnFailure(obj);
        MyAudioDownloadsViewModel.Companion companion = MyAudioDownloadsViewModel.Companion;
        MyAudioDownloadsViewModel viewModel = this.viewModel;
        // The Success holds a null value, so DataStatePredicate sees it as nothing loaded in mode
        // 5 and as empty in mode 4.
        viewModel.uiState.l(new UiResult.Success(null, 1, null));
        // The event is sent only after the state has been reset, and it uses the same fixed
        // strings on every run.
        viewModel.getSetLineupInformation().sendTemplateEvent("myAudioDownloadsLineupKey", "Mon Sonora - Mes téléchargements", "Audio - Ma liste");
        return Unit.INSTANCE;
    }
}
