/*
 * Implements IMA's VideoStreamPlayer on top of one DaiAdsWrapper, reading and writing the
 * wrapper's fields directly. Progress and volume come from the wrapper's player executables, and a
 * stream URL from IMA restarts content through startContent. The ad break and ad period callbacks
 * keep inAdBreak current and apply any pending seek. Callbacks added here receive the user text
 * found by the metadata handler.
 */
package ads.dai;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.util.Log;

import com.google.ads.interactivemedia.v3.api.AdProgressInfo;
import com.google.ads.interactivemedia.v3.api.BaseManager;
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate;
import com.google.ads.interactivemedia.v3.api.player.VideoStreamPlayer;
import com.syvetro.fx.player.ads.models.AdsPlayerState;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.media.models.MediaRequest;
import com.syvetro.fx.player.media.models.PlayableMedia;

import java.util.List;

public final class VideoStreamPlayerImpl implements VideoStreamPlayer  {

    public final DaiAdsWrapper wrapper;

    public VideoStreamPlayerImpl(DaiAdsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void addCallback(VideoStreamPlayer.VideoStreamPlayerCallback videoStreamPlayerCallback) {
        Intrinsics.checkNotNullParameter(videoStreamPlayerCallback, "videoStreamPlayerCallback");
        // Duplicates are kept, so a callback added twice receives each text twice.
        this.wrapper.callbacks.add(videoStreamPlayerCallback);
    }

    @Override
    public VideoProgressUpdate getContentProgress() {
        // Reports the player's current position in the period and its duration, both in
        // milliseconds, as the player returns them.
        return new VideoProgressUpdate(this.wrapper.player.currentPositionPeriodMs.invoke().longValue(), this.wrapper.player.durationMs.invoke().longValue());
    }

    @Override
    public  int getVolume() {
        // The player's volume value is narrowed to an int with intValue.
        return this.wrapper.player.volume.invoke().intValue();
    }

    @Override
    public void loadUrl(String url, List subtitles) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(subtitles, "subtitles");
        PlayableMedia originalPlayableMedia = this.wrapper.originalPlayableMedia;
        if (originalPlayableMedia != null) {
            // The stream copy keeps every field of the original except the URI, including
            // startSeekTimeMs and the ads configuration. startContent therefore sees a changed URI
            // and maps the start position into stream time.
            PlayableMedia mediaWithNewUrl = originalPlayableMedia.copy(Uri.parse(url), originalPlayableMedia.mediaMetaData, originalPlayableMedia.contentType, originalPlayableMedia.adsConfiguration, originalPlayableMedia.mediaClip, originalPlayableMedia.startSeekTimeMs, originalPlayableMedia.drmInfo, originalPlayableMedia.standaloneClosedCaption, originalPlayableMedia.closedCaptionPreference);
            MediaRequest mediaRequest = this.wrapper.currentMediaRequest;
            // Without a media request nothing is started and a DaiFatalContentException is
            // reported; the same exception type covers a missing original media below.
            if (mediaRequest == null) {
                this.wrapper.notifyError(new PlayerException.DaiAdsException.DaiFatalContentException("currentMediaRequest is null. Impossible to start content", null));
                return;
            }
            if (this.wrapper.imaSdkSettings.isDebugMode()) {
                Log.d(DaiAdsWrapper.TAG, "loadUrl(), will start content");
            }
            this.wrapper.startContent(mediaWithNewUrl, mediaRequest);
        } else {
            this.wrapper.notifyError(new PlayerException.DaiAdsException.DaiFatalContentException("originalPlayableMedia is null. Impossible to start content", null));
        }
    }

    @Override
    public void onAdBreakEnded() {
        this.wrapper.inAdBreak = false;
        if (this.wrapper.imaSdkSettings.isDebugMode()) {
            Log.d(DaiAdsWrapper.TAG, "VideoStreamPlayer.onAdBreakEnded()");
        }
        // Apply a seek that was deferred while the ad break was playing
        Number seekTo = this.wrapper.pendingSeekMs;
        if (seekTo != null) {
            long milliseconds = seekTo.longValue();
            this.wrapper.player.seekTo.invoke(milliseconds);
        }
        // A pending value is sought to only once. It is cleared right after, so the next ad break
        // end seeks nowhere unless a new value is set.
        this.wrapper.pendingSeekMs = null;
    }

    @Override
    public void onAdBreakStarted() {
        if (this.wrapper.imaSdkSettings.isDebugMode()) {
            Log.d(DaiAdsWrapper.TAG, "VideoStreamPlayer.onAdBreakStarted()");
        }
        this.wrapper.inAdBreak = true;
    }

    @Override
    public void onAdPeriodEnded() {
        // Unlike onAdBreakEnded, ending an ad period also reports ENDED to the ad player state
        // listener, but it leaves any pending seek in place.
        this.wrapper.inAdBreak = false;
        this.wrapper.onAdPlayerStateChanged.invoke(AdsPlayerState.ENDED);
        if (this.wrapper.imaSdkSettings.isDebugMode()) {
            String tag = DaiAdsWrapper.TAG;
            // The log shows the ad position over the total ads, or null/null when no stream
            // manager is present.
            BaseManager streamManager = this.wrapper.streamManager;
            AdProgressInfo progressInfo = streamManager != null ? streamManager.getAdProgressInfo() : null;
            Integer adPosition = progressInfo != null ? Integer.valueOf(progressInfo.getAdPosition()) : null;
            BaseManager streamManager2 = this.wrapper.streamManager;
            AdProgressInfo progressInfo2 = streamManager2 != null ? streamManager2.getAdProgressInfo() : null;
            Integer totalAds = progressInfo2 != null ? Integer.valueOf(progressInfo2.getTotalAds()) : null;
            Log.d(tag, "VideoStreamPlayer.onAdPeriodEnded() AdProgressInfo=" + adPosition + "/" + totalAds);
        }
    }

    @Override
    public void onAdPeriodStarted() {
        if (this.wrapper.imaSdkSettings.isDebugMode()) {
            Log.d(DaiAdsWrapper.TAG, "VideoStreamPlayer.onAdPeriodStarted()");
        }
        // Sets inAdBreak like onAdBreakStarted, but reports no ad player state at the start.
        this.wrapper.inAdBreak = true;
    }

    @Override
    public void pause() {
        if (this.wrapper.imaSdkSettings.isDebugMode()) {
            Log.d(DaiAdsWrapper.TAG, "VideoStreamPlayer.pause(), no-op");
        }
    }

    @Override
    public void removeCallback(VideoStreamPlayer.VideoStreamPlayerCallback videoStreamPlayerCallback) {
        Intrinsics.checkNotNullParameter(videoStreamPlayerCallback, "videoStreamPlayerCallback");
        // Removes one matching entry; a callback that was never added leaves the list unchanged.
        this.wrapper.callbacks.remove(videoStreamPlayerCallback);
    }

    @Override
    public void resume() {
        if (this.wrapper.imaSdkSettings.isDebugMode()) {
            Log.d(DaiAdsWrapper.TAG, "VideoStreamPlayer.resume(), no-op");
        }
    }

    @Override
    public void seek(long milliseconds) {
    }
}
