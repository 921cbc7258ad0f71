package media.state

/**
 * Readers of the playing media's current figures, handed to analytics listeners with each player
 * state change; each read gives the value at that moment.
 */
data class CurrentMediaState(
    @JvmField val positionInMs: () -> Long,
    @JvmField val durationInMs: () -> Long,
    @JvmField val windowDurationInMs: () -> Long,
    @JvmField val liveOffsetInMs: () -> Long,
    @JvmField val segmentCount: () -> Int,
)
