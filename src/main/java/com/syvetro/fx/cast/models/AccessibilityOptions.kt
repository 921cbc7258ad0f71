/*
 * Pairs the closed-caption state and the descriptive-audio state into a value type whose equality,
 * hashing and text form all cover both fields.
 */
package com.syvetro.fx.cast.models

public class AccessibilityOptions(
    public @JvmField val closedCaptionsState: AccessibilityOptionState,
    public @JvmField val descriptiveAudioState: AccessibilityOptionState,
) {
    /**
     * Two instances are equal only when both states match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is AccessibilityOptions) {
            return false
        }

        if (closedCaptionsState != other.closedCaptionsState) {
            return false
        }

        return descriptiveAudioState == other.descriptiveAudioState
    }

    /**
     * Combines the two hashes as 31 * hash(captions) + hash(audio), so objects that are equal
     * under equals always get the same hash.
     */
    override fun hashCode(): Int {
        var result = closedCaptionsState.hashCode()
        result = 31 * result + descriptiveAudioState.hashCode()
        return result
    }

    override fun toString(): String {
        return "AccessibilityOptions(closedCaptionsState=$closedCaptionsState, descriptiveAudioState=$descriptiveAudioState)"
    }
}
