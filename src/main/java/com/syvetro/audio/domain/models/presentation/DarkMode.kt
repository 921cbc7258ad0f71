/*
 * Enumerates four dark mode settings, one of which follows the system.
 */
package com.syvetro.audio.domain.models.presentation

enum class DarkMode {
    FOLLOW_SYSTEM, AUTO_BATTERY, NO, YES
}
