/*
 * Plain value tying a province and city to a frequency string and its band.
 */
package com.syvetro.audio.domain.models.presentation

data class Frequency(
	@JvmField val province: String,
	@JvmField val city: String,
	@JvmField val frequency: String,
	@JvmField val band: String
)
