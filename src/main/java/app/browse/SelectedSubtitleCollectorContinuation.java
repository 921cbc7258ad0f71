/*
 * Lets the emit of PartnersItemsCollector, which feeds selectedSubtitleFlow, suspend and later
 * resume. result holds the value delivered on resumption, and label holds the suspension state.
 */
package app.browse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SelectedSubtitleCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PartnersItemsCollector owner;

    public SelectedSubtitleCollectorContinuation(PartnersItemsCollector partnersItemsCollector, Continuation continuation) {
        super(continuation);
        this.owner = partnersItemsCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's top bit, then re-enters emit with a null value and this object, which
        // carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
