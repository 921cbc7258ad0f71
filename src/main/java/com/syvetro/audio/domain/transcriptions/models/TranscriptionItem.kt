package com.syvetro.audio.domain.transcriptions.models

/**
 * Seek position is an Int, so it holds whole seconds only.
 */
data class TranscriptionItem(val seekTimeInSeconds: Int, val value: String)
