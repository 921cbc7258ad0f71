/*
 * Keeps a login event's attributes and screen attributes in two separate concurrent maps.
 */
package com.syvetro.fx.core.services.logging.models

import java.util.concurrent.ConcurrentHashMap

class LoginEvent {
    private val attributes: MutableMap<String, Any?> = ConcurrentHashMap()
    private val screenAttributes: MutableMap<String, Any?> = ConcurrentHashMap()
}
