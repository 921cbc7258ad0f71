// Stand-in for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines-core): a = Eagerly, a() = WhileSubscribed() with its defaults.
package Yg;

import kotlinx.coroutines.flow.SharingStarted;

public final class V_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private V_2() {
    }

    /** WhileSubscribed$default */
    public static SharingStarted a() {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
