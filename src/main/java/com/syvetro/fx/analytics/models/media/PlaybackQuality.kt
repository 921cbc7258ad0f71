/*
 * Holds four mutable playback quality measurements, all defaulting to zero, and compares, hashes
 * and prints them by value over every field.
 */
package com.syvetro.fx.analytics.models.media

class PlaybackQuality(
    @JvmField var bitRateInBps: Long = 0,
    @JvmField var frameRateInFps: Double = 0.0,
    @JvmField var droppedFrameCount: Long = 0,
    @JvmField var startupTimeInMs: Double = 0.0
){
    override fun hashCode(): Int {
        // Combines the field hashes with the usual 31 multiplier, so mutating a field changes the
        // hash of an object already stored in a hash set or map.
        var result = bitRateInBps.hashCode()
        result = 31 * result + frameRateInFps.hashCode()
        result = 31 * result + droppedFrameCount.hashCode()
        result = 31 * result + startupTimeInMs.hashCode()
        return result
    }
    override fun toString(): String {
        return "PlaybackQuality(bitRateInBps=$bitRateInBps, frameRateInFps=$frameRateInFps, droppedFrameCount=$droppedFrameCount, startupTimeInMs=$startupTimeInMs)"
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is PlaybackQuality) return false
        if (bitRateInBps != other.bitRateInBps) return false
        // compareTo treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode so equals and hashCode stay consistent.
        if (frameRateInFps.compareTo(other.frameRateInFps) != 0) return false
        if (droppedFrameCount != other.droppedFrameCount) return false
        if (startupTimeInMs.compareTo(other.startupTimeInMs) != 0) return false
        return true
    }
}
