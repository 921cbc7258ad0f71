// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): o = invoke; extends the real Function2.
package Ef;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
