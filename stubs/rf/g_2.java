// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): the mode the callers name, the real enum constant.
package rf;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private g_2() {
    }
}
