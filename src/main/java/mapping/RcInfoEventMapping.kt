package mapping

import com.syvetro.fx.cdp.models.CDPTimelineEvent

/**
 * The CDP payload of an event of the RC info application: every event property goes on under its
 * own key, as a single-element list (the form of the other applications' payloads).
 */
fun mapRcInfoEvent(event: CDPTimelineEvent): MutableMap<String, List<String>> =
    event.properties.mapValues { listOf(it.value) }.toMutableMap()
