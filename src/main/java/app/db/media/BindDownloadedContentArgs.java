/*
 * Binds the key held by a GetDownloadedContent query to parameters 1 to 3 of its SELECT. The
 * fields are read from the query object when the driver calls invoke, not when this binder is
 * built, and mediaId is passed through the content table's mediaIdAdapter.
 */
package app.db.media;

import app.db.text.DbNullSafeText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindDownloadedContentArgs extends Lambda implements Function1 {
    public final DownloadQueries.GetDownloadedContent query;
    public final DownloadQueries queries;

    public BindDownloadedContentArgs(DownloadQueries.GetDownloadedContent getDownloadedContent, DownloadQueries downloadQueries) {
        super(1);
        this.query = getDownloadedContent;
        this.queries = downloadQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        app.cash.sqldelight.db.SqlPreparedStatement sqlPreparedStatement = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$executeQuery");
        sqlPreparedStatement.bindString(1, this.query.globalId);
        // This is the same adapter that BindContentRowArgs and updateDownloadedContent use for
        // DownloadedContentPersisted. It is fetched through queries.database on each call.
        qe.a_2 columnAdapter = this.queries.database.downloadedContentPersistedAdapter.mediaIdAdapter;
        DbNullSafeText dbNullSafeText = this.query.mediaId;
        sqlPreparedStatement.bindString(2, (String) columnAdapter.t(dbNullSafeText));
        sqlPreparedStatement.bindLong(3, this.query.startPositionInMs);
        return Unit.INSTANCE;
    }
}
