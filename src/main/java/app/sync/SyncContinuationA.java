/*
 * Continuation for NewEpisodeRepository.refreshNewEpisodes, holding the call's state label,
 * resumed value and a repository reference. invokeSuspend stores the value, marks the resumption
 * and re-enters refreshNewEpisodes with null as its first argument.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuationA extends ContinuationImpl {
    public NewEpisodeRepository resultHolder;
    public Object value;
    public int state;
    public final NewEpisodeRepository machine;

    public SyncContinuationA(NewEpisodeRepository machine, ContinuationImpl continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // flag the call as a resumption of the suspended function
        state |= Integer.MIN_VALUE;
        return machine.refreshNewEpisodes(null, this);
    }
}
