// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): defaultDispatcher = Dispatchers.Default.
package Vg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
