// Stand-in for kotlinx.coroutines.CoroutineDispatcher as Apollo's defaults hold it (kotlinx-coroutines): the dispatcher a client runs on.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public final CoroutineDispatcher dispatcher;

    public DispatcherHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
