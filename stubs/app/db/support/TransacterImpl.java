// Stand-in for SQLDelight's TransacterImpl under the callers' name: notifyQueries hands on to B1.d_2.L0.
package app.db.support;

import kotlin.jvm.functions.Function0;

public abstract class TransacterImpl extends B1.d_2 {
    public TransacterImpl(app.cash.sqldelight.db.SqlDriver driver) {
        super(driver);
    }

    public final void notifyQueries(Function0 queryList) {
        L0(queryList);
    }
}
