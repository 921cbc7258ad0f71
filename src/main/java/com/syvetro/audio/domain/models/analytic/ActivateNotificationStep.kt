/*
 * Enumerates five constants, AUTHORIZE through UNDEFINED, in declaration order.
 */
package com.syvetro.audio.domain.models.analytic

enum class ActivateNotificationStep {
    AUTHORIZE,
    AUTHORIZED,
    DENIED,
    LATER,
    UNDEFINED,
}
