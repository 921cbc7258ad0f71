package com.syvetro.fx.cast.models

/**
 * Notification options
 *
 * @property expandButtons the buttons displayed in the expanded notification.
 * @property compatButtonIndexes the indexes of the buttons displayed in the compact notification.
 * @property skipStepMs the time that the skip backward/forward buttons will skip. Default is 30 seconds.
 */
public class CastNotificationOptions(
    public @JvmField val expandButtons: List<String>,
    public @JvmField val compatButtonIndexes: List<Int>,
    public @JvmField val skipStepMs: Long = 30_000L,
) {
    /**
     * Each field is folded in with a factor of 31, in the same order equals checks them. With the
     * default skipStepMs of 30_000, two options that differ only in step still hash differently.
     */
    override fun hashCode(): Int {
        var result = expandButtons.hashCode()
        result = 31 * result + compatButtonIndexes.hashCode()
        result = 31 * result + skipStepMs.hashCode()
        return result
    }

    override fun toString(): String {
        return "CastNotificationOptions(expandButtons=$expandButtons, compatButtonIndexes=$compatButtonIndexes, skipStepMs=$skipStepMs)"
    }

    /**
     * Lists compare element by element, so order matters: buttons [a, b] and [b, a] give unequal
     * options, as do index lists [0, 1] and [1, 0].
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CastNotificationOptions) {
            return false
        }

        if (expandButtons != other.expandButtons) {
            return false
        }

        if (compatButtonIndexes != other.compatButtonIndexes) {
            return false
        }

        return skipStepMs == other.skipStepMs
    }
}
