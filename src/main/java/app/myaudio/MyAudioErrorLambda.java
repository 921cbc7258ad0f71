/*
 * A three-argument suspend lambda whose second argument is the Throwable. invoke creates a new
 * instance, copies the Throwable into its throwable field and runs invokeSuspend at once. That
 * passes a UiResult.Failure carrying the Throwable to uiState.l. The first argument is ignored.
 */
package app.myaudio;

import app.action.UiResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Publishes a failure state when the observed flow ends with an error.
public final class MyAudioErrorLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke just before invokeSuspend reads it; it stays null on the instance that invoke
     * is called on.
     */
    public Throwable throwable;
    public final MyAudioDownloadsViewModel viewModel;

    public MyAudioErrorLambda(MyAudioDownloadsViewModel viewModel, Continuation completion) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MyAudioErrorLambda lambda = new MyAudioErrorLambda(this.viewModel, (Continuation) obj3);
        lambda.throwable = (Throwable) obj2;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Throwable throwable = this.throwable;
        MyAudioDownloadsViewModel.Companion companion = MyAudioDownloadsViewModel.Companion;
        // The Failure is built around the Throwable as received, with no wrapping or filtering.
        this.viewModel.uiState.l(new UiResult.Failure(throwable, null, 2, null));
        return Unit.INSTANCE;
    }
}
