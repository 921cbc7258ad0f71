/*
 * Suspend function of three arguments that maps an episode's live flag and optional duration to a
 * ResourceText label. invoke copies both arguments into a fresh resolver and runs invokeSuspend at
 * once. The body has no suspension point, so the call returns the TextResource directly.
 */
package app.productpage;

import kotlin.ResultKt;
import app.ui.base.ResourceText;
import app.ui.base.TextResource;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DurationLabelResolver extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * invoke sets both fields on the fresh instance before invokeSuspend reads them.
     */
    public boolean isEpisodeLive;
    public Long duration;

    public DurationLabelResolver(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object live, Object episodeDuration, Object completion) {
        DurationLabelResolver resolver = new DurationLabelResolver(3, (Continuation) completion);
        // A null live argument would fail when it is unboxed into the boolean field.
        resolver.isEpisodeLive = (Boolean) live;
        resolver.duration = (Long) episodeDuration;
        return resolver.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        CoroutineSingletons tag = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before any label is chosen.
        ResultKt.throwOnFailure(previousResult);

        TextResource result;

        // Raw string resource ids chosen by live state and known duration
        if (this.isEpisodeLive) {
            result = (TextResource)(new ResourceText(2132017668));
        } else if (this.duration == null) {
            result = (TextResource)(new ResourceText(2132017663));
        } else {
            // The live flag wins over the duration. Otherwise a null duration picks one id, a
            // positive duration another, and zero or a negative value a third; for example, 0L and
            // -5L both take 2132017661.
            int stringRes = this.duration.longValue() > 0L ? 2132017669 : 2132017661;
            result = (TextResource)(new ResourceText(stringRes));
        }
        return result;
    }
}
