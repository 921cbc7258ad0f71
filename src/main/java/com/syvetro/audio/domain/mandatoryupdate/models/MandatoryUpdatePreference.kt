/*
 * Declares four module-internal enum constants; their ordinals follow declaration order.
 */
package com.syvetro.audio.domain.mandatoryupdate.models

internal enum class MandatoryUpdatePreference {
    ONBOARDING,
    REMINDER,
    UPDATE_REQUIRED,
    SERVER_CONFIG,
}
