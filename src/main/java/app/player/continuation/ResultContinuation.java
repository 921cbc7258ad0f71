/*
 * Coroutine continuation for GeoIpRepository.load. When it is resumed, it stores the result and
 * calls load again with itself, so load can resume from the step recorded in label.
 */
package app.player.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public GeoIpRepository spilledRepository;
    public int label;
    public Object result;
    public final GeoIpRepository owner;

    public ResultContinuation(GeoIpRepository repository,
                              ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so that load can read the resumed value.
        this.result = obj;
        // Sign bit marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        obj = this.owner.load(this);
        return obj;
    }
}
