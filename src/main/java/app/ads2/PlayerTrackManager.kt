package app.ads2

/**
 * Chooses the player's audio and caption tracks (TrackSelectionManager).
 */
interface PlayerTrackManager
