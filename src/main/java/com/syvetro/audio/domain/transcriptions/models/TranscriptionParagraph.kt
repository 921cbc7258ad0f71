/*
 * Groups transcript items under an optional speaker, where null means none given.
 */
package com.syvetro.audio.domain.transcriptions.models

data class TranscriptionParagraph(@JvmField val interlocutor: String?, @JvmField val items: List<TranscriptionItem>)
