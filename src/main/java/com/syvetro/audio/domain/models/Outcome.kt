package com.syvetro.audio.domain.models

/**
 * Sealed, so a when over Success and Error needs no else branch.
 */
sealed class Outcome<SUCCESS : Any, ERROR : Any> {
    data class Success<SUCCESS: Any, ERROR: Any>(@JvmField val value: SUCCESS): Outcome<SUCCESS, ERROR>()
    data class Error<SUCCESS: Any, ERROR: Any>(@JvmField val error: ERROR): Outcome<SUCCESS, ERROR>()
}
