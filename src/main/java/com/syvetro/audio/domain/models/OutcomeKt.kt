package com.syvetro.audio.domain.models

/**
 * Gives null for any Error, and the error value itself is dropped.
 */
val <SUCCESS> Outcome<SUCCESS>.successValueOrNull: SUCCESS?
    get() = when (this) {
        is Outcome.Success -> this.value
        is Outcome.Error -> null
    }

/**
 * The same value, for callers that call it as a function.
 */
fun <SUCCESS> Outcome<SUCCESS>.successValueOrNull(): SUCCESS? = successValueOrNull

@JvmName("successValueOrNullOf")
fun <SUCCESS : Any> successValueOrNull(outcome: Outcome<SUCCESS>): SUCCESS? = outcome.successValueOrNull
