package com.syvetro.fx.core.services.logging.models

import java.util.concurrent.ConcurrentHashMap

/**
 * Event to understand that an action with the given title happened.
 */
class ActionEvent(
    title: String = "Unknown"
) {
    /**
     * ConcurrentHashMap rejects null values despite Any?, so storing null throws.
     */
    private val attributes: MutableMap<String, Any?> = ConcurrentHashMap()
    private val screenAttributes: MutableMap<String, Any?> = ConcurrentHashMap()

}
