/*
 * Wraps a single string as an immutable value compared by content.
 */
package com.syvetro.audio.domain.models.presentation

data class LetterHeader(@JvmField val letter: String)
