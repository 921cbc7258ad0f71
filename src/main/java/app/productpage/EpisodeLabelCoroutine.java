/*
 * Turns two Boolean flags into a ResourceText label. invoke builds a fresh instance for each call,
 * stores the flags and runs invokeSuspend at once, which never suspends.
 */
package app.productpage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;
import app.ui.base.ResourceText;

public final class EpisodeLabelCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Both flags are set only by invoke, before invokeSuspend reads them.
     */
    public boolean isVideo;
    public boolean isDownloaded;

    public EpisodeLabelCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // isVideo wins over isDownloaded. Example: true,true gives 2132017668; false,true gives
        // 2132017665; false,false gives 2132017663.
        return new ResourceText(this.isVideo ? 2132017668 : this.isDownloaded ? 2132017665 : 2132017663);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        EpisodeLabelCoroutine episodeLabelCoroutine = new EpisodeLabelCoroutine(3, (Continuation) obj3);
        episodeLabelCoroutine.isVideo = booleanValue;
        episodeLabelCoroutine.isDownloaded = booleanValue2;
        return episodeLabelCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
