/*
 * Binds the query's downloadId into the prepared statement that SQLDelight hands over when the
 * query runs, giving GetDownloadedContentByDownloadId its one value. invoke returns Unit and keeps
 * no state beyond the query.
 */
package app.db.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the single placeholder of GetDownloadedContentByDownloadId with downloadId, matching the
 * count of 1 passed with that SQL.
 */
public final class BindDownloadedContentByDownloadIdArgs extends Lambda implements Function1 {
    public final DownloadQueries.GetDownloadedContentByDownloadId query;

    public BindDownloadedContentByDownloadIdArgs(DownloadQueries.GetDownloadedContentByDownloadId getDownloadedContentByDownloadId) {
        super(1);
        this.query = getDownloadedContentByDownloadId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The statement arrives as the lambda's receiver and is checked non-null before anything
        // is bound.
        app.cash.sqldelight.db.SqlPreparedStatement sqlPreparedStatement = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$executeQuery");
        sqlPreparedStatement.bindLong(1, this.query.downloadId);
        return Unit.INSTANCE;
    }
}
