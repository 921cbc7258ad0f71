/*
 * Binds a download id onto a SQLDelight prepared statement, so that a lookup of a downloaded file
 * by its download id can run with its single argument filled in.
 */
package app.db.media;

public final class BindQueryLambda extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final DownloadQueries.GetDownloadedFileByDownloadId adapter;
    public BindQueryLambda(DownloadQueries.GetDownloadedFileByDownloadId adapter) {
        // Arity 1: the lambda takes the one prepared statement it binds.
        super(1);
        this.adapter = adapter;
    }

    // Binds the query's parameter to the first placeholder of the statement.
    @Override
    public final Object c(Object obj) {
        app.cash.sqldelight.db.SqlPreparedStatement query = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        query.bindLong(1, adapter.downloadId);
        return kotlin.Unit.INSTANCE;
    }
}
