package com.syvetro.fx.cast.models

/**
 * PVR model
 *
 * @property startTimeMs start time of the seekable range
 * @property endTimeMs end time of the seekable range
 */
public class PvrSeekableRange(
    public @JvmField val startTimeMs: Long,
    public @JvmField val endTimeMs: Long,
) {
    override fun toString(): String {
        return "PvrSeekableRange(startTimeMs=$startTimeMs, endTimeMs=$endTimeMs)"
    }

    /**
     * Equal only when both bounds match exactly. Nothing here requires startTimeMs to be at or
     * before endTimeMs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is PvrSeekableRange) {
            return false
        }

        if (startTimeMs != other.startTimeMs) {
            return false
        }

        return endTimeMs == other.endTimeMs
    }

    override fun hashCode(): Int {
        var result = startTimeMs.hashCode()
        result = 31 * result + endTimeMs.hashCode()
        return result
    }

    /**
     * Empty, but its presence allows companion extensions to be declared on PvrSeekableRange.
     */
    public companion object
}
