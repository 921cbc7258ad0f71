/*
 * Car connection states: two Android variants alongside NOT_CONNECTED and UNKNOWN.
 */
package com.syvetro.audio.domain.car.models

enum class CarConnectionType {
    NOT_CONNECTED,
    ANDROID_AUTO,
    ANDROID_AUTOMOTIVE,
    UNKNOWN
}
