/*
 * Turns IMA ad events received in onAdEvent into player-state callbacks, analytics notifications
 * and typed player exceptions. onAdEvent first records the event type in lastEventType, then
 * switches on the type's ordinal. The break-start, ad-start, ad-complete and break-complete paths
 * share currentAd, which holds the ad of the break in progress and is cleared once that break is
 * reported complete. notifyAnalyticsAdCompleted2 and notifyAnalyticsAdBreakCompleted read
 * currentAd and return at once while it is null, so an earlier event must have set it. Each debug
 * log is gated by the debug configuration flag, which is read afresh at every check.
 */
package ads.ima;

import logging.FieldFactories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import text.HashCombiner;

import android.util.Log;

import com.google.ads.interactivemedia.v3.api.Ad;
import com.google.ads.interactivemedia.v3.api.AdError.AdErrorCode;
import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventListener;
import com.google.ads.interactivemedia.v3.api.AdEvent.AdEventType;
import com.google.ads.interactivemedia.v3.api.AdProgressInfo;
import com.syvetro.fx.player.ads.models.AdsPlayerState;
import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;
import com.syvetro.fx.player.controller.models.PlayerDebugConfiguration;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.controller.models.PlayerException.DaiAdsException.UnexpectedDaiException;
import com.syvetro.fx.player.controller.models.PlayerException.ImaAdsException.*;

import java.util.Map;

public final class ImaAdEventListener implements AdEventListener {

    /**
     * Built from getSimpleName, so the tag reads "SERVICE.ImaAdEventListener" and every Log.d call
     * in this class shares it.
     */
    public static final String LOG_TAG;

    static {
        new Companion(null);
        LOG_TAG = "SERVICE.".concat(ImaAdEventListener.class.getSimpleName());
    }

    public final AnalyticsNotifierInterface analyticsNotifier;
    /**
     * Receives an AdsPlayerState (PLAYING, PAUSED, RESUMED, BUFFERING or ENDED) as the ad events
     * arrive.
     */
    public final Function1 adsPlayerStateCallback;
    /**
     * Receives the PlayerException built from an ad-load-error log event.
     */
    public final Function1 adsErrorCallback;
    /**
     * Called when a break is reported as started or completed; a null result makes the reported
     * break duration 0.0.
     */
    public final Function0 adProgressInfoProvider;
    /**
     * Changes only when an event of a different type arrives, so it always holds the type of the
     * latest run of events.
     */
    public AdEventType lastEventType;
    /**
     * Set by the ad-start path and by the first break-start event. Cleared after break completion
     * is reported, or when a period end follows a break end with matching ids.
     */
    public Ad currentAd;
    /**
     * Its isDebugAdsEventCallbackEnabled function is invoked before every log, so changing the
     * flag takes effect on the next event.
     */
    public final PlayerDebugConfiguration debugConfiguration;

    // When set, ad load errors are reported as DAI errors instead of IMA errors.
    public boolean isDai;

    /**
     * Only debugConfiguration is taken from playerConfig. isDai starts false until a caller sets
     * it.
     */
    public ImaAdEventListener(
            AnalyticsNotifierInterface analyticsNotifier,
            Function1 onAdsPlayerStateChanged,
            Function1 onAdsError,
            Function0 adProgressInfoProvider,
            PlayerConfiguration playerConfig) {
        this.analyticsNotifier = analyticsNotifier;
        this.adsPlayerStateCallback = onAdsPlayerStateChanged;
        this.adsErrorCallback = onAdsError;
        this.adProgressInfoProvider = adProgressInfoProvider;
        // Seeded with TAPPED so that the first event of any other type counts as a change and gets
        // logged.
        this.lastEventType = AdEventType.TAPPED;
        this.debugConfiguration = playerConfig.debugConfiguration;
    }

    @Override
    public void onAdEvent(AdEvent adEvent) {
        double durationMs;

        if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
            Log.d(LOG_TAG, "AdEventListener.onAdEvent() adEvent=" + adEvent);
        }

        // type and ad are read once here. The switch below uses type even after lastEventType has
        // been updated.
        AdEventType type = adEvent.getType();
        Ad ad = adEvent.getAd();
        if (adEvent.getType() != lastEventType) {
            if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                Log.d(LOG_TAG, "previousEventType was = " + lastEventType.name() + " ... updating to " + type.name());
            }

            // A period end that directly follows a break end clears currentAd, but only when k_2.a
            // accepts the event ad's id and the current ad's id. Either id is null when its ad is
            // null.
            if (adEvent.getType() == AdEventType.AD_PERIOD_ENDED && lastEventType == AdEventType.AD_BREAK_ENDED) {
                String idOfEvent = ad != null ? ad.getAdId() : null;
                Ad f1 = currentAd;
                String f1Id = f1 != null ? f1.getAdId() : null;
                if (k_2.a(idOfEvent, f1Id)) {
                    currentAd = null;
                }
            }

            AdEventType type2 = adEvent.getType();
            lastEventType = type2;
        }

        // Dispatches on the AdEventType ordinal.
        int ordinal = type.ordinal();
        // Each case below is chosen by the enum ordinal, so the case numbers depend on the
        // declaration order of AdEventType. Any ordinal not listed falls to the default log.
        switch (ordinal) {
            case 2:
                if (ad == null) {
                    return;
                }
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "onAdTapped() Ad=" + ad);
                }
                // getPodIndex is shifted by one before it is reported, so a pod index of 0 reaches
                // analytics as 1. The same shift is used in every analytics call in this class.
                String adId = ad.getAdId();
                int adPosition = ad.getAdPodInfo().getAdPosition();
                int podIndex = ad.getAdPodInfo().getPodIndex() + 1;
                double duration = ad.getDuration();
                int totalAds = ad.getAdPodInfo().getTotalAds();
                double timeOffset = ad.getAdPodInfo().getTimeOffset();
                // The argument order here is timeOffset before duration, which differs from
                // notifyAdStarted and notifyAdCompleted.
                analyticsNotifier.notifyAdTapped(adId, adPosition, podIndex, totalAds, timeOffset, duration);
                break;
            case 3:
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "onAdCompleted Ad=" + ad);
                }
                // The event's ad is only checked for null. The completion that follows reports
                // currentAd, not this event's ad.
                if (ad == null) {
                    break;
                }
                notifyAnalyticsAdCompleted2();
                break;
            case 5:
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "onContentPauseRequested(), no-op");
                }
                break;
            case 6:
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "onContentResumeRequested(), no-op");
                }
                break;
            case 8:
                // Log events with no ad data end the call, with no error and no debug log.
                Map<String, String> adData = adEvent.getAdData();
                if (adData == null) {
                    return;
                }
                // An exception is built and raised only when k_2.a accepts the "type" entry and
                // "adLoadError". Other log events only reach the debug log below.
                if (k_2.a(adData.get("type"), "adLoadError")) {
                    String errorMessage = adData.get("errorMessage");
                    String errorCodeString = adData.get("errorCode");
                    // A non-numeric errorCode string makes Integer.parseInt throw
                    // NumberFormatException out of onAdEvent. A missing entry leaves errorCode
                    // null.
                    Integer errorCode = (errorCodeString != null) ? Integer.valueOf(Integer.parseInt(errorCodeString)) : null;
                    // For example, message "load failed" with code "42" gives "load failed - 42".
                    // With no code the bare message is kept, and a missing message with a code
                    // gives "null - 42".
                    String fullErrorMessage = errorCode != null ? errorMessage + " - " + errorCode : errorMessage;
                    PlayerException exception;
                    // The DAI setting takes precedence, so every load error becomes
                    // UnexpectedDaiException whatever its code. Otherwise the code is matched
                    // against the IMA AdErrorCode numbers one by one.
                    if (isDai) {
                        exception = new UnexpectedDaiException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.ADS_REQUEST_NETWORK_ERROR.getErrorNumber()) {
                        exception = new AdsRequestNetworkErrorImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.COMPANION_AD_LOADING_FAILED.getErrorNumber()) {
                        exception = new CompanionAdLoadingFailedImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.FAILED_TO_REQUEST_ADS.getErrorNumber()) {
                        exception = new FailedToRequestAdsImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.INVALID_ARGUMENTS.getErrorNumber()) {
                        exception = new InvalidArgumentsImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.OVERLAY_AD_PLAYING_FAILED.getErrorNumber()) {
                        exception = new OverlayAdPlayingFailedImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.OVERLAY_AD_LOADING_FAILED.getErrorNumber()) {
                        exception = new OverlayAdLoadingFailedImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.PLAYLIST_NO_CONTENT_TRACKING.getErrorNumber()) {
                        exception = new PlaylistNoContentTrackingImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.VAST_MALFORMED_RESPONSE.getErrorNumber()) {
                        exception = new VastMalformedResponseImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.VAST_LOAD_TIMEOUT.getErrorNumber()) {
                        exception = new VastLoadTimeoutImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.VAST_TOO_MANY_REDIRECTS.getErrorNumber()) {
                        exception = new VastTooManyRedirectsImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.VAST_MEDIA_LOAD_TIMEOUT.getErrorNumber()) {
                        exception = new VastMediaLoadTimeoutImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.VAST_LINEAR_ASSET_MISMATCH.getErrorNumber()) {
                        exception = new VastLinearAssetMismatchImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.VAST_NONLINEAR_ASSET_MISMATCH.getErrorNumber()) {
                        exception = new VastNonLinearAssetMismatchImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.VAST_EMPTY_RESPONSE.getErrorNumber()) {
                        exception = new VastEmptyResponseImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.VAST_ASSET_NOT_FOUND.getErrorNumber()) {
                        exception = new VastAssetNotFoundImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.VAST_TRAFFICKING_ERROR.getErrorNumber()) {
                        exception = new VastTraffickingException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.VIDEO_PLAY_ERROR.getErrorNumber()) {
                        exception = new VideoPlayerImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.INTERNAL_ERROR.getErrorNumber()) {
                        exception = new InternalErrorImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.UNEXPECTED_ADS_LOADED_EVENT.getErrorNumber()) {
                        exception = new UnexpectedAdsLoadedEventException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.UNKNOWN_ERROR.getErrorNumber()) {
                        exception = new UnknownErrorImaException(fullErrorMessage, null, errorCode);
                    } else if (errorCode != null && errorCode.intValue() == AdErrorCode.UNKNOWN_AD_RESPONSE.getErrorNumber()) {
                        exception = new UnknownAdResponseImaException(fullErrorMessage, null, errorCode);
                    } else {
                        // Reached when errorCode is null or matches none of the listed AdErrorCode
                        // numbers.
                        exception = new UnexpectedImaException(fullErrorMessage, null, errorCode);
                    }
                    adsErrorCallback.invoke(exception);
                }
                // This debug dump runs for every log event with ad data, including ones that are
                // not load errors, and prints nulls for missing keys.
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Object adDataType = adData.get("type");
                    Object adDataCode = adData.get("errorCode");
                    Object adDataMsg = adData.get("errorMessage");
                    Object adDataInner = adData.get("innerError");
                    Log.d(LOG_TAG, "Ads Event : Log - " + adDataType + " - " + adDataCode + " - " + adDataMsg + " - " + adDataInner);
                }
                break;
            case 11:
                adsPlayerStateCallback.invoke(AdsPlayerState.PAUSED);
                break;
            case 12:
                adsPlayerStateCallback.invoke(AdsPlayerState.RESUMED);
                break;
            // A null ad returns before PLAYING is sent, so the state callback and currentAd stay
            // as they were.
            case 15:
                if (ad == null) {
                    return;
                }
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "onAdStarted() Ad=" + ad);
                }
                adsPlayerStateCallback.invoke(AdsPlayerState.PLAYING);
                // This replaces any earlier currentAd, so later completion reports describe the ad
                // that most recently started.
                currentAd = ad;
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "notifyAnalyticsAdStarted()");
                }
                String adId2 = ad.getAdId();
                int adPosition2 = ad.getAdPodInfo().getAdPosition();
                int podIndex2 = ad.getAdPodInfo().getPodIndex() + 1;
                int totalAds2 = ad.getAdPodInfo().getTotalAds();
                double duration2 = ad.getDuration();
                double timeOffset2 = ad.getAdPodInfo().getTimeOffset();
                // notifyAdStarted takes duration before totalAds, the reverse of the order used in
                // notifyAdTapped.
                analyticsNotifier.notifyAdStarted(adId2, adPosition2, podIndex2, duration2, totalAds2, timeOffset2);
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    String msg = HashCombiner.buildMessage(adPosition2, totalAds2, "Started ad ", " of ", " with duration ")
                            .append(duration2).toString();
                    Log.d(LOG_TAG, msg);
                }
                break;
            case 20:
                if (ad == null) {
                    return;
                }
                // The ad position is logged through FieldFactories whatever the debug flag says.
                FieldFactories.logWithPrefix(ad.getAdPodInfo().getAdPosition(), "adPosition=", LOG_TAG);
                // Only the first such event while currentAd is null reports a break start. Later
                // ones in the same break are ignored until currentAd is cleared.
                if (currentAd == null) {
                    currentAd = ad;
                    // A negative pod index sets currentAd but skips the break-start report.
                    if (ad.getAdPodInfo().getPodIndex() >= 0 && currentAd != null) {
                        if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                            Log.d(LOG_TAG, "notifyAnalyticsAdBreakStarted()");
                        }
                        int podIndex3 = currentAd.getAdPodInfo().getPodIndex() + 1;
                        int totalAds3 = currentAd.getAdPodInfo().getTotalAds();
                        double offset = currentAd.getAdPodInfo().getTimeOffset();
                        AdProgressInfo info = (AdProgressInfo) adProgressInfoProvider.invoke();
                        // The break duration from the progress provider is scaled by 1000, e.g.
                        // 30.0 becomes 30000.0. A null provider result gives 0.0.
                        durationMs = (info != null ? info.getAdBreakDuration() : 0.0d) * 1000;
                        analyticsNotifier.notifyAdBreakStarted(podIndex3, totalAds3, offset, durationMs);
                    }
                }
                break;
            case 22:
                adsPlayerStateCallback.invoke(AdsPlayerState.BUFFERING);
                break;
            case 23:
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "onAdBreakStarted() Ad=" + ad);
                }
                break;
            case 24:
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "onAdBreakCompleted() Ad=" + ad);
                }
                // ENDED is sent before any completion is reported. If notifyAnalyticsAdCompleted2
                // then finishes the pod, it sends ENDED a second time.
                adsPlayerStateCallback.invoke(AdsPlayerState.ENDED);
                // Ad completion is reported only when k_2.a accepts the event ad's id and
                // currentAd's id. A null event ad passes a null id.
                if (currentAd != null) {
                    String idOfEvent2 = ad != null ? ad.getAdId() : null;
                    Ad f1b = currentAd;
                    String f1bId = f1b != null ? f1b.getAdId() : null;
                    if (k_2.a(idOfEvent2, f1bId)) {
                        notifyAnalyticsAdCompleted2();
                    }
                }
                // This is checked again because notifyAnalyticsAdCompleted2 may already have
                // reported the break and cleared currentAd. Re-checking stops a second
                // break-completed report. For example, ad 3 of 3 is finished inside that call,
                // while ad 1 of 3 is finished here.
                if (currentAd != null) {
                    notifyAnalyticsAdBreakCompleted();
                    currentAd = null;
                    break;
                }
                break;
            case 25:
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "onAdPeriodStarted(), no-op");
                }
                break;
            case 26:
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "onAdPeriodEnded(), notifying player state ad is finished");
                }
                adsPlayerStateCallback.invoke(AdsPlayerState.ENDED);
                break;
            // Unlisted event types do nothing beyond the optional debug log.
            default:
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "Unhandled AdEvent : " + type.name());
                    break;
                }
                break;
        }
    }

    /**
     * Reports the break of currentAd as completed but does not clear currentAd. Both callers set
     * it to null right afterwards, so a break is reported only once.
     */
    public final void notifyAnalyticsAdBreakCompleted() {
        if (currentAd == null) {
            return;
        }
        if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
            Log.d(LOG_TAG, "notifyAdBreakCompleted()");
        }
        Ad ad = currentAd;
        int podIndex = ad.getAdPodInfo().getPodIndex() + 1;
        int totalAds = ad.getAdPodInfo().getTotalAds();
        double offset = ad.getAdPodInfo().getTimeOffset();
        AdProgressInfo info = (AdProgressInfo) adProgressInfoProvider.invoke();
        // Same scaling as at break start: the provider's break duration times 1000, or 0.0 when
        // the provider returns null.
        double durationMs = (info != null ? info.getAdBreakDuration() : 0.0d) * 1000;
        analyticsNotifier.notifyAdBreakCompleted(podIndex, totalAds, offset, durationMs);
    }

    /**
     * Reports completion of currentAd. When that ad is the last one in its pod, it also reports
     * the break as completed, clears currentAd and sends ENDED.
     */
    public final void notifyAnalyticsAdCompleted2() {
        if (currentAd == null) {
            return;
        }
        if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
            Log.d(LOG_TAG, "notifyAnalyticsAdCompleted()");
        }
        Ad ad = currentAd;
        // Position and total come from the pod info. For example, position 2 of 3 reports only the
        // ad, while position 3 of 3 also closes the break.
        int position = ad.getAdPodInfo().getAdPosition();
        int podIndex = ad.getAdPodInfo().getPodIndex() + 1;
        int totalAds = ad.getAdPodInfo().getTotalAds();
        double duration = ad.getDuration();
        double offset = ad.getAdPodInfo().getTimeOffset();
        String adId = ad.getAdId();
        analyticsNotifier.notifyAdCompleted(adId, position, podIndex, duration, totalAds, offset);
        if (position == totalAds) {
            if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                Log.d(LOG_TAG, "Completing last ad in pod");
            }
            String adId2 = ad.getAdId();
            // ad was read from currentAd above, so both ids passed to k_2.a come from the same ad.
            Ad f1 = currentAd;
            String f1Id = f1 != null ? f1.getAdId() : null;
            if (k_2.a(adId2, f1Id)) {
                if (((Boolean) debugConfiguration.isDebugAdsEventCallbackEnabled.invoke()).booleanValue()) {
                    Log.d(LOG_TAG, "Will notify analytics ad break completed");
                }
                // The break report must come before currentAd is cleared, because
                // notifyAnalyticsAdBreakCompleted returns early when currentAd is null.
                notifyAnalyticsAdBreakCompleted();
                currentAd = null;
                adsPlayerStateCallback.invoke(AdsPlayerState.ENDED);
            }
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
