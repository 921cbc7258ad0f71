package analytics.datalayer

/**
 * The media data layer: the data of the current Adobe media session (its id under
 * "analytics.sessionId", with the session's info and metadata), read back by the tag manager.
 */
interface MediaDataLayerInterface {

    /** Replaced as a whole when a media session starts. */
    var mediaSessionData: Map<String, Any?>

    /** The session value under key, or null. */
    fun getValue(key: String): Any? = mediaSessionData[key]

    /** Logs a message from the tag manager's data layer requests. */
    fun eventLogFromAnalyticsTagManagerCallback(message: String)
}
