/*
 * Binds three captured values into a prepared statement: a string at index 1, a boxed Long at 2
 * and a primitive long at 3.
 */
package app.db.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsertMarkerStatement extends Lambda implements Function1 {

    public final String arg1;

    public final Long arg2;

    public final long arg3;

    public InsertMarkerStatement(String arg1, Long arg2, long arg3) {
        super(1);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object statementArg) {
        app.cash.sqldelight.db.SqlPreparedStatement statement = (app.cash.sqldelight.db.SqlPreparedStatement) statementArg;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindString(1, this.arg1);
        // arg2 is a boxed Long and may be null, unlike arg3, which always binds a number.
        statement.bindLong(2, this.arg2);
        statement.bindLong(3, this.arg3);
        return Unit.INSTANCE;
    }
}
