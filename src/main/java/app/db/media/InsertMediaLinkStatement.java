/*
 * Binds a four-value row of a global id, a media id and two longs. The media id is first converted
 * to a String by the mediaIdAdapter of the database's downloadedContentDownloadedFileAdapter, and
 * the other values bind as given.
 */
package app.db.media;

import app.db.text.DbNullSafeText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsertMediaLinkStatement extends Lambda implements Function1 {

    public final String globalId;

    public final DownloadQueries queries;

    public final DbNullSafeText mediaId;

    public final long arg3;

    public final long arg4;

    public InsertMediaLinkStatement(String globalId, DownloadQueries queries, DbNullSafeText mediaId, long arg3, long arg4) {
        super(1);
        this.globalId = globalId;
        this.queries = queries;
        this.mediaId = mediaId;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke(Object statementArg) {
        app.cash.sqldelight.db.SqlPreparedStatement statement = (app.cash.sqldelight.db.SqlPreparedStatement) statementArg;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(1, this.globalId);
        // This adapter belongs to the downloadedContentDownloadedFileAdapter set, not the
        // playable-media set used by InsertMediaDetailsStatement, so the conversion follows the
        // adapter set of the rows being written.
        statement.bindString(2, (String) this.queries.database.downloadedContentDownloadedFileAdapter.mediaIdAdapter.t(this.mediaId));
        statement.bindLong(3, this.arg3);
        statement.bindLong(4, this.arg4);
        return Unit.INSTANCE;
    }
}
