/*
 * Origin of a notification action: either NA or SETTINGS.
 */
package com.syvetro.audio.domain.models.analytic

enum class NotificationActionOrigin {
    NA,
    SETTINGS
}
