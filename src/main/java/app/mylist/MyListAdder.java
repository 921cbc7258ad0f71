package app.mylist;

import collections.CollectionFunctions;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.HardwareType;

import app.audio.content.AddItemJob;
import app.audio.content.AudioContentRemover;
import content.MyListRepository;

import coroutines.CoroutineBuilders;
import coroutines.ProductMyListAction;

import flow.AtomicStateFlow;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import state.MyListStateStore;

public final class MyListAdder {
    public final MyListRepository myListRepository;

    public MyListAdder(MyListRepository myListRepository) {
        Intrinsics.checkNotNullParameter(myListRepository, "myListRepository");
        this.myListRepository = myListRepository;
    }

    /**
     * Marks the id pending before the add job is created, so pendingIds shows it first.
     */
    public final ProductMyListAction addToMyList(AudioContentId audioContentId) {
        Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
        // The hardware type is fixed to MOBILE_DEVICE for every add.
        HardwareType type = HardwareType.MOBILE_DEVICE;
        MyListRepository repository = this.myListRepository;
        Intrinsics.checkNotNullParameter(type, "hardwareType");
        MyListStateStore store = (MyListStateStore) repository.stateStore;
        AtomicStateFlow pendingIds;
        Object value;
        // Compare-and-set loop retries until the id is added without losing a concurrent change to
        // pendingIds.
        do {
            pendingIds = store.pendingIds;
            value = pendingIds.getValue();
        } while (!pendingIds.compareAndSet(value, CollectionFunctions.plus(audioContentId, (Collection) value)));
        AddItemJob job = new AddItemJob(repository, type, audioContentId, null);
        ProductMyListAction action = CoroutineBuilders.async(repository.scope, null, job, 3);
        // The completion handler is given the repository and this id.
        action.onCompletion(new AudioContentRemover(repository, audioContentId, 0));
        return action;
    }
}
