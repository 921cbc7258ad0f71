/*
 * Binds the one globalId of a GetResumableMediaListQuery to the single placeholder of its SELECT.
 * It returns Unit, as a Kotlin Function1 used for binding must.
 */
package app.db.media;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BindGlobalIdQuery extends Lambda implements Function1 {
    public final ResumableMediaQueries.GetResumableMediaListQuery query;

    public BindGlobalIdQuery(ResumableMediaQueries.GetResumableMediaListQuery getresumablemedialistquery) {
        super(1);
        this.query = getresumablemedialistquery;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$executeQuery");
        sqlPreparedStatement.bindString(1, this.query.globalId);
        return Unit.INSTANCE;
    }
}
