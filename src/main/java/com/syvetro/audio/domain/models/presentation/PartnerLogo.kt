/*
 * Two URL patterns for one logo, one for light and one for dark mode.
 */
package com.syvetro.audio.domain.models.presentation

data class PartnerLogo(
    @JvmField val lightModeUrlPattern: String,
    @JvmField val darkModeUrlPattern: String,
)
