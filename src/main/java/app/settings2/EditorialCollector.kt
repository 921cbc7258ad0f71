/*
 * Turns each access decision into a Boolean for the delegate. The result is true only when the
 * channel tags include "editorial" and the decision is Allowed.
 */
package app.settings2

import access.AccessDecision
import access.Allowed
import com.urbanairship.UAirship
import kotlinx.coroutines.flow.FlowCollector

class EditorialCollector(
    private val delegate: FlowCollector<Boolean>,
    private val viewModel: NotificationSettingsViewModel
) : FlowCollector<AccessDecision> {

    override suspend fun emit(value: AccessDecision) {
        val config = UAirship.g()
            .channel
            .tags
        // The tags are read again on every emission, so a tag change takes effect on the next
        // decision.
        val isAlert = "editorial" in config
        val isEditorial = isAlert && value is Allowed
        delegate.emit(isEditorial)
    }
}
