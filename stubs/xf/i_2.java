// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): base of the app's suspend lambdas, p = create, t = invokeSuspend; extends the real SuspendLambda.
package xf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    public abstract Object t(Object result);

    public Continuation p(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(value, completion);
    }
}
