/*
 * Pairs a serializable list of playable media with a start index.
 */
package com.syvetro.audio.domain.playlists.models

import kotlinx.serialization.Serializable

@Serializable
data class Playlist(@JvmField val playableMediaList: List<PlayableMedia>, @JvmField val startIndex: Int)
