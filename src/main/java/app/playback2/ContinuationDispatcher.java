/*
 * Coroutine state for PlaybackStateCoordinator.buildLastPlayedItem. On resume it keeps the
 * incoming result, sets the top bit of label while leaving its lower bits unchanged, and calls
 * buildLastPlayedItem again with itself as the only argument.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationDispatcher extends ContinuationImpl {
    public /* synthetic */ Object result;
    public int label;
    public final PlaybackStateCoordinator dispatcher;
    
    public ContinuationDispatcher(PlaybackStateCoordinator playbackStateCoordinator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.dispatcher = playbackStateCoordinator;
    }
    
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.buildLastPlayedItem(this);
    }
}
