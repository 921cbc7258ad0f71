/*
 * Holds one event's text and creation time and, when run against a prepared insert statement,
 * binds both values to its parameters.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

public final class EventInsertBinder extends Lambda implements Function1 {
    public final String event;
    public final long createdAtMillis;

    public EventInsertBinder(String str, long j) {
        super(1);
        this.event = str;
        this.createdAtMillis = j;
    }

    // Binds the event text and its creation time to the insert statement.
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        // Index 1 takes the text and index 2 the time, so the statement's placeholders must expect
        // them in that order.
        sqlStatement.bindString(1, this.event);
        sqlStatement.bindLong(2, this.createdAtMillis);
        return Unit.INSTANCE;
    }
}
