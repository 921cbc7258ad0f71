/*
 * Reduces a ProductHeader to whether it is present, as a three-argument suspend function whose
 * first argument is ignored. invoke copies the header onto a new instance, built with arity 3 and
 * the caller's continuation, and runs invokeSuspend on it at once without suspending. Kind 0, kind
 * 1 and any other kind run the same check, so they differ only in the kind the new instance
 * carries.
 */
package app.productpage;

import com.syvetro.audio.domain.products.models.ProductHeader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class HeaderPresenceLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ProductHeader header;
    public final int kind;

    public HeaderPresenceLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The first argument is never read; only the second, cast to ProductHeader, and
                // the continuation are used.
                ProductHeader productHeader = (ProductHeader) obj2;
                Continuation continuation = (Continuation) obj3;
                HeaderPresenceLambda headerPresenceLambda = new HeaderPresenceLambda(3, continuation, 0);
                headerPresenceLambda.header = productHeader;
                return headerPresenceLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                ProductHeader productHeader2 = (ProductHeader) obj2;
                Continuation continuation2 = (Continuation) obj3;
                HeaderPresenceLambda headerPresenceLambda2 = new HeaderPresenceLambda(3, continuation2, 1);
                headerPresenceLambda2.header = productHeader2;
                return headerPresenceLambda2.invokeSuspend(Unit.INSTANCE);
            default:
                ProductHeader productHeader3 = (ProductHeader) obj2;
                Continuation continuation3 = (Continuation) obj3;
                HeaderPresenceLambda headerPresenceLambda3 = new HeaderPresenceLambda(3, continuation3, 2);
                headerPresenceLambda3.header = productHeader3;
                return headerPresenceLambda3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if obj carries a failure; on success obj is ignored and the stored
                // header is read.
                ResultKt.throwOnFailure(obj);
                ProductHeader productHeader = this.header;
                if (productHeader != null) {
                    z = true;
                }
                // Returns a boxed true for any non-null header and false for null; the same holds
                // in every branch.
                return z;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ProductHeader productHeader2 = this.header;
                if (productHeader2 != null) {
                    z = true;
                }
                return z;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ProductHeader productHeader3 = this.header;
                if (productHeader3 != null) {
                    z = true;
                }
                return z;
        }
    }
}
