/*
 * Declares notify methods for media, DRM, player state, error, track and ad events, and by
 * extending UserInteractionAnalyticsNotifierInterface also the tap and seek calls, so one
 * implementer receives all of them.
 */
package com.syvetro.fx.player.analytics.contracts

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.PlaylistItem
import com.syvetro.fx.player.tracks.models.Track

interface AnalyticsNotifierInterface : UserInteractionAnalyticsNotifierInterface {
    fun notifyMediaReady(playlistItem: PlaylistItem)
    /**
     * drmInfo here, like the state and exception below, is nullable, while the matching
     * PlayerAnalyticsListener callbacks take non-null values, so an implementer forwarding to them
     * must handle null first.
     */
    fun notifyDrmInfoChanged(drmInfo: DrmInfo?)
    fun notifyPlayerStateChanged(playerControllerState: PlayerControllerState?)
    fun notifyPlayerStopping()
    fun notifyErrorThrown(exception: PlayerException?)
    fun notifyPlayingTrackChanged(track: Track)
    fun notifyAdStateChanged(isPlayingAds: Boolean)
    fun notifyAdBreakStarted(adBreakPosition: Int, totalAdsInAdBreak: Int, adTimeOffset: Double, adBreakDuration: Double)
    fun notifyAdBreakCompleted(adBreakPosition: Int, totalAdsInAdBreak: Int, adTimeOffset: Double, adBreakDuration: Double)
    fun notifyAdStarted(adId: String, adPosition: Int, adBreakPosition: Int, adDuration: Double, totalAdsInAdBreak: Int, adTimeOffset: Double)
    fun notifyAdCompleted(adId: String, adPosition: Int, adBreakPosition: Int, adDuration: Double, totalAdsInAdBreak: Int, adTimeOffset: Double)
    /**
     * Unlike notifyAdStarted, the duration comes last here, after adTimeOffset, so positional
     * calls must follow this order.
     */
    fun notifyAdTapped(adId: String, adPosition: Int, adBreakPosition: Int, totalAdsInAdBreak: Int, adTimeOffset: Double, adDuration: Double)
    /**
     * T is bounded by nullable MediaInfo, so null is accepted here even though
     * PlayerAnalyticsListener.onMediaRequested requires a non-null MediaInfo.
     */
    fun <T : MediaInfo?> notifyMediaRequested(mediaInfo: T, playbackContext: AnalyticsPlaybackContext?)
    fun notifyDrmSessionExpired()
    fun notifyDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel)
}
