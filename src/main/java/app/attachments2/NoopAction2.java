/*
 * A zero-argument function that has no effect and returns Unit; holding no state, its single
 * INSTANCE can be shared by all callers.
 */
package app.attachments2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopAction2 extends Lambda implements Function0 {

    public static final NoopAction2 INSTANCE = new NoopAction2(0);

    public NoopAction2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
