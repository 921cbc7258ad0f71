/*
 * Binds one playable media row into a prepared statement at indices 1 to 13, using values captured
 * at construction. The media id and media type go through the downloadedPlayableMediaAdapter
 * adapters of the queries' database so they bind as strings, and everything else binds as given.
 * Its layout mirrors the columns ExtendedRecordMapper reads, with bind index n holding cursor
 * column n-1.
 */
package app.db.media;

import app.db.text.DbNullSafeText;
import com.syvetro.audio.domain.models.media.MediaType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsertMediaDetailsStatement extends Lambda implements Function1 {

    public final String globalId;

    public final DownloadQueries queries;

    public final DbNullSafeText mediaId;

    public final long arg3;

    public final int arg4;

    public final String arg5;

    public final Long arg6;

    public final MediaType mediaType;

    public final String arg8;

    public final String arg9;

    public final String arg10;

    public final Long arg11;

    public final String arg12;

    public final String arg13;

    public InsertMediaDetailsStatement(String globalId, DownloadQueries queries, DbNullSafeText mediaId, long arg3, int arg4, String arg5, Long arg6, MediaType mediaType, String arg8, String arg9, String arg10, Long arg11, String arg12, String arg13) {
        super(1);
        this.globalId = globalId;
        this.queries = queries;
        this.mediaId = mediaId;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.mediaType = mediaType;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
    }

    @Override
    public final Object invoke(Object statementArg) {
        app.cash.sqldelight.db.SqlPreparedStatement statement = (app.cash.sqldelight.db.SqlPreparedStatement) statementArg;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(1, this.globalId);
        MediaDatabase database = this.queries.database;
        // The media id is converted by the same contentMediaIdAdapter that ExtendedRecordMapper
        // applies to column 1, and the result is cast to String.
        statement.bindString(2, (String) database.downloadedPlayableMediaAdapter.contentMediaIdAdapter.t(this.mediaId));
        statement.bindLong(3, this.arg3);
        // The int is widened to long for binding, and ExtendedRecordMapper narrows it back to int
        // on read.
        statement.bindLong(4, (long) this.arg4);
        statement.bindString(5, this.arg5);
        // arg6 and arg11 are boxed Longs, so unlike arg3 they may carry null.
        statement.bindLong(6, this.arg6);
        statement.bindString(7, (String) database.downloadedPlayableMediaAdapter.typeAdapter.t(this.mediaType));
        statement.bindString(8, this.arg8);
        statement.bindString(9, this.arg9);
        statement.bindString(10, this.arg10);
        statement.bindLong(11, this.arg11);
        statement.bindString(12, this.arg12);
        statement.bindString(13, this.arg13);
        return Unit.INSTANCE;
    }
}
