/*
 * Stores the suspended state of PlayerErrorHandler.handlePlayerError. When resumed, invokeSuspend
 * saves the incoming value in result, sets the top bit of flags, and calls handlePlayerError again
 * with null and this object. The state and source fields are not set in this class.
 */
package app.playback2;

import app.ads2.AppAudioMediaInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final PlayerErrorHandler owner;
    public AppAudioMediaInfo state;
    public PlayerErrorHandler source;
    public Object result;
    public int flags;

    public ResultContinuation(PlayerErrorHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handlePlayerError(null, this);
    }
}
