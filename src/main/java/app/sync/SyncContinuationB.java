/*
 * Continuation for NewEpisodeRepository.refreshNewEpisodesFlag, shaped like SyncContinuationA.
 * invokeSuspend records the resumed value, sets the resumption bit and passes itself as the only
 * argument back to refreshNewEpisodesFlag.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuationB extends ContinuationImpl {
    public NewEpisodeRepository resultHolder;
    public Object value;
    public int state;
    public final NewEpisodeRepository machine;

    public SyncContinuationB(NewEpisodeRepository machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the call as a resumption of the suspended function
        state |= Integer.MIN_VALUE;
        return machine.refreshNewEpisodesFlag(this);
    }
}
