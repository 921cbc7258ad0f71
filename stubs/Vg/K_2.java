// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): a = Dispatchers.Default.
package Vg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private K_2() {
    }
}
