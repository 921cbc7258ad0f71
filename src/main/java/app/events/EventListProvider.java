/*
 * Supplies, on each call, a new list joining the listeners and changeListeners kept by the
 * EventQueries that the stored queries' database owns; both mode branches build the same result.
 */
package app.events;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;

public final class EventListProvider extends Lambda implements Function0 {
    public final int mode;
    public final EventQueries queries;

    public EventListProvider(EventQueries eventQueries, int i) {
        super(0);
        this.mode = i;
        this.queries = eventQueries;
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CopyOnWriteArrayList queryResults = this.queries.database.queries.changeListeners;
                // CollectionsKt.plus copies into a new list, listeners first and then
                // changeListeners, so the caller gets its own list.
                return CollectionsKt.plus(this.queries.database.queries.listeners, queryResults);
            default:
                queryResults = this.queries.database.queries.changeListeners;
                return CollectionsKt.plus(this.queries.database.queries.listeners, queryResults);
        }
    }
}
