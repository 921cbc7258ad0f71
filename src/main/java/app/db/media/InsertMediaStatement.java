/*
 * Binds a twelve-value content row into a prepared statement from values captured at construction.
 * Index 1 is the global id, 2 the media id converted by the mediaIdAdapter of
 * downloadedContentPersistedAdapter, and 3 a primitive long. Indices 4 to 8 take five strings, 9
 * to 11 three boxed Longs, and 12 a final string.
 */
package app.db.media;

import app.db.text.DbNullSafeText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsertMediaStatement extends Lambda implements Function1 {

    public final String globalId;

    public final DownloadQueries queries;

    public final DbNullSafeText mediaId;

    public final long arg3;

    public final String arg4;

    public final String arg5;

    public final String arg6;

    public final String arg7;

    public final String arg8;

    public final Long arg9;

    public final Long arg10;

    public final Long arg11;

    public final String arg12;

    public InsertMediaStatement(String globalId, DownloadQueries queries, DbNullSafeText mediaId, long arg3, String arg4, String arg5, String arg6, String arg7, String arg8, Long arg9, Long arg10, Long arg11, String arg12) {
        super(1);
        this.globalId = globalId;
        this.queries = queries;
        this.mediaId = mediaId;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    @Override
    public final Object invoke(Object statementArg) {
        app.cash.sqldelight.db.SqlPreparedStatement statement = (app.cash.sqldelight.db.SqlPreparedStatement) statementArg;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(1, this.globalId);
        // The adapter's result is cast to String, and PlaybackRecordMapper passes column 1 through
        // the same adapter when reading.
        statement.bindString(2, (String) this.queries.database.downloadedContentPersistedAdapter.mediaIdAdapter.t(this.mediaId));
        statement.bindLong(3, this.arg3);
        statement.bindString(4, this.arg4);
        statement.bindString(5, this.arg5);
        statement.bindString(6, this.arg6);
        statement.bindString(7, this.arg7);
        statement.bindString(8, this.arg8);
        // arg9 to arg11 are boxed and may hold null, unlike arg3, which always binds a number.
        statement.bindLong(9, this.arg9);
        statement.bindLong(10, this.arg10);
        statement.bindLong(11, this.arg11);
        statement.bindString(12, this.arg12);
        return Unit.INSTANCE;
    }
}
