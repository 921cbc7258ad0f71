package app.audio.ui

import com.syvetro.audio.domain.models.common.isLive
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ConditionalCollectSuspendLambda(private val viewModel: ContentActionsViewModel) {

    /**
     * Emits the media list updates while the user is logged in and the content is not live,
     * otherwise emits `false`.
     */
    suspend fun run(collector: FlowCollector<Boolean>) {
        if (viewModel.information.isAddToMyListEnabled) {

            val holder = viewModel.isUserLoggedIn.authStateMonitor
            val holderValue = holder.isLoggedIn

            // Switches to a new inner flow on every logged-in state change
            val mappedFlow = holderValue.transformLatest { isLoggedIn ->
                val innerFlow = if (isLoggedIn != false && !viewModel.audioContentId.isLive()) {
                    // Only a false login state or live content selects the constant false flow.
                    SafeFlow(viewModel.myListFlow) as Flow<Boolean>
                } else {
                    flowOf(false)
                }
                // A new login state cancels this emitAll, so a stale inner flow stops emitting.
                emitAll(innerFlow)
            }
            collector.emitAll(mappedFlow)

        } else {
            // When disabled, one false is emitted and login state is never observed.
            collector.emit(false)
        }
    }
}
