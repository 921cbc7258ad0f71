package app.cdp

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's opt-in to the CDP audience segments: true while the user is signed in, so that the
 * signed-in user's segments (tagsCache) target the ads rather than the visitor's (tagsBuffer).
 */
class CdpOptInProvider(private val isOptedIn: () -> Boolean) {

    /** The opt-in as it stands when read. */
    val isOptedInFlow: StateFlow<Boolean?>
        get() = MutableStateFlow(isOptedIn())
}
