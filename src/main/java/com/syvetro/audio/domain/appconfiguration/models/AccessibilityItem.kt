package com.syvetro.audio.domain.appconfiguration.models

/**
 * Model for an item in the app configuration related to accessibility labels and hints.
 *
 * @property label the label of an action
 * @property hint the hint of an action
 */
data class AccessibilityItem(@JvmField val label: String, @JvmField val hint: String)
