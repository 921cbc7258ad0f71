package com.syvetro.audio.domain.models.analytic

/**
 * isRadioShow comes first with a default, so skipping it requires named arguments for the rest.
 */
data class IndexMetrikInformation(
    val isRadioShow: Boolean = false,
    val regionTitle: String?,
    val radioShowTitle: String?,
    val superLineupTitle: String
)
