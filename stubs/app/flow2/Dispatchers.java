// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core): DEFAULT = Dispatchers.Default.
package app.flow2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
