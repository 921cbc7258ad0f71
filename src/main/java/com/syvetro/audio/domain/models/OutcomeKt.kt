package com.syvetro.audio.domain.models

/**
 * Gives null for any Error, and the error value itself is dropped.
 */
val <SUCCESS : Any> Outcome<SUCCESS, *>.successValueOrNull: SUCCESS?
    get() = when (this) {
        is Outcome.Success -> this.value
        is Outcome.Error -> null
    }
