/*
 * Holds the suspended state of a CardRepository.fetchCards call: owner, a saved index, the last
 * result and a label. On resume it stores the result, sets the label's sign bit and calls
 * fetchCards again with itself as the continuation.
 */
package app.audio.cards;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final CardRepository owner;
    public Integer savedIndex;
    public Object result;
    public int label;

    public SuspendContinuation(CardRepository cardRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = cardRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCards(null, 0, null, this);
    }
}
