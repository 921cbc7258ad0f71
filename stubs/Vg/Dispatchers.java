// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): a = Dispatchers.Default.
package Vg;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
