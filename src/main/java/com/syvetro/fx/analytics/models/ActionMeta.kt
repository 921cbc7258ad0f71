package com.syvetro.fx.analytics.models

/**
 * Extra tracking meta for custom analytics events
 * @param [actionValue] Main action value
 */
data class ActionMeta(@JvmField val actionValue: String, @JvmField val contextData: Map<String, Any?> = emptyMap())
