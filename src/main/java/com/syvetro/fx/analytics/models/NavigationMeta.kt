package com.syvetro.fx.analytics.models

/**
 * Extra tracking meta for screen views load.
 * @param [name] Screen name.
 * @param [contextData] Additional extra screen data.
 */
data class NavigationMeta(@JvmField val name: String, @JvmField val contextData: Map<String, Any?> = emptyMap())
