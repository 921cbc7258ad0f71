/*
 * Collects a state flow through a LiveDataSource wrapper into an EmitDispatcher bound to the
 * fragment. Collection is tied to the fragment's view lifecycle.
 */
package app.settings2

import kotlinx.coroutines.flow.StateFlow as M_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.flow2.LiveDataSource
import app.lambdas.EmitDispatcher
import com.syvetro.audio.ui.settings.SettingsFragment
import kotlinx.coroutines.CoroutineScope

class LifecycleCollector(
    private val sourceFlow: M_2<*>,
    private val fragment: SettingsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mappedActiveFlow = LiveDataSource(sourceFlow, 3)

        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // Collection runs while the view lifecycle is at least STARTED. It is cancelled below that
        // and restarted from the current state when STARTED again.
        val lifecycleAwareFlow = mappedActiveFlow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)

        val collector = EmitDispatcher(fragment, 18)
        // This call suspends until the view lifecycle is destroyed or the scope is cancelled.
        lifecycleAwareFlow.collect(collector)
    }
}
