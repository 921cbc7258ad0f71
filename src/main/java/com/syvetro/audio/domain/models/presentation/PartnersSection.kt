/*
 * Groups a header and alt text with a list of partner logos.
 */
package com.syvetro.audio.domain.models.presentation

data class PartnersSection(
    @JvmField val header: String,
    @JvmField val altText: String,
    @JvmField val logos: List<PartnerLogo>,
)
