/*
 * For each write in DownloadQueries, returns the list of query lists tied to the changed table,
 * read from queries.database.downloadQueries at invoke time. Indexes 0 to 12 fall into four
 * groups: content (0, 4, 8, 12), link table (1, 5, 9), files (2, 6, 11 and any other value) and
 * playable media (3, 7, 10).
 */
package app.db.media;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the query lists to notify after a write; the case picks the affected group.
public final class DownloadedListSupplier extends Lambda implements Function0 {
    /**
     * DownloadQueries passes 0 to 12: 0 to 3 from its deletes, 4 to 7 from deleteAllDownloadData
     * and 8 to 12 from its inserts and updates.
     */
    public final int caseIndex;
    /**
     * Used only to reach database.downloadQueries; the lists themselves come from that instance.
     */
    public final DownloadQueries queries;

    public DownloadedListSupplier(DownloadQueries downloadQueries, int n) {
        super(0);
        this.caseIndex = n;
        this.queries = downloadQueries;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                DownloadQueries queries = this.queries;
                DownloadQueries downloadQueries = queries.database.downloadQueries;
                CopyOnWriteArrayList contentQueries = downloadQueries.contentQueries;
                // CollectionsKt.plus returns a new list with the receiver's elements first, so the
                // result runs contentListeners, then contentByIdQueries, then contentQueries. For
                // example, sizes 0, 2 and 1 give a three-element list.
                List list = CollectionsKt.plus(downloadQueries.contentByIdQueries, contentQueries);
                return CollectionsKt.plus(queries.database.downloadQueries.contentListeners, list);
            }
            case 1: {
                DownloadQueries downloadQueries = this.queries.database.downloadQueries;
                CopyOnWriteArrayList list = downloadQueries.contentFileJoinQueries;
                // Result: contentByDownloadIdListeners followed by contentFileJoinQueries.
                return CollectionsKt.plus(downloadQueries.contentByDownloadIdListeners, list);
            }
            case 2: {
                DownloadQueries queries = this.queries;
                DownloadQueries downloadQueries = queries.database.downloadQueries;
                CopyOnWriteArrayList fileListeners = downloadQueries.fileListeners;
                List list = CollectionsKt.plus(downloadQueries.fileQueries, fileListeners);
                // Result order: fileByIdQueries, fileQueries, fileListeners.
                return CollectionsKt.plus(queries.database.downloadQueries.fileByIdQueries, list);
            }
            case 3:
                // Returns the live CopyOnWriteArrayList itself, not a new combined list as the
                // grouped cases do.
                return this.queries.database.downloadQueries.playableMediaQueries;
            // Cases 4 to 7 repeat cases 0 to 3 for the four DELETEs in deleteAllDownloadData.
            case 4: {
                DownloadQueries queries = this.queries;
                DownloadQueries downloadQueries = queries.database.downloadQueries;
                CopyOnWriteArrayList contentQueries = downloadQueries.contentQueries;
                List list = CollectionsKt.plus(downloadQueries.contentByIdQueries, contentQueries);
                return CollectionsKt.plus(queries.database.downloadQueries.contentListeners, list);
            }
            case 5: {
                DownloadQueries downloadQueries = this.queries.database.downloadQueries;
                CopyOnWriteArrayList list = downloadQueries.contentFileJoinQueries;
                return CollectionsKt.plus(downloadQueries.contentByDownloadIdListeners, list);
            }
            case 6: {
                DownloadQueries queries = this.queries;
                DownloadQueries downloadQueries = queries.database.downloadQueries;
                CopyOnWriteArrayList fileListeners = downloadQueries.fileListeners;
                List list = CollectionsKt.plus(downloadQueries.fileQueries, fileListeners);
                return CollectionsKt.plus(queries.database.downloadQueries.fileByIdQueries, list);
            }
            case 7:
                return this.queries.database.downloadQueries.playableMediaQueries;
            // Case 8 comes from insertDownloadedContent and yields the same lists as case 0,
            // reached through a MediaDatabase local.
            case 8: {
                MediaDatabase database = this.queries.database;
                DownloadQueries downloadQueries = database.downloadQueries;
                CopyOnWriteArrayList contentQueries = downloadQueries.contentQueries;
                List list = CollectionsKt.plus(downloadQueries.contentByIdQueries, contentQueries);
                return CollectionsKt.plus(database.downloadQueries.contentListeners, list);
            }
            // Case 9 comes from insertMediaLink.
            case 9: {
                DownloadQueries downloadQueries = this.queries.database.downloadQueries;
                CopyOnWriteArrayList list = downloadQueries.contentFileJoinQueries;
                return CollectionsKt.plus(downloadQueries.contentByDownloadIdListeners, list);
            }
            // Case 10 comes from insertPlayableMedia.
            case 10:
                return this.queries.database.downloadQueries.playableMediaQueries;
            // Case 11 serves both insertDownloadedFile and updateDownloadedFile.
            case 11: {
                MediaDatabase database = this.queries.database;
                DownloadQueries downloadQueries = database.downloadQueries;
                CopyOnWriteArrayList fileListeners = downloadQueries.fileListeners;
                List list = CollectionsKt.plus(downloadQueries.fileQueries, fileListeners);
                return CollectionsKt.plus(database.downloadQueries.fileByIdQueries, list);
            }
            // Case 12 comes from updateDownloadedContent.
            case 12: {
                DownloadQueries queries = this.queries;
                DownloadQueries downloadQueries = queries.database.downloadQueries;
                CopyOnWriteArrayList contentQueries = downloadQueries.contentQueries;
                List list = CollectionsKt.plus(downloadQueries.contentByIdQueries, contentQueries);
                return CollectionsKt.plus(queries.database.downloadQueries.contentListeners, list);
            }
            // Any index outside 0 to 12, such as 13 or -1, falls through to here and gets the file
            // group.
            default: {
                DownloadQueries queries = this.queries;
                DownloadQueries downloadQueries = queries.database.downloadQueries;
                CopyOnWriteArrayList fileListeners = downloadQueries.fileListeners;
                List list = CollectionsKt.plus(downloadQueries.fileQueries, fileListeners);
                return CollectionsKt.plus(queries.database.downloadQueries.fileByIdQueries, list);
            }
        }
    }
}
