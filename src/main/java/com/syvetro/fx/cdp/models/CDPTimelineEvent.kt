/*
 * Pairs an event type with string properties, which are empty by default.
 */
package com.syvetro.fx.cdp.models

data class CDPTimelineEvent(
    @JvmField val type: CDPTimelineEventType,
    @JvmField val properties: Map<String, String> = emptyMap(),
)
