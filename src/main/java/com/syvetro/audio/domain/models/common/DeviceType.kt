/*
 * Enumerates the two device form factors: phone and tablet.
 */
package com.syvetro.audio.domain.models.common

enum class DeviceType {
    PHONE,
    TABLET
}
