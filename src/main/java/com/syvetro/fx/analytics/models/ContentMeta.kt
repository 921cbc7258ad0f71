package com.syvetro.fx.analytics.models

/**
 * Extra tracking meta for contents views load.
 * @param [title] Content title.
 * @param [contextData] Additional extra content data.
 */
open class ContentMeta(@JvmField val title: String, @JvmField val contextData: Map<String, Any> = emptyMap())
