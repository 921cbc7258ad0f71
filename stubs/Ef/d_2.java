// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): c = invoke; extends the real Function1.
package Ef;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
