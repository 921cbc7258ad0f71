/*
 * Runs fetchLastPlays once as a two-state suspend lambda. create copies the captured interactor,
 * hardware type, flag and count into a fresh instance bound to the new continuation. invoke builds
 * that copy and starts it at label 0. invokeSuspend either returns the fetch result at once or
 * suspends, then returns the value delivered on resumption.
 */
package app.download3;

import com.syvetro.audio.domain.models.common.HardwareType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ResumableMediaInteractor runs on its dispatcher: reads the media played last, keeps
 * the resumable ones (most recent first, at most count of them) and loads their cards.
 */
public final class LastPlaysFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResumableMediaInteractor interactor;
    public final HardwareType hardwareType;
    public final boolean onlyNonCompleted;
    public final int count;
    public int label;

    /**
     * z and i are stored as onlyNonCompleted and count and go unchanged into fetchLastPlays.
     */
    public LastPlaysFetcher(ResumableMediaInteractor resumableMediaInteractor, HardwareType hardwareType, boolean z, int i, Continuation continuation) {
        super(2, continuation);
        this.interactor = resumableMediaInteractor;
        this.hardwareType = hardwareType;
        this.onlyNonCompleted = z;
        this.count = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LastPlaysFetcher(this.interactor, this.hardwareType, this.onlyNonCompleted, this.count, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LastPlaysFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that, if fetchLastPlays suspends, the resumption enters
                // case 1 instead of fetching a second time.
                this.label = 1;
                Object result = ResumableMediaLoadsKt.fetchLastPlays(this.interactor, this.hardwareType, this.onlyNonCompleted, this.count, this);
                return result == suspended ? suspended : result;
            case 1:
                ResultKt.throwOnFailure(obj);
                // On resumption obj carries the fetch's result, which becomes this coroutine's
                // value; a failure carried in it is thrown by throwOnFailure first.
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
