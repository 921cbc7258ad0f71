package analytics

/*
 * AdobeTrackingService's two sends, as the tag manager providers call them (with named arguments,
 * so they live on the Kotlin side): a page state and an action, each through its sender.
 */

/** Sends a page state with its data to Adobe. */
@Suppress("UNCHECKED_CAST")
suspend fun AdobeTrackingService.trackState(state: String, data: LinkedHashMap<*, *>) =
    TrackStateSender(this, state, data as LinkedHashMap<String, Any?>).send()

/** Sends an action with its data to Adobe. */
@Suppress("UNCHECKED_CAST")
suspend fun AdobeTrackingService.trackAction(action: String, data: LinkedHashMap<*, *>) =
    TrackActionSender(this, action, data as LinkedHashMap<String, Any?>).send()
