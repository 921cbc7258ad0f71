/*
 * Enumerates the hardware kinds the app tells apart: car or mobile device.
 */
package com.syvetro.audio.domain.models.common

enum class HardwareType {
    CAR,
    MOBILE_DEVICE

}
