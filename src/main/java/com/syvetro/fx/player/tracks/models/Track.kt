package com.syvetro.fx.player.tracks.models

/**
 * One selectable track of the playing media, built from an ExoPlayer format.
 * @property identifier: where the track sits in ExoPlayer's mapped track info.
 */
data class Track(
    @JvmField val id: String,
    @JvmField val type: TrackType,
    @JvmField val language: String,
    @JvmField val mimeType: String,
    @JvmField val bitrate: Int?,
    @JvmField val identifier: ExoPlayerTrackIdentifier,
    @JvmField val label: String? = null,
) {
    /**
     * Position of a track in ExoPlayer's mapped track info: renderer, track group and format
     * within the group.
     */
    data class ExoPlayerTrackIdentifier(
        @JvmField val rendererIndex: Int,
        @JvmField val groupIndex: Int,
        @JvmField val formatCount: Int,
        @JvmField val formatIndex: Int,
        @JvmField val isVideoDescription: Boolean = false,
        @JvmField val isTrickPlay: Boolean = false,
    ) {
        /** The track indices to select in the group: this format alone. */
        @JvmField
        val trackIndices: IntArray = intArrayOf(formatIndex)
    }
}
