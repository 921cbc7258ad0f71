/*
 * Binds the content key held by a GetDownloadedPlayableMediaList query to parameters 1 to 3. Its
 * contentMediaId passes through the playable-media table's contentMediaIdAdapter before being cast
 * to String and bound at position 2.
 */
package app.db.media;

import app.db.text.DbNullSafeText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindDownloadedPlayableMediaArgs extends Lambda implements Function1 {
    public final DownloadQueries.GetDownloadedPlayableMediaList query;
    public final DownloadQueries queries;

    public BindDownloadedPlayableMediaArgs(DownloadQueries.GetDownloadedPlayableMediaList getDownloadedPlayableMediaList, DownloadQueries downloadQueries) {
        super(1);
        this.query = getDownloadedPlayableMediaList;
        this.queries = downloadQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        app.cash.sqldelight.db.SqlPreparedStatement sqlPreparedStatement = (app.cash.sqldelight.db.SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$executeQuery");
        sqlPreparedStatement.bindString(1, this.query.contentGlobalId);
        // This adapter belongs to DownloadedPlayableMediaPersisted, the same one BindFileRowArgs
        // uses when deleting from that table.
        qe.a_2 columnAdapter = this.queries.database.downloadedPlayableMediaAdapter.contentMediaIdAdapter;
        DbNullSafeText dbNullSafeText = this.query.contentMediaId;
        sqlPreparedStatement.bindString(2, (String) columnAdapter.t(dbNullSafeText));
        sqlPreparedStatement.bindLong(3, this.query.contentStartPositionInMs);
        return Unit.INSTANCE;
    }
}
