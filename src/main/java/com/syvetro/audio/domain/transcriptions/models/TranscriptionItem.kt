/*
 * Pairs one piece of transcript text with a playback position in whole seconds.
 */
package com.syvetro.audio.domain.transcriptions.models

data class TranscriptionItem(@JvmField val seekTimeInSeconds: Int, @JvmField val value: String)
