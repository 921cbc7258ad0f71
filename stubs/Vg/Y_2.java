// Stand-in for kotlinx.coroutines.GlobalScope (kotlinx-coroutines-core): a = GlobalScope.INSTANCE.
package Vg;

import kotlinx.coroutines.GlobalScope;

public final class Y_2 {
    public static final GlobalScope a = GlobalScope.INSTANCE;

    private Y_2() {
    }
}
