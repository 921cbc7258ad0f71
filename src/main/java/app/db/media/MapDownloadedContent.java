/*
 * Turns one cursor row from the content table into a DownloadedContentPersisted. It reads columns
 * 0 to 12 in order and passes them, in the same order, to DownloadRowFactory.CONTENT;
 * getDownloadedContent uses it as its mapper.
 */
package app.db.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapDownloadedContent extends Lambda implements Function1 {
    public final DownloadQueries queries;

    public MapDownloadedContent(DownloadQueries downloadQueries) {
        super(1);
        this.queries = downloadQueries;
    }

    @Override
    public final Object invoke(Object object) {
        app.cash.sqldelight.db.SqlCursor sqlCursor = (app.cash.sqldelight.db.SqlCursor) object;
        Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
        // Columns 0, 1, 2 and 4 must be non-null, or checkNotNull throws; the other columns may be
        // null.
        String string = sqlCursor.getString(0);
        Intrinsics.checkNotNull(string);
        qe.a_2 columnAdapter = this.queries.database.downloadedContentPersistedAdapter.mediaIdAdapter;
        String string2 = sqlCursor.getString(1);
        Intrinsics.checkNotNull(string2);
        // The stored mediaId string goes through the content table's mediaIdAdapter before it
        // reaches the factory.
        Object mediaId = columnAdapter.D(string2);
        Long l = sqlCursor.getLong(2);
        Intrinsics.checkNotNull(l);
        String kicker = sqlCursor.getString(3);
        String title = sqlCursor.getString(4);
        Intrinsics.checkNotNull(title);
        String description = sqlCursor.getString(5);
        String templateId = sqlCursor.getString(6);
        Long duration = sqlCursor.getLong(7);
        Long size = sqlCursor.getLong(8);
        Long thumbId = sqlCursor.getLong(9);
        Long ts = sqlCursor.getLong(10);
        String urlPath = sqlCursor.getString(11);
        String appCode = sqlCursor.getString(12);
        return DownloadRowFactory.CONTENT.invoke(string, mediaId, l, kicker, title, description, templateId, duration, size, thumbId, ts, urlPath, appCode);
    }
}
