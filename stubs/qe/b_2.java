// Stand-in for SQLDelight's Query (R8 name qe.b_2): the base the generated queries extend (see qe.c_2).
package qe;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class b_2 extends c_2 {
    public b_2(List queries, Function1 mapper) {
        super(queries, mapper);
    }
}
