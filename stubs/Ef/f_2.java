// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): i = invoke; extends the real Function3.
package Ef;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
