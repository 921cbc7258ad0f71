/*
 * Pairs a list of filterable cards with an optional integer hash, and equality compares both.
 */
package com.syvetro.audio.domain.newepisodes.models

import com.syvetro.audio.domain.models.presentation.Card

data class NewEpisodeContent(@JvmField val cards: List<Card.FilterableCard>, @JvmField val hash: Int?)
