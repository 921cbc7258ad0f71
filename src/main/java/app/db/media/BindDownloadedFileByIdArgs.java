/*
 * Binds the downloadId held by a GetDownloadedFileByDownloadId query as the single parameter of
 * its SELECT.
 */
package app.db.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindDownloadedFileByIdArgs extends Lambda implements Function1 {
    public final DownloadQueries.GetDownloadedFileByDownloadId query;

    public BindDownloadedFileByIdArgs(DownloadQueries.GetDownloadedFileByDownloadId getDownloadedFileByDownloadId) {
        super(1);
        this.query = getDownloadedFileByDownloadId;
    }

    @Override
    public final Object invoke(Object obj) {
        app.cash.sqldelight.db.SqlPreparedStatement sqlPreparedStatement = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$executeQuery");
        // Position 1 is the only ? in that SQL, which also carries LIMIT 1.
        sqlPreparedStatement.bindLong(1, this.query.downloadId);
        return Unit.INSTANCE;
    }
}
