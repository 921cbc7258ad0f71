/*
 * Persists MyListContents as a serialized string under "my_list" in key-value storage. It also
 * holds two mutable states, each starting as an empty list and each exposed through its own
 * LiveDataHolder. getContents decodes the stored string and saveContents encodes and writes it.
 * clear removes the key and resets both states to empty, and the pending getters return the same
 * state objects the holders wrap.
 */
package payments.mylist;

import app.date.ScreenState;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.flow2.FlowUtils;
import app.flow2.LiveDataHolder;
import flow.MutableStateHolder;

import app.outcome.Outcome2;

import app.serialization.SerializationServiceImpl;

import com.syvetro.audio.domain.models.mylist.MyListContents;

import kotlinx.serialization.KSerializer;

import app.datasource.MyListCache;

import kotlin.NoWhenBranchMatchedException;

import app.storage.KeyValueStore;

import app.storage.KeyValueStorage;

import collections.EmptyList;

public final class MyListRepository implements MyListCache {
    public final KeyValueStorage preferences;
    public final ScreenState serialization;
    public final MutableStateHolder mutableContentsState;
    public final LiveDataHolder contentsFlow;
    public final MutableStateHolder mutableEventsState;
    public final LiveDataHolder eventsFlow;

    public MyListRepository(final KeyValueStorage sharedPreferencesService, final ScreenState serializationService) {
        this.preferences = sharedPreferencesService;
        this.serialization = serializationService;
        final EmptyList emptyList = EmptyList.INSTANCE;
        // Each holder wraps the same state object that is stored in the field, so values set on a
        // state are what its holder exposes.
        this.mutableContentsState = FlowUtils.createMutableState(emptyList);
        this.contentsFlow = new LiveDataHolder(this.mutableContentsState);
        this.mutableEventsState = FlowUtils.createMutableState(emptyList);
        this.eventsFlow = new LiveDataHolder(this.mutableEventsState);
    }

    public final MyListContents getContents() {
        KeyValueStore keyValueStore = (KeyValueStore)this.preferences;
        String value = (String)keyValueStore.get("my_list");
        // A missing key returns null without running the serializer.
        if (value != null) {
            final KSerializer serializer = MyListContents.Companion.serializer();
            return (MyListContents)((SerializationServiceImpl)this.serialization).decode(value, serializer, true);
        }
        else {
            return null;
        }
    }

    public final void saveContents(final MyListContents myListContents) {
        final KSerializer serializer = MyListContents.Companion.serializer();
        // encode reports its result as an Outcome2 and does not throw, so the result is checked by
        // type.
        final Outcome2 encode = ((SerializationServiceImpl)this.serialization).encode(serializer, myListContents);
        // Only a successful encode writes. A Failure is ignored and leaves the earlier stored
        // string in place.
        if (encode instanceof Outcome2.Success) {
            ((KeyValueStore)this.preferences).put("my_list", (String)((Outcome2.Success)encode).value);
        }
        else if (!(encode instanceof Outcome2.Failure)) {
            // Any Outcome2 that is neither Success nor Failure throws here.
            throw new NoWhenBranchMatchedException();
        }
    }

    /** Removes the stored contents and empties both pending states. */
    public final void clear() {
        ((KeyValueStore) this.preferences).remove("my_list");
        // Both states are reset after the key is removed, so holder observers see empty lists
        // again.
        this.mutableContentsState.setValue(EmptyList.INSTANCE);
        this.mutableEventsState.setValue(EmptyList.INSTANCE);
    }

    /** The ids being added on the server (the contents state) while their request runs. */
    public final kotlinx.coroutines.flow.MutableStateFlow getPendingAdditions() {
        // Returns the very state object behind contentsFlow, so values written through it reach
        // that holder's observers.
        return this.mutableContentsState;
    }

    /** The ids being removed on the server (the events state) while their request runs. */
    public final kotlinx.coroutines.flow.MutableStateFlow getPendingRemovals() {
        // Returns the very state object behind eventsFlow, so values written through it reach that
        // holder's observers.
        return this.mutableEventsState;
    }

    static {
        new Companion(null);
    }

    public static final class Companion
    {
        public Companion(final DefaultConstructorMarker marker) {}
    }
}
