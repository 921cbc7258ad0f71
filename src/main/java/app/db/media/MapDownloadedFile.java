/*
 * Maps a link-table row, as returned by getDownloadedContentByDownloadId, from four columns into
 * MediaRecordFactory.INSTANCE: a non-null String, mediaId read back through the link table's
 * adapter, and two non-null Longs.
 */
package app.db.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapDownloadedFile extends Lambda implements Function1 {
    public final DownloadQueries queries;

    public MapDownloadedFile(DownloadQueries downloadQueries) {
        super(1);
        this.queries = downloadQueries;
    }

    @Override
    public final Object invoke(Object object) {
        app.cash.sqldelight.db.SqlCursor sqlCursor = (app.cash.sqldelight.db.SqlCursor) object;
        Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
        String string = sqlCursor.getString(0);
        Intrinsics.checkNotNull(string);
        // This is the link table's adapter, the same one BindDownloadedContentFileJoinArgs uses,
        // rather than the content table's adapter used by MapDownloadedContent.
        qe.a_2 columnAdapter = this.queries.database.downloadedContentDownloadedFileAdapter.mediaIdAdapter;
        String string2 = sqlCursor.getString(1);
        Intrinsics.checkNotNull(string2);
        Object mediaId = columnAdapter.D(string2);
        Long l = sqlCursor.getLong(2);
        Intrinsics.checkNotNull(l);
        Long l3 = sqlCursor.getLong(3);
        Intrinsics.checkNotNull(l3);
        return MediaRecordFactory.INSTANCE.invoke(string, mediaId, l, l3);
    }
}
