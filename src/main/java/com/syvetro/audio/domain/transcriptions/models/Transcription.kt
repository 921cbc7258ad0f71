/*
 * Holds a whole transcript as an ordered list of paragraphs.
 */
package com.syvetro.audio.domain.transcriptions.models

data class Transcription(@JvmField val paragraphs: List<TranscriptionParagraph>)
