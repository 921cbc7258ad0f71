/*
 * Adds a duration to a nullable running total as a three-argument suspend function that never
 * suspends. invoke stores both values in a fresh instance and runs its body at once.
 */
package app.download3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LongSumSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Long L$0;
    public long J$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Long l = (Long) obj;
        // The duration may be any Number and is converted with longValue, so a null duration
        // throws.
        long longValue = ((Number) obj2).longValue();
        Continuation continuation = (Continuation) obj3;
        LongSumSuspend longSumSuspend = new LongSumSuspend(3, continuation);
        longSumSuspend.L$0 = l;
        longSumSuspend.J$0 = longValue;
        return longSumSuspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Long total = this.L$0;
        long duration = this.J$0;
        // Adds the duration to the total, or yields null when there is no total
        if (total != null) {
            // Example: a total of 1200 and a duration of 300 give 1500. The sum wraps around on
            // long overflow.
            long sum = total + duration;
            return new Long(sum);
        }
        return null;
    }

    public LongSumSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
