package com.syvetro.audio.domain.models.presentation

/**
 * Holds separate light and dark theme URL patterns, and both are required.
 */
data class PartnerLogo(
    val lightModeUrlPattern: String,
    val darkModeUrlPattern: String,
)
