/*
 * Converts player analytics info objects into Logstash PlayerEvent records. Each to…Event override
 * first builds the shared LogstashMediaInfo through toLogstashMediaInfo, then adds the fields that
 * belong to that event. Ad events turn their time offset into a roll label with getAdPosition. The
 * mapper keeps no mutable state of its own; the injected services go straight to
 * BasePlayerAnalytics. Error and stop events take their code, message, stack trace and
 * recoverability from the PlayerException, using PlayerErrorMapper, AppUtils and
 * PlayerExceptionsKt.
 */
package app.analytics3;

import app.ads2.AppAudioMediaInfo;
import app.graphql.adapters2.AppUtils;
import app.lifecycle3.AppStateService;
import app.media.mapping.PlayerErrorMapper;
import app.media.mapping.PlayerExceptionsKt;
import app.tracking3.BasePlayerAnalytics;

import com.syvetro.audio.domain.models.media.AudioAdvertisement;
import com.syvetro.fx.analytics.player.models.AdBreakCompletedInfo;
import com.syvetro.fx.analytics.player.models.AdBreakStartedInfo;
import com.syvetro.fx.analytics.player.models.AdCompletedInfo;
import com.syvetro.fx.analytics.player.models.AdStartedInfo;
import com.syvetro.fx.analytics.player.models.AdTappedInfo;
import com.syvetro.fx.analytics.player.models.BufferUnderRunInfo;
import com.syvetro.fx.analytics.player.models.DrmSessionExpiredInfo;
import com.syvetro.fx.analytics.player.models.MediaErrorOccurredInfo;
import com.syvetro.fx.analytics.player.models.MediaEventInfo;
import com.syvetro.fx.analytics.player.models.MediaPreparedInfo;
import com.syvetro.fx.analytics.player.models.MediaRequestedInfo;
import com.syvetro.fx.analytics.player.models.MediaStartedInfo;
import com.syvetro.fx.analytics.player.models.MediaStoppedInfo;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.logstash.player.models.AdsContext;
import com.syvetro.fx.logstash.player.models.ConnectionType;
import com.syvetro.fx.logstash.player.models.ErrorAction;
import com.syvetro.fx.logstash.player.models.LogstashMediaInfo;
import com.syvetro.fx.logstash.player.models.MediaType;
import com.syvetro.fx.logstash.player.models.PlayerEvent;
import com.syvetro.fx.logstash.player.models.PlayerState;
import com.syvetro.fx.player.ads.models.AdsConfiguration;
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.media.models.MediaContentType;
import com.syvetro.fx.player.media.models.PlayableMedia;

import connectivity.ConnectionStatusService;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import logstash.LogstashService;

public final class LogstashEventMapper extends BasePlayerAnalytics {

    public LogstashEventMapper(final LogstashService logstashService, final ConnectionStatusService connectionStatusService, final LoggerServiceInterface logger, final AppStateService appStateService) {
        super(logstashService, connectionStatusService, logger, appStateService, null, 16, null);
    }

    // A zero offset is a pre-roll, a negative one an end-roll.
    public static String getAdPosition(final double n) {
        // For example, 0.0 gives "PreRoll", -1.0 gives "EndRoll" and 30.0 gives "MidRoll". NaN
        // fails both comparisons, so it also lands on "MidRoll".
        return (n == 0.0) ? "PreRoll" : ((n < 0.0) ? "EndRoll" : "MidRoll");
    }

    @Override
    public final PlayerEvent.AdBreakCompleted toAdBreakCompletedEvent(final AdBreakCompletedInfo adBreakCompletedInfo) {
        // The break duration is only truncated to long, never scaled, so 45.9 is sent as 45. The
        // per-ad events below multiply by 1000 instead.
        return new PlayerEvent.AdBreakCompleted(toLogstashMediaInfo(adBreakCompletedInfo), this.getAdPosition(adBreakCompletedInfo.adTimeOffset), adBreakCompletedInfo.adBreakPosition, adBreakCompletedInfo.totalAdsInAdBreak, (long)adBreakCompletedInfo.adBreakDuration);
    }

    @Override
    public final PlayerEvent.AdBreakStarted toAdBreakStartedEvent(final AdBreakStartedInfo adBreakStartedInfo) {
        return new PlayerEvent.AdBreakStarted(toLogstashMediaInfo(adBreakStartedInfo), this.getAdPosition(adBreakStartedInfo.adTimeOffset), adBreakStartedInfo.adBreakPosition, adBreakStartedInfo.totalAdsInAdBreak, (long)adBreakStartedInfo.adBreakDuration);
    }

    @Override
    public final PlayerEvent.AdCompleted toAdCompletedEvent(final AdCompletedInfo adCompletedInfo) {
        // adDuration is cast to long before the multiplication, so its fraction is lost first:
        // 12.7 becomes 12, then 12000.
        return new PlayerEvent.AdCompleted(toLogstashMediaInfo(adCompletedInfo), adCompletedInfo.adId, this.getAdPosition(adCompletedInfo.adTimeOffset), adCompletedInfo.adPosition, adCompletedInfo.adBreakPosition, adCompletedInfo.totalAdsInAdBreak, 1000L * (long)adCompletedInfo.adDuration);
    }

    @Override
    public final PlayerEvent.AdStarted toAdStartedEvent(final AdStartedInfo adStartedInfo) {
        return new PlayerEvent.AdStarted(toLogstashMediaInfo(adStartedInfo), adStartedInfo.adId, this.getAdPosition(adStartedInfo.adTimeOffset), adStartedInfo.adPosition, adStartedInfo.adBreakPosition, adStartedInfo.totalAdsInAdBreak, 1000L * (long)adStartedInfo.adDuration);
    }

    @Override
    public final PlayerEvent.AdTapped toAdTappedEvent(final AdTappedInfo adTappedInfo) {
        // Uses the same truncate-then-times-1000 scaling as the started and completed ad events.
        return new PlayerEvent.AdTapped(toLogstashMediaInfo(adTappedInfo), adTappedInfo.adId, this.getAdPosition(adTappedInfo.adTimeOffset), adTappedInfo.adPosition, adTappedInfo.adBreakPosition, adTappedInfo.totalAdsInAdBreak, (long)adTappedInfo.adDuration * 1000L);
    }

    @Override
    public final PlayerEvent.MediaBufferUnderrunResumed toBufferUnderrunResumedEvent(final BufferUnderRunInfo bufferUnderRunInfo) {
        // Three positions of the event are sent as an empty string, 0L and an empty string rather
        // than read from the info object.
        return new PlayerEvent.MediaBufferUnderrunResumed(toLogstashMediaInfo(bufferUnderRunInfo), bufferUnderRunInfo.connectionType, bufferUnderRunInfo.networkBandwidthKbps, bufferUnderRunInfo.currentBitrate, "", 0L, "", bufferUnderRunInfo.isPlayingAd, bufferUnderRunInfo.isSeeking, bufferUnderRunInfo.seekTimeMs, bufferUnderRunInfo.durationMs);
    }

    @Override
    public final PlayerEvent.DrmSessionExpired toDrmSessionExpiredEvent(final DrmSessionExpiredInfo drmSessionExpiredInfo) {
        return new PlayerEvent.DrmSessionExpired(toLogstashMediaInfo(drmSessionExpiredInfo));
    }

    @Override
    public final PlayerEvent.MediaErrorOccurred toMediaErrorOccurredEvent(final MediaErrorOccurredInfo mediaErrorOccurredInfo) {
        final LogstashMediaInfo logstashMediaInfo = this.toLogstashMediaInfo(mediaErrorOccurredInfo);
        final PlayerException playerException = mediaErrorOccurredInfo.playerException;
        // playerException is dereferenced here with no null check, so every MediaErrorOccurredInfo
        // must carry one.
        final String formatErrorCode = PlayerErrorMapper.formatErrorCode(playerException);
        final String message = playerException.getMessage();
        // A null exception message becomes "", so the event never receives a null message.
        String s = "";
        if (message != null) {
            s = message;
        }
        final String stackTraceToString = AppUtils.stackTraceToString(playerException);
        final boolean recoverable = PlayerExceptionsKt.isRecoverable(playerException);
        // Every error event is given the SILENT action, whatever the recoverability flag says.
        final ErrorAction silent = ErrorAction.SILENT;
        final String codecIdentifiant = mediaErrorOccurredInfo.codecIdentifiant;
        final boolean codecIsSupported = mediaErrorOccurredInfo.codecIsSupported;
        // The same empty string, 0L and empty string fill the positions that the buffer event also
        // leaves empty.
        return new PlayerEvent.MediaErrorOccurred(logstashMediaInfo, formatErrorCode, s, stackTraceToString, recoverable, silent, mediaErrorOccurredInfo.connectionType, mediaErrorOccurredInfo.networkBandwidthKbps, mediaErrorOccurredInfo.isPlayingAd, mediaErrorOccurredInfo.isSeeking, mediaErrorOccurredInfo.seekTimeMs, mediaErrorOccurredInfo.currentBitrate, "", 0L, "", mediaErrorOccurredInfo.codecMimeType, codecIdentifiant, codecIsSupported);
    }

    @Override
    public final PlayerEvent.MediaPrepared toMediaPreparedEvent(final MediaPreparedInfo mediaPreparedInfo) {
        final LogstashMediaInfo logstashMediaInfo = this.toLogstashMediaInfo(mediaPreparedInfo);
        // The media info is cast to AppAudioMediaInfo, so any other implementation throws
        // ClassCastException here.
        final AudioAdvertisement audioAdvertisement = ((AppAudioMediaInfo)mediaPreparedInfo.getMediaInfo()).audioAdvertisement;
        Map parameters = null;
        if (audioAdvertisement != null) {
            parameters = audioAdvertisement.parameters;
        }
        // String.valueOf turns a missing advertisement, or null parameters, into the text "null".
        // Otherwise the map's own toString text is sent.
        return new PlayerEvent.MediaPrepared(logstashMediaInfo, mediaPreparedInfo.durationMs, String.valueOf(parameters));
    }

    @Override
    public final PlayerEvent.MediaRequested toMediaRequestedEvent(final MediaRequestedInfo mediaRequestedInfo) {
        return new PlayerEvent.MediaRequested(toLogstashMediaInfo(mediaRequestedInfo));
    }

    @Override
    public final PlayerEvent.MediaStarted toMediaStartedEvent(final MediaStartedInfo mediaStartedInfo) {
        return new PlayerEvent.MediaStarted(this.toLogstashMediaInfo(mediaStartedInfo), mediaStartedInfo.durationMs);
    }

    @Override
    public final PlayerEvent.MediaStopped toMediaStoppedEvent(final MediaStoppedInfo mediaStoppedInfo) {
        final LogstashMediaInfo logstashMediaInfo = this.toLogstashMediaInfo(mediaStoppedInfo);
        String formatErrorCode = null;
        final PlayerException playerException = mediaStoppedInfo.playerException;
        final String s = null;
        // The flag is false only for a recoverable exception. It is true when there is no
        // exception or when the exception is not recoverable. So a null exception gives true, and
        // a recoverable one gives false.
        final boolean b = true ^ (playerException != null && PlayerExceptionsKt.isRecoverable(playerException));
        final PlayerException playerException2 = mediaStoppedInfo.playerException;
        if (playerException2 != null) {
            // With no exception, the error code and the stack trace stay null while the message
            // becomes "".
            formatErrorCode = PlayerErrorMapper.formatErrorCode(playerException2);
        }
        final PlayerException playerException3 = mediaStoppedInfo.playerException;
        String message;
        if (playerException3 != null) {
            message = playerException3.getMessage();
        }
        else {
            message = null;
        }
        String s2;
        if (message == null) {
            s2 = "";
        }
        else {
            s2 = message;
        }
        final PlayerException playerException4 = mediaStoppedInfo.playerException;
        String stackTraceToString = s;
        if (playerException4 != null) {
            stackTraceToString = AppUtils.stackTraceToString(playerException4);
        }
        final ErrorAction silent = ErrorAction.SILENT;
        final long seekTimeMs = mediaStoppedInfo.seekTimeMs;
        final long firstFrameStartTimestampInSeconds = mediaStoppedInfo.firstFrameStartTimestampInSeconds;
        final ConnectionType connectionType = mediaStoppedInfo.connectionType;
        final long networkBandwidthKbps = mediaStoppedInfo.networkBandwidthKbps;
        final PlayerState playerState = mediaStoppedInfo.playerState;
        final boolean playingAd = mediaStoppedInfo.isPlayingAd;
        return new PlayerEvent.MediaStopped(logstashMediaInfo, connectionType, networkBandwidthKbps, playerState, playingAd, seekTimeMs, firstFrameStartTimestampInSeconds, b, formatErrorCode, s2, stackTraceToString, silent);
    }

    /**
     * Builds the media part that every event above shares. It is static and reads only the given
     * event info.
     */
    public static LogstashMediaInfo toLogstashMediaInfo(final MediaEventInfo mediaEventInfo) {
        final AppAudioMediaInfo audioInfo = (AppAudioMediaInfo)mediaEventInfo.getMediaInfo();
        final PlayableMedia playableMedia = mediaEventInfo.getPlayableMedia();
        MediaContentType contentType;
        if (playableMedia != null) {
            contentType = playableMedia.contentType;
        }
        else {
            contentType = null;
        }
        // A null playable media or a null content type selects -1, which means UNKNOWN. Any other
        // type is looked up by ordinal in MediaContentTypeOrdinals.
        final int branch = (contentType == null) ? -1 : MediaContentTypeOrdinals.$SwitchMap$com$syvetro$fx$player$media$models$MediaContentType[contentType.ordinal()];
        MediaType mediaType;
        switch (branch) {
            case -1: {
                mediaType = MediaType.UNKNOWN;
                break;
            }
            case 1: {
                mediaType = MediaType.HLS;
                break;
            }
            case 2: {
                mediaType = MediaType.DASH;
                break;
            }
            case 3: {
                mediaType = MediaType.LOCAL_FILE;
                break;
            }
            case 4: {
                mediaType = MediaType.PROGRESSIVE;
                break;
            }
            // A content type whose table slot was left at 0 reaches this branch and throws
            // NoWhenBranchMatchedException.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        final AnalyticsMediaInfo analyticsInfo = audioInfo.analyticsInfo;
        final String description = (analyticsInfo != null) ? analyticsInfo.description : null;
        boolean drmInfo = false;
        // Null parts are dropped before joining with "|". A limit of -1 means no truncation. So
        // description "Live" and title "News" give "Live|News", a null description gives "News",
        // and both null give "".
        final String joinedTitle = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[] { description, audioInfo.title }), "|", "", "", -1, "...", null);
        // The DRM flag is true only when both the playable media and its drmInfo are non-null.
        if (playableMedia != null && playableMedia.drmInfo != null) {
            drmInfo = true;
        }
        AdsConfiguration adsConfiguration;
        if (playableMedia != null) {
            adsConfiguration = playableMedia.adsConfiguration;
        }
        else {
            adsConfiguration = null;
        }
        // No ads configuration gives NO_ADS. A configuration without a liveDaiAssetKey gives IMA,
        // and one with a key gives DAI.
        final AdsContext context = (adsConfiguration == null) ? AdsContext.NO_ADS : ((adsConfiguration.liveDaiAssetKey == null) ? AdsContext.IMA : AdsContext.DAI);
        // The last two arguments are always null and an empty map.
        return new LogstashMediaInfo(audioInfo.getMediaId(), joinedTitle, mediaType, drmInfo, audioInfo.isStreamable, audioInfo.isHlsVideo, audioInfo.appCode, context, mediaEventInfo.getSessionId(), null, kotlin.collections.MapsKt.emptyMap());
    }
}
