package com.syvetro.audio.domain.models.presentation

/**
 * altText is one string for the whole section, not one per logo, and logos may be empty.
 */
data class PartnersSection(
    val header: String,
    val altText: String,
    val logos: List<PartnerLogo>,
)
