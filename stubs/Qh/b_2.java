// Stand-in for SQLDelight's QueryKt (R8 name Qh.b_2): a(...) builds a simple Query over the driver.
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
}
