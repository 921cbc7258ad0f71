// Stand-in for kotlin.jvm.functions.Function5 (kotlin-stdlib): e = invoke; extends the real Function5.
package Ef;

import java.io.Serializable;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5 {
    Object e(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p1, p2, p3, p4, (Serializable) p5);
    }
}
