/*
 * A suspend lambda taking an Int, a Boolean and a continuation that yields an offset value. Each
 * invoke builds a fresh instance carrying baseOffset and the two inputs, then runs invokeSuspend,
 * which finishes at once without suspending.
 */
package app.main;

import kotlin.jvm.functions.Function3;
import app.card.CardHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OffsetLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int value;
    public boolean enabled;
    public final int baseOffset;

    public OffsetLambda(int i, Continuation continuation) {
        super(3, continuation);
        this.baseOffset = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // A new instance per call keeps value and enabled separate between invocations, so this
        // object's own fields never change after construction.
        OffsetLambda offsetLambda = new OffsetLambda(this.baseOffset, (Continuation) obj3);
        offsetLambda.value = intValue;
        offsetLambda.enabled = booleanValue;
        return offsetLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CardHelpers.throwIfFailure(obj);
        int i = this.value;
        boolean z = this.enabled;
        // When enabled, the base offset is added, so value 10 with baseOffset 24 gives 34. When
        // disabled, the result is 0 whatever the value.
        if (z) {
            i += this.baseOffset;
        } else {
            i = 0;
        }
        return new Integer(i);
    }
}
