/*
 * Builds, on demand, the list of query listeners that a write to the playback table must notify.
 * All the lists are read from the database's fileQueries. notifyQueries receives one of these
 * objects after each insert and after each delete. The list is assembled only when invoke runs, so
 * listeners registered after this object was created are still included.
 */
package app.db.media;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResumableMediaListProvider extends Lambda implements Function0 {
    public final int index;
    public final ResumableMediaQueries queries;

    public ResumableMediaListProvider(ResumableMediaQueries resumablemediaqueries, int i) {
        super(0);
        this.index = i;
        this.queries = resumablemediaqueries;
    }

    @Override
    public final Object invoke() {
        // The index fixed at construction picks the branch. The callers shown pass 1, which takes
        // the default branch.
        switch (this.index) {
            case 0:
                ResumableMediaQueries resumablemediaqueries = this.queries;
                ResumableMediaQueries fileQueries = resumablemediaqueries.database.fileQueries;
                CopyOnWriteArrayList copyOnWriteArrayList = fileQueries.getResumableMediaListListeners;
                // CollectionsKt.plus returns a new list and leaves the CopyOnWriteArrayLists
                // unchanged. The final order is delete listeners, then update listeners, then
                // single-row listeners, then by-globalId listeners.
                List plus = CollectionsKt.plus(fileQueries.getResumableMediaListeners, copyOnWriteArrayList);
                MediaDatabase database = resumablemediaqueries.database;
                List result = CollectionsKt.plus(database.fileQueries.updateListeners, plus);
                return CollectionsKt.plus(database.fileQueries.deleteListeners, result);
            default:
                MediaDatabase mediaDatabase = this.queries.database;
                ResumableMediaQueries fileQueries2 = mediaDatabase.fileQueries;
                CopyOnWriteArrayList copyOnWriteArrayList2 = fileQueries2.getResumableMediaListListeners;
                List plus2 = CollectionsKt.plus(fileQueries2.getResumableMediaListeners, copyOnWriteArrayList2);
                List result2 = CollectionsKt.plus(mediaDatabase.fileQueries.updateListeners, plus2);
                return CollectionsKt.plus(mediaDatabase.fileQueries.deleteListeners, result2);
        }
    }
}
