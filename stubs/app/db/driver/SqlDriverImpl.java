// Stand-in for SQLDelight's AndroidSqliteDriver under the callers' name: execute and executeQuery with a binder; re.j does the work.
package app.db.driver;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

public abstract class SqlDriverImpl implements se.c_2 {
    public abstract void execute(Integer identifier, String sql, Function1 binder);

    public abstract SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1 binder);
}
