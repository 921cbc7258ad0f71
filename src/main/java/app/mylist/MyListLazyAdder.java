/*
 * Despite its name, this queues a removal. It appends the id to the cache's pending-removals state
 * right away and builds a RemoveItemJob for HardwareType.MOBILE_DEVICE in the repository's
 * external scope. The job is started lazily, so it does nothing until the Deferred is started or
 * awaited. An AudioContentRemover in mode 1 runs when the job completes.
 */
package app.mylist;

import kotlin.collections.CollectionsKt;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.HardwareType;

import app.audio.content.AudioContentRemover;
import app.audio.content.MyListRepository;
import app.audio.content.RemoveItemJob;

import coroutines.CoroutineBuilders;


import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;

import app.datasource.MyListCache;

public final class MyListLazyAdder {
    public final MyListRepository myListRepository;

    public MyListLazyAdder(MyListRepository myListRepository) {
        Intrinsics.checkNotNullParameter(myListRepository, "myListRepository");
        this.myListRepository = myListRepository;
    }

    public final kotlinx.coroutines.Deferred addToMyListLazy(AudioContentId audioContentId) {
        CoroutineStart start = CoroutineStart.LAZY;
        Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
        HardwareType type = HardwareType.MOBILE_DEVICE;
        MyListRepository repository = this.myListRepository;
        Intrinsics.checkNotNullParameter(type, "hardwareType");
        MyListCache store = repository.cache;
        kotlinx.coroutines.flow.MutableStateFlow queuedIds;
        Object value;
        // Compare-and-set retries until no concurrent writer interfered. A duplicate id is
        // appended again rather than skipped.
        do {
            queuedIds = store.getPendingRemovals();
            value = queuedIds.getValue();
        } while (!queuedIds.compareAndSet(value, CollectionsKt.plus((Collection) value, audioContentId)));
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job = (scope, continuation) -> new RemoveItemJob(repository, type, audioContentId).run(continuation);
        // With LAZY, the id already sits in pending removals even though the job has not run yet
        // and may never run.
        kotlinx.coroutines.Deferred action = CoroutineBuilders.async(repository.externalScope, start, job, 1);
        // A lazy job that is never started completes only if it is cancelled, so this handler may
        // never fire.
        action.invokeOnCompletion(new AudioContentRemover(repository, audioContentId, 1));
        return action;
    }
}
