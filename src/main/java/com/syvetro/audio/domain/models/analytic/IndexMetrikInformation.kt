/*
 * Bundles three titles and a flag; only isRadioShow has a default, false.
 */
package com.syvetro.audio.domain.models.analytic

data class IndexMetrikInformation(
    @JvmField val isRadioShow: Boolean = false,
    @JvmField val regionTitle: String?,
    @JvmField val radioShowTitle: String?,
    @JvmField val superLineupTitle: String
)
