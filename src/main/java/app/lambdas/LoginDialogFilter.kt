/*
 * Forwards the whole Event to the delegate only when its message's container is LOGIN_DIALOG and
 * drops all others; a value that is not an Event throws on the cast.
 */
package app.lambdas

import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the messages meant for the login dialog.
class LoginDialogFilter(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val message = (value as Event<ActionableMessage>).content
        if (message.container == ActionableMessage.Container.LOGIN_DIALOG) {
            delegate.emit(value)
        }
    }
}
