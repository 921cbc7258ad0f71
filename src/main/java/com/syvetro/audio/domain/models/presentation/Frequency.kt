package com.syvetro.audio.domain.models.presentation

/**
 * All four fields are free strings, and nothing here checks the band or frequency format.
 */
data class Frequency(
	val province: String,
	val city: String,
	val frequency: String,
	val band: String
)
