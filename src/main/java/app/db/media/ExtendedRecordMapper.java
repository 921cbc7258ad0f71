/*
 * Maps one SqlCursor row to a row object through DownloadRowFactory.PLAYABLE. It reads thirteen
 * columns by index and passes the media id and type columns through the adapters held in the
 * queries' database. All other columns are handed on as read.
 */
package app.db.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExtendedRecordMapper extends Lambda implements Function1 {

    public final DownloadQueries queries;

    public ExtendedRecordMapper(DownloadQueries queries) {
        super(1);
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object cursorArg) {
        app.cash.sqldelight.db.SqlCursor cursor = (app.cash.sqldelight.db.SqlCursor) cursorArg;
        // Columns 0 to 4, 6, 8 and 12 are required, and a null in any of them makes
        // Intrinsics.checkNotNull throw. Columns 5, 7, 9, 10 and 11 may be null and pass on
        // unchanged.
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String column0 = cursor.getString(0);
        Intrinsics.checkNotNull(column0);
        DownloadQueries queries = this.queries;
        qe.a_2 mediaIdAdapter = queries.database.downloadedPlayableMediaAdapter.contentMediaIdAdapter;
        String column1 = cursor.getString(1);
        Intrinsics.checkNotNull(column1);
        // The factory receives the adapter's result for column 1, not the raw string.
        Object mediaId = mediaIdAdapter.D(column1);
        Long column2 = cursor.getLong(2);
        Intrinsics.checkNotNull(column2);
        Long column3 = cursor.getLong(3);
        Intrinsics.checkNotNull(column3);
        // Column 3 is read as a long but narrowed to int, so a value above Integer.MAX_VALUE
        // wraps: for example, 4294967301 becomes 5.
        Integer column3AsInt = (int) column3.longValue();
        String column4 = cursor.getString(4);
        Intrinsics.checkNotNull(column4);
        Long column5 = cursor.getLong(5);
        qe.a_2 typeAdapter = queries.database.downloadedPlayableMediaAdapter.typeAdapter;
        String column6 = cursor.getString(6);
        Intrinsics.checkNotNull(column6);
        Object mediaType = typeAdapter.D(column6);
        String column7 = cursor.getString(7);
        String column8 = cursor.getString(8);
        Intrinsics.checkNotNull(column8);
        String column9 = cursor.getString(9);
        Long column10 = cursor.getLong(10);
        String column11 = cursor.getString(11);
        String column12 = cursor.getString(12);
        Intrinsics.checkNotNull(column12);
        return DownloadRowFactory.PLAYABLE.invoke(column0, mediaId, column2, column3AsInt, column4, column5, mediaType, column7, column8, column9, column10, column11, column12);
    }
}
