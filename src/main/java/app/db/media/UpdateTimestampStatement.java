/*
 * Binds five captured values into a prepared statement: a primitive long at index 1, three strings
 * at indices 2 to 4, and a boxed Long at 5 that may be null.
 */
package app.db.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateTimestampStatement extends Lambda implements Function1 {

    public final long arg1;

    public final String arg2;

    public final String arg3;

    public final String arg4;

    public final Long arg5;

    public UpdateTimestampStatement(long arg1, String arg2, String arg3, String arg4, Long arg5) {
        super(1);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object statementArg) {
        app.cash.sqldelight.db.SqlPreparedStatement statement = (app.cash.sqldelight.db.SqlPreparedStatement) statementArg;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // Indices follow the constructor order one for one, so arg1 binds first and arg5 last; any
        // change to the statement's placeholder order must be matched here.
        statement.bindLong(1, this.arg1);
        statement.bindString(2, this.arg2);
        statement.bindString(3, this.arg3);
        statement.bindString(4, this.arg4);
        statement.bindLong(5, this.arg5);
        return Unit.INSTANCE;
    }
}
