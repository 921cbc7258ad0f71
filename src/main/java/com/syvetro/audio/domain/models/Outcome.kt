/*
 * Holds either a success value or a Throwable; Error, typed Nothing, fits any Outcome.
 */
package com.syvetro.audio.domain.models

sealed class Outcome<out SUCCESS> {
    data class Success<out SUCCESS>(@JvmField val value: SUCCESS): Outcome<SUCCESS>()
    data class Error(@JvmField val error: Throwable): Outcome<Nothing>()
}
