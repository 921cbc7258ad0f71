package analytics

/**
 * Body of one CDP timeline event (PUT cdp/timeline): the event name, the logged-in user's rcId or
 * else the visitor's app set id, and the event data, each value a list of strings.
 */
data class AnalyticsPayload(
    @JvmField val eventName: String,
    @JvmField val rcId: String? = null,
    @JvmField val rcVisitorId: String? = null,
    @JvmField val datas: Map<String, List<String>> = emptyMap(),
) {
    val visitorId: String?
        get() = rcVisitorId

    val properties: Map<String, List<String>>
        get() = datas
}
