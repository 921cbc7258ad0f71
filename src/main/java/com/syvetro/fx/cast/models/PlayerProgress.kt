/*
 * Value object for playback progress: equals, hashCode and toString all use both fields, so two
 * snapshots with the same numbers are interchangeable.
 */
package com.syvetro.fx.cast.models

/**
 * Progress model
 *
 * @property progressMs current position in milliseconds
 * @property durationMs total duration in milliseconds
 */
public class PlayerProgress(
    public @JvmField val progressMs: Long,
    public @JvmField val durationMs: Long,
) {
    override fun toString(): String {
        return "PlayerProgress(progressMs=$progressMs, durationMs=$durationMs)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is PlayerProgress) {
            return false
        }

        if (progressMs != other.progressMs) {
            return false
        }

        return durationMs == other.durationMs
    }

    /**
     * The hash is 31 * hash(progressMs) + hash(durationMs); for example, progress 0 with duration
     * 0 gives 0.
     */
    override fun hashCode(): Int {
        var result = progressMs.hashCode()
        result = 31 * result + durationMs.hashCode()
        return result
    }
}
