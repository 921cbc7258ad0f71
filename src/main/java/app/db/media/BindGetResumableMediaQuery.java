/*
 * Binds the three key values of a GetResumableMediaQuery to the positional placeholders of its
 * SELECT, in the order the WHERE clause names them: globalId, then mediaId, then
 * startPositionInMs. The driver calls invoke with the prepared statement just before it runs the
 * query.
 */
package app.db.media;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindGetResumableMediaQuery extends Lambda implements Function1 {
    public final ResumableMediaQueries.GetResumableMediaQuery query;

    public BindGetResumableMediaQuery(ResumableMediaQueries.GetResumableMediaQuery getresumablemediaquery) {
        super(1);
        this.query = getresumablemediaquery;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$executeQuery");
        sqlPreparedStatement.bindString(1, this.query.globalId);
        sqlPreparedStatement.bindString(2, this.query.mediaId);
        sqlPreparedStatement.bindLong(3, Long.valueOf(this.query.startPositionInMs));
        return Unit.INSTANCE;
    }
}
