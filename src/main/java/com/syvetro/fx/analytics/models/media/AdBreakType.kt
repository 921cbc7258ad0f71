/*
 * Three ad break kinds, each carrying its lowercase name in breakName.
 */
package com.syvetro.fx.analytics.models.media

enum class AdBreakType(@JvmField val breakName: String) {
    PREROLL("preroll"),
    MIDROLL("midroll"),
    ENDROLL("endroll")
}
