// Stand-in for an R8-merged static bag (Qh.b_2): SQLDelight's QueryKt (a builds a simple Query over the driver) and kotlin-reflect's computeJvmSignature (j).
package Qh;

import app.cash.sqldelight.db.SqlCursor;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static qe.c_2 a(int identifier, List queries, se.c_2 driver, String fileName, String label, String query, Function1 mapper) {
        return new qe.c_2(queries, mapper) {
            @Override
            public SqlCursor a() {
                return ((re.j) driver).d(identifier, query, 0, null);
            }

            @Override
            public String toString() {
                return fileName + ":" + label;
            }
        };
    }

    /**
     * computeJvmSignature: here the function's qualified name, enough to tell apart the built-in
     * functions it is looked up against (none of them is overloaded).
     */
    public static String j(Tf.t_2 function) {
        return yg.d_2.h(function);
    }
}
