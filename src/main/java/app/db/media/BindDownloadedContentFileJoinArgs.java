/*
 * Binds the content key held by a GetDownloadedContentFileJoinList query to the three placeholders
 * of its SELECT downloadId on the link table. It differs from BindDownloadedContentArgs only in
 * where the key comes from and in using the link table's own mediaId adapter.
 */
package app.db.media;

import app.db.text.DbNullSafeText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindDownloadedContentFileJoinArgs extends Lambda implements Function1 {
    public final DownloadQueries.GetDownloadedContentFileJoinList query;
    public final DownloadQueries queries;

    public BindDownloadedContentFileJoinArgs(DownloadQueries.GetDownloadedContentFileJoinList getDownloadedContentFileJoinList, DownloadQueries downloadQueries) {
        super(1);
        this.query = getDownloadedContentFileJoinList;
        this.queries = downloadQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        app.cash.sqldelight.db.SqlPreparedStatement sqlPreparedStatement = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$executeQuery");
        sqlPreparedStatement.bindString(1, this.query.globalId);
        // Uses downloadedContentDownloadedFileAdapter, the link table's adapter, which
        // MapDownloadedFile also uses when it reads mediaId back from that table.
        qe.a_2 columnAdapter = this.queries.database.downloadedContentDownloadedFileAdapter.mediaIdAdapter;
        DbNullSafeText dbNullSafeText = this.query.mediaId;
        sqlPreparedStatement.bindString(2, (String) columnAdapter.t(dbNullSafeText));
        sqlPreparedStatement.bindLong(3, this.query.startPositionInMs);
        return Unit.INSTANCE;
    }
}
