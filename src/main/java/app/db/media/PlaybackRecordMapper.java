/*
 * Maps one SqlCursor row to a content row object through DownloadRowFactory.CONTENT, reading
 * thirteen columns by index. The media id in column 1 goes through the
 * downloadedContentPersistedAdapter media id adapter, and the others pass on as read.
 */
package app.db.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackRecordMapper extends Lambda implements Function1 {

    public final DownloadQueries queries;

    public PlaybackRecordMapper(DownloadQueries queries) {
        super(1);
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object cursorArg) {
        app.cash.sqldelight.db.SqlCursor cursor = (app.cash.sqldelight.db.SqlCursor) cursorArg;
        // Only columns 0, 1, 2 and 4 are required and throw when null, while columns 3 and 5 to 12
        // may be null.
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        String column0 = cursor.getString(0);
        Intrinsics.checkNotNull(column0);
        qe.a_2 mediaIdAdapter = this.queries.database.downloadedContentPersistedAdapter.mediaIdAdapter;
        String column1 = cursor.getString(1);
        Intrinsics.checkNotNull(column1);
        // The factory receives the adapter's result, not the raw string. This is the same adapter
        // that InsertMediaStatement and InsertPlaybackStatement use when binding.
        Object mediaId = mediaIdAdapter.D(column1);
        Long column2 = cursor.getLong(2);
        Intrinsics.checkNotNull(column2);
        String column3 = cursor.getString(3);
        String column4 = cursor.getString(4);
        Intrinsics.checkNotNull(column4);
        String column5 = cursor.getString(5);
        String column6 = cursor.getString(6);
        Long column7 = cursor.getLong(7);
        Long column8 = cursor.getLong(8);
        Long column9 = cursor.getLong(9);
        Long column10 = cursor.getLong(10);
        String column11 = cursor.getString(11);
        String column12 = cursor.getString(12);
        return DownloadRowFactory.CONTENT.invoke(column0, mediaId, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, column12);
    }
}
