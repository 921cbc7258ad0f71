/*
 * Snapshots the media that is currently playing: identity, display text, position in milliseconds,
 * the playing, ad and live flags, and the accessibility states. equals and hashCode cover all nine
 * fields, so a changed position alone makes two snapshots unequal.
 */
package com.syvetro.fx.cast.models

public class PlayingMedia(
    public @JvmField val mediaId: String,
    public @JvmField val title: String,
    public @JvmField val subtitle: String?,
    public @JvmField val summaryImageUrl: String?,
    public @JvmField val progressMs: Long,
    public @JvmField val isPlaying: Boolean,
    public @JvmField val isPlayingAds: Boolean,
    public @JvmField val isLive: Boolean,
    public @JvmField val accessibilityOptions: AccessibilityOptions,
) {
    /**
     * Folds each field into result with factor 31. A null subtitle or image URL adds 0, and each
     * Boolean adds 1 for true and 0 for false.
     */
    override fun hashCode(): Int {
        var result = mediaId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (summaryImageUrl?.hashCode() ?: 0)
        result = 31 * result + progressMs.hashCode()
        result = 31 * result + (if (isPlaying) 1 else 0)
        result = 31 * result + (if (isPlayingAds) 1 else 0)
        result = 31 * result + (if (isLive) 1 else 0)
        result = 31 * result + accessibilityOptions.hashCode()
        return result
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. A nullable
     * subtitle or image URL counts as equal when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is PlayingMedia) {
            return false
        }

        if (mediaId != other.mediaId) {
            return false
        }

        if (title != other.title) {
            return false
        }

        if (subtitle != other.subtitle) {
            return false
        }

        if (summaryImageUrl != other.summaryImageUrl) {
            return false
        }

        if (progressMs != other.progressMs) {
            return false
        }

        if (isPlaying != other.isPlaying) {
            return false
        }

        if (isPlayingAds != other.isPlayingAds) {
            return false
        }

        if (isLive != other.isLive) {
            return false
        }

        // Delegates to AccessibilityOptions.equals, which compares both accessibility states.
        return accessibilityOptions == other.accessibilityOptions
    }

    /**
     * Prints every field, including the nested AccessibilityOptions text.
     */
    override fun toString(): String {
        return "PlayingMedia(mediaId=$mediaId, title=$title, subtitle=$subtitle, summaryImageUrl=$summaryImageUrl, progressMs=$progressMs, isPlaying=$isPlaying, isPlayingAds=$isPlayingAds, isLive=$isLive, accessibilityOptions=$accessibilityOptions)"
    }
}
