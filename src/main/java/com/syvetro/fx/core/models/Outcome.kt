/*
 * Holds either a success value or an error value; both type parameters are covariant.
 */
package com.syvetro.fx.core.models

sealed class Outcome<out SUCCESS, out ERROR> {
    data class Success<out SUCCESS, out ERROR>(@JvmField val value: SUCCESS) : Outcome<SUCCESS, ERROR>()
    data class Error<out SUCCESS, out ERROR>(@JvmField val error: ERROR) : Outcome<SUCCESS, ERROR>()
}
