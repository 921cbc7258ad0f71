// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): a = invoke; extends the real Function0.
package Ef;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
