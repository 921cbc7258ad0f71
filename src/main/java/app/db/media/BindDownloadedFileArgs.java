/*
 * Binds globalId and mediaId of a GetDownloadedFile query to parameters 1 and 2. Here mediaId is a
 * plain String and is bound directly, with no column adapter.
 */
package app.db.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindDownloadedFileArgs extends Lambda implements Function1 {
    public final DownloadQueries.GetDownloadedFile query;

    public BindDownloadedFileArgs(DownloadQueries.GetDownloadedFile getDownloadedFile) {
        super(1);
        this.query = getDownloadedFile;
    }

    @Override
    public final Object invoke(Object obj) {
        app.cash.sqldelight.db.SqlPreparedStatement sqlPreparedStatement = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$executeQuery");
        // The query's fields are read when the driver invokes this binder.
        DownloadQueries.GetDownloadedFile query = this.query;
        sqlPreparedStatement.bindString(1, query.globalId);
        sqlPreparedStatement.bindString(2, query.mediaId);
        return Unit.INSTANCE;
    }
}
