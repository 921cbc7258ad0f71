/*
 * Binds the three-part key of one downloaded content (globalId, mediaId, startPositionInMs) to
 * parameters 1 to 3 of a write statement. deleteDownloadedContent builds one for its DELETE on
 * DownloadedContentPersisted and another for its DELETE on the link table, and the driver calls
 * invoke with the prepared statement.
 */
package app.db.media;

import app.db.text.DbNullSafeText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindContentRowArgs extends Lambda implements Function1 {
    public final String globalId;
    public final DownloadQueries queries;
    public final DbNullSafeText mediaId;
    public final long startPositionInMs;

    public BindContentRowArgs(String string, DownloadQueries downloadQueries, DbNullSafeText dbNullSafeText, long l) {
        // Arity 1: invoke takes the prepared statement as its only argument.
        super(1);
        this.globalId = string;
        this.queries = downloadQueries;
        this.mediaId = dbNullSafeText;
        this.startPositionInMs = l;
    }

    @Override
    public final Object invoke(Object obj) {
        app.cash.sqldelight.db.SqlPreparedStatement sqlPreparedStatement = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        // The receiver name in the check message is that of a write (execute), unlike the query
        // binders, which use executeQuery.
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$execute");
        sqlPreparedStatement.bindString(1, this.globalId);
        // The adapter is looked up through queries.database on every invoke. Its result for
        // mediaId is cast to String and bound at position 2, so the WHERE clause sees the same
        // form of mediaId as the other content-table binders.
        qe.a_2 columnAdapter = this.queries.database.downloadedContentPersistedAdapter.mediaIdAdapter;
        DbNullSafeText dbNullSafeText = this.mediaId;
        sqlPreparedStatement.bindString(2, (String) columnAdapter.t(dbNullSafeText));
        sqlPreparedStatement.bindLong(3, this.startPositionInMs);
        return Unit.INSTANCE;
    }
}
