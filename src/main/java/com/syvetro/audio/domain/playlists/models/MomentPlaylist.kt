/*
 * Serializable titled list of MomentItem entries with an integer currentIndex.
 */
package com.syvetro.audio.domain.playlists.models

import kotlinx.serialization.Serializable

@Serializable
data class MomentPlaylist(@JvmField val title: String, @JvmField val items: List<MomentItem>, @JvmField val currentIndex: Int)
