/*
 * Hands a URI, together with the input event that came with it, to the repository's delegate for
 * handling.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

internal class InputEventUriJob(
    private val repository: ConfigRepository,
    private val uri: Uri,
    private val event: InputEvent,
) {
    suspend operator fun invoke() {
        repository.delegate.handleInputEvent(uri, event)
    }
}
