/*
 * Resumption object for SendRequestToPlayer.updatePlaylistState, with one extra sender slot.
 * invokeSuspend saves the resume value, sets the top bit of label, and calls
 * updatePlaylistState(null, null, this) to continue.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final SendRequestToPlayer owner;
    public SendRequestToPlayer sender;
    
    public StateContinuation(SendRequestToPlayer sendRequestToPlayer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sendRequestToPlayer;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int i = SendRequestToPlayer.DEFAULT_INDEX;
        return this.owner.updatePlaylistState(null, null, this);
    }
}
