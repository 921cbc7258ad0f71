/*
 * Runs one of two callback bodies chosen by kind: one logs a page-view action from a
 * HomeFragment's view model, and the other turns a nullable Boolean into an on/off result for a
 * RadioStationViewModel.
 */
package app.lambdas

import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import kotlin.jvm.internal.Lambda
import app.radiostation.RadioStationViewModel
import com.syvetro.audio.ui.main.home.HomeFragment

/**
 * One-argument function shared by several callbacks: [kind] selects the behaviour
 * and [receiver] is the object the callback works on.
 */
class SwitchLambda(val receiver: Any?, val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        // Any kind other than 17 or 24 throws IllegalArgumentException.
        return when (kind) {
            17 -> {
                val viewModel = (receiver as HomeFragment).viewModel
                val content = viewModel.metrikContent
                val pageViewAction = viewModel.pageViewAction
                // The content is stored on the action before it is logged, so the logged action
                // carries it.
                pageViewAction.storeContent(content)
                viewModel.logActionEvent.logAction(pageViewAction)
                Unit
            }
            24 -> {
                // This is true only when the argument is exactly true and the network is not
                // ICI_CLASSIQUE; null or false gives false.
                val enabled = arg as Boolean?
                if ((receiver as RadioStationViewModel).broadcastingNetwork == BroadcastingNetwork.ICI_CLASSIQUE || enabled != true) false else true
            }
            else -> throw IllegalArgumentException("SwitchLambda: no body for kind $kind")
        }
    }
}
