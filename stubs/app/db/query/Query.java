// Stand-in for SQLDelight's Query under the callers' name: execute() is qe.c_2's a().
package app.db.query;

import app.cash.sqldelight.db.SqlCursor;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class Query extends qe.b_2 {
    public Query(List queries, Function1 mapper) {
        super(queries, mapper);
    }

    public abstract SqlCursor execute();

    @Override
    public final SqlCursor a() {
        return execute();
    }
}
