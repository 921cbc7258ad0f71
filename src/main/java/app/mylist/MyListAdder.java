/*
 * Queues an item for addition to "my list" and starts the work that adds it. The id is first
 * appended to the cache's pending-additions state, then an AddItemJob runs asynchronously in the
 * repository's external scope, always for HardwareType.MOBILE_DEVICE. An AudioContentRemover in
 * mode 0 is attached to run when that job completes, and the Deferred is returned to the caller.
 */
package app.mylist;

import kotlin.collections.CollectionsKt;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.HardwareType;

import app.audio.content.AddItemJob;
import app.audio.content.AudioContentRemover;
import app.audio.content.MyListRepository;

import coroutines.CoroutineBuilders;


import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import app.datasource.MyListCache;

public final class MyListAdder {
    public final MyListRepository myListRepository;

    public MyListAdder(MyListRepository myListRepository) {
        Intrinsics.checkNotNullParameter(myListRepository, "myListRepository");
        this.myListRepository = myListRepository;
    }

    public final kotlinx.coroutines.Deferred addToMyList(AudioContentId audioContentId) {
        Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
        HardwareType type = HardwareType.MOBILE_DEVICE;
        MyListRepository repository = this.myListRepository;
        Intrinsics.checkNotNullParameter(type, "hardwareType");
        MyListCache store = repository.cache;
        kotlinx.coroutines.flow.MutableStateFlow pendingIds;
        Object value;
        // Compare-and-set retries until no other writer changed the value in between, so
        // concurrent calls never lose an id. Adding an id that is already pending appends a second
        // copy, because plus on a Collection returns a list.
        do {
            pendingIds = store.getPendingAdditions();
            value = pendingIds.getValue();
        } while (!pendingIds.compareAndSet(value, CollectionsKt.plus((Collection) value, audioContentId)));
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> job = (scope, continuation) -> new AddItemJob(repository, type, audioContentId).run(continuation);
        kotlinx.coroutines.Deferred action = CoroutineBuilders.async(repository.externalScope, null, job, 3);
        // invokeOnCompletion fires whether the job succeeds, fails or is cancelled.
        action.invokeOnCompletion(new AudioContentRemover(repository, audioContentId, 0));
        return action;
    }
}
