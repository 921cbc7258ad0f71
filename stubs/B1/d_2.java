// Stand-in for SQLDelight's TransacterImpl (R8 name B1.d_2): the real TransacterImpl plus notifyQueries (L0), which tells every query of the supplied lists that its data changed.
package B1;

import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class d_2 extends app.cash.sqldelight.TransacterImpl {
    public d_2(app.cash.sqldelight.db.SqlDriver driver) {
        super(driver);
    }

    /** notifyQueries: the supplier gives the queries (or listeners) to notify. */
    public final void L0(Function0 queryList) {
        Object list = queryList.invoke();
        if (!(list instanceof List)) return;
        for (Object q : (List) list) {
            if (q instanceof qe.c_2) {
                ((qe.c_2) q).notifyDataChanged();
            } else if (q instanceof app.cash.sqldelight.Query.Listener) {
                ((app.cash.sqldelight.Query.Listener) q).queryResultsChanged();
            }
        }
    }
}
