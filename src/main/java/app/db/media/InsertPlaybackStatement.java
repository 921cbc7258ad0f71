/*
 * Binds six values into a prepared statement: two boxed Longs at indices 1 and 2, two strings at 3
 * and 4, the media reference at 5 and a primitive long at 6.
 */
package app.db.media;

import app.db.text.DbNullSafeText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsertPlaybackStatement extends Lambda implements Function1 {

    public final Long arg1;

    public final Long arg2;

    public final String arg3;

    public final String arg4;

    public final DownloadQueries queries;

    public final DbNullSafeText mediaRef;

    public final long arg6;

    public InsertPlaybackStatement(Long arg1, Long arg2, String arg3, String arg4, DownloadQueries queries, DbNullSafeText mediaRef, long arg6) {
        super(1);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.queries = queries;
        this.mediaRef = mediaRef;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(Object statementArg) {
        app.cash.sqldelight.db.SqlPreparedStatement statement = (app.cash.sqldelight.db.SqlPreparedStatement) statementArg;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // arg1 and arg2 are boxed and may be null, unlike arg6.
        statement.bindLong(1, this.arg1);
        statement.bindLong(2, this.arg2);
        statement.bindString(3, this.arg3);
        statement.bindString(4, this.arg4);
        // The reference is converted by the same downloadedContentPersistedAdapter media id
        // adapter that InsertMediaStatement and PlaybackRecordMapper use, and it binds fifth even
        // though it is the constructor's sixth argument.
        statement.bindString(5, (String) this.queries.database.downloadedContentPersistedAdapter.mediaIdAdapter.t(this.mediaRef));
        statement.bindLong(6, this.arg6);
        return Unit.INSTANCE;
    }
}
