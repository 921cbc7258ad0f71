/*
 * Coroutine body that collects current broadcast items, requested at
 * CurrentBroadcastItemsFlow.REFRESH_INTERVAL, and hands each emission to an EmitDispatcher built
 * from the same dependencies.
 */
package app.audio.media

import app.audio.playback.CurrentBroadcastItemsFlow
import app.lambdas.EmitDispatcher
import kotlinx.coroutines.CoroutineScope

class MyListRefreshCollector(
    private val self: MediaBrowserDependencies,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        self.currentBroadcastItemsFlow.broadcastItemsFlow(CurrentBroadcastItemsFlow.REFRESH_INTERVAL).collect(EmitDispatcher(self, 20))
    }
}
