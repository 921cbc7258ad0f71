/*
 * Optional title and picture for a header; either may be null.
 */
package com.syvetro.audio.domain.models.presentation

data class HeaderContent(
	@JvmField val title: String?,
	@JvmField val picture : Picture?
)
