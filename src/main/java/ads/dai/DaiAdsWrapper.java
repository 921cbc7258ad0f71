/*
 * Drives one server-side ad insertion stream through the IMA SDK. It takes the loaded stream
 * manager, maps IMA errors to player exceptions, and starts content on the player through the
 * interaction executables. When IMA hands over a stream URL, VideoStreamPlayerImpl builds a copy
 * of originalPlayableMedia and calls startContent, which seeks into the stitched stream and plays.
 * Any ad error ends in onFailure, which reports it and restarts the original media with only the
 * ads URL kept, provided originalPlayableMedia and currentMediaRequest are both set. The callbacks
 * list, inAdBreak and pendingSeekMs are shared with VideoStreamPlayerImpl and the metadata
 * handler.
 */
package ads.dai;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.AdError;
import com.google.ads.interactivemedia.v3.api.AdErrorEvent;
import com.google.ads.interactivemedia.v3.api.AdsLoader;
import com.google.ads.interactivemedia.v3.api.AdsManagerLoadedEvent;
import com.google.ads.interactivemedia.v3.api.AdsRenderingSettings;
import com.google.ads.interactivemedia.v3.api.BaseDisplayContainer;
import com.google.ads.interactivemedia.v3.api.BaseManager;
import com.google.ads.interactivemedia.v3.api.FriendlyObstruction;
import com.google.ads.interactivemedia.v3.api.FriendlyObstructionPurpose;
import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.ads.interactivemedia.v3.api.StreamDisplayContainer;
import com.google.ads.interactivemedia.v3.api.StreamManager;
import com.google.ads.interactivemedia.v3.api.UiElement;
import com.google.ads.interactivemedia.v3.api.player.VideoStreamPlayer;
import com.syvetro.fx.player.ads.models.AdsConfiguration;
import com.syvetro.fx.player.ads.models.AdsPlayerState;
import com.syvetro.fx.player.ads.models.PlayerInteractionExecutables;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.media.models.MediaRequest;
import com.syvetro.fx.player.media.models.PlayableMedia;

import ads.ima.ImaAdEventListener;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.text.StringsKt;

public final class DaiAdsWrapper implements AdErrorEvent.AdErrorListener, AdsLoader.AdsLoadedListener  {

    /**
     * Log tag built from the class's simple name; used by this class and by VideoStreamPlayerImpl.
     */
    public static final String TAG;

    static {
        new Companion(null);
        TAG = "SERVICE.".concat(DaiAdsWrapper.class.getSimpleName());
    }

    public final Context context;

    public final PlayerInteractionExecutables player;

    /**
     * Receives every error this wrapper reports, through notifyError. onFailure calls it twice for
     * one failure when no fallback is possible.
     */
    public final Function1<? super PlayerException.DaiAdsException, ?> onAdsError;

    public final Function1<? super AdsPlayerState, ?> onAdPlayerStateChanged;

    public final ImaAdEventListener adsEventCallback;

    public final ImaSdkSettings imaSdkSettings;

    public final ImaSdkFactory imaSdkFactory;

    /**
     * Created in the constructor with this wrapper, so it reads and writes this wrapper's player,
     * callbacks and ad break fields.
     */
    public final VideoStreamPlayerImpl videoStreamPlayer;

    /**
     * Filled and emptied by the stream player's addCallback and removeCallback; the metadata
     * handler sends user text to each entry.
     */
    public final ArrayList<VideoStreamPlayer.VideoStreamPlayerCallback> callbacks;

    /**
     * Needed by onFailure and loadUrl to start content. When it is null, both report a fatal
     * exception instead.
     */
    public MediaRequest currentMediaRequest;
    /**
     * Template for the fallback media in onFailure and for the stream media in loadUrl. Its ads
     * configuration also decides which ad UI elements are shown.
     */
    public PlayableMedia originalPlayableMedia;
    public StreamManager streamManager;
    public StreamDisplayContainer displayContainer;
    public AdsLoader adsLoader;
    /**
     * True between the start and end callbacks of an ad break or ad period on the stream player.
     */
    public boolean inAdBreak;
    /**
     * A seek target in milliseconds that onAdBreakEnded applies and then clears; null means there
     * is none.
     */
    public Long pendingSeekMs;

    public DaiAdsWrapper(
            Context appContext,
            PlayerInteractionExecutables player,
            Function1<? super PlayerException.DaiAdsException, ?> onAdsError,
            Function1<? super AdsPlayerState, ?> onAdPlayerStateChanged,
            ImaAdEventListener adsEventCallback,
            ImaSdkSettings imaSdkSettings
    ) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(onAdsError, "onAdsError");
        Intrinsics.checkNotNullParameter(onAdPlayerStateChanged, "onAdPlayerStateChanged");
        Intrinsics.checkNotNullParameter(adsEventCallback, "adsEventCallback");
        Intrinsics.checkNotNullParameter(imaSdkSettings, "imaSdkSettings");
        this.context = appContext;
        this.player = player;
        this.onAdsError = onAdsError;
        this.onAdPlayerStateChanged = onAdPlayerStateChanged;
        this.adsEventCallback = adsEventCallback;
        this.imaSdkSettings = imaSdkSettings;
        ImaSdkFactory factory = ImaSdkFactory.getInstance();
        Intrinsics.checkNotNullExpressionValue(factory, "getInstance(...)");
        this.imaSdkFactory = factory;
        this.callbacks = new ArrayList<>();
        this.videoStreamPlayer = new VideoStreamPlayerImpl(this);
    }

    public final void onFailure(Throwable it) {
        // Turns any failure into a DaiAdsException for the error callback. A DaiAdsException
        // passes through as is; anything else is wrapped as DaiFallbackUnexpectedReasonException
        // with its message and cause.
        PlayerException.DaiAdsException daiAdsException = it instanceof PlayerException.DaiAdsException ? (PlayerException.DaiAdsException) it : null;
        notifyError(daiAdsException == null ? new PlayerException.DaiAdsException.DaiFallbackUnexpectedReasonException(it.getMessage(), it) : daiAdsException);
        // Fall back to the content without ads, keeping only the ads URL
        AdsConfiguration adsConfiguration = null;
        PlayableMedia playableMedia = this.originalPlayableMedia;
        if (playableMedia != null) {
            AdsConfiguration adsConfiguration2 = playableMedia.adsConfiguration;
            if (adsConfiguration2 != null) {
                adsConfiguration = new AdsConfiguration(adsConfiguration2.url, null, null, null, null, null, null);
            }
        }
        PlayableMedia playableMedia2 = this.originalPlayableMedia;
        if (playableMedia2 != null) {
            // The copy differs from the original only in its ads configuration. startContent
            // therefore sees the same media URI and seeks straight to startSeekTimeMs, with no
            // stream time mapping.
            PlayableMedia fallbackMedia = playableMedia2.copy(playableMedia2.mediaUri, playableMedia2.mediaMetaData, playableMedia2.contentType, adsConfiguration, playableMedia2.mediaClip, playableMedia2.startSeekTimeMs, playableMedia2.drmInfo, playableMedia2.standaloneClosedCaption, playableMedia2.closedCaptionPreference);
            MediaRequest mediaRequest = this.currentMediaRequest;
            if (mediaRequest != null) {
                startContent(fallbackMedia, mediaRequest);
            } else {
                // Here the error callback receives a second exception after the first report, and
                // this fatal one carries no cause.
                this.notifyError(new PlayerException.DaiAdsException.DaiFatalFallbackException("CurrentMediaRequest is null. Impossible to fallback", null));
            }
        } else {
            // Unlike the branch above, this fatal exception keeps the original failure as its
            // cause.
            this.notifyError(new PlayerException.DaiAdsException.DaiFatalFallbackException("originalPlayableMedia is null. Impossible to fallback", it));
        }
    }

    public final void registerObstructions(StreamDisplayContainer displayContainer, ViewGroup hostAdsViewGroup) {
        // Registers the host group as a NOT_VISIBLE obstruction, then walks its children. A child
        // group is also NOT_VISIBLE, and each group nested inside it goes through a recursive
        // call. Any leaf view at either level is registered as VIDEO_CONTROLS. For example, a host
        // holding a button and a group with an icon gives four registrations: the host and the
        // group as NOT_VISIBLE, the button and the icon as VIDEO_CONTROLS.
        FriendlyObstructionPurpose purpose = FriendlyObstructionPurpose.NOT_VISIBLE;
        FriendlyObstruction hostObstruction = this.imaSdkFactory.createFriendlyObstruction(hostAdsViewGroup, purpose, "Transparent overlay does not impact viewability");
        Intrinsics.checkNotNullExpressionValue(hostObstruction, "createFriendlyObstruction(...)");
        displayContainer.registerFriendlyObstruction(hostObstruction);

        for (int index = 0; index < hostAdsViewGroup.getChildCount(); index++) {
            View childView = hostAdsViewGroup.getChildAt(index);
            // A null child is raised as IndexOutOfBoundsException rather than registered.
            if (childView == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childView instanceof ViewGroup) {
                FriendlyObstruction childObstruction = this.imaSdkFactory.createFriendlyObstruction(childView, FriendlyObstructionPurpose.NOT_VISIBLE, "Transparent overlay does not impact viewability");
                Intrinsics.checkNotNullExpressionValue(childObstruction, "createFriendlyObstruction(...)");
                displayContainer.registerFriendlyObstruction(childObstruction);

                for (int nestedIndex = 0; nestedIndex < ((ViewGroup) childView).getChildCount(); nestedIndex++) {
                    View childNestedView = ((ViewGroup) childView).getChildAt(nestedIndex);
                    if (childNestedView == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    if (childNestedView instanceof ViewGroup) {
                        // A nested group comes back into this method as a new host, so it is
                        // registered NOT_VISIBLE and its own children are walked the same way, to
                        // any depth.
                        registerObstructions(displayContainer, (ViewGroup) childNestedView);
                    } else {
                        FriendlyObstruction nestedObstruction = this.imaSdkFactory.createFriendlyObstruction(childNestedView, FriendlyObstructionPurpose.VIDEO_CONTROLS, "This is one of the video player controls");
                        Intrinsics.checkNotNullExpressionValue(nestedObstruction, "createFriendlyObstruction(...)");
                        displayContainer.registerFriendlyObstruction(nestedObstruction);
                    }
                }
            } else if (childView instanceof ViewGroup) {
                registerObstructions(displayContainer, (ViewGroup) childView);
            } else {
                FriendlyObstruction controlObstruction = this.imaSdkFactory.createFriendlyObstruction(childView, FriendlyObstructionPurpose.VIDEO_CONTROLS, "This is one of the video player controls");
                Intrinsics.checkNotNullExpressionValue(controlObstruction, "createFriendlyObstruction(...)");
                displayContainer.registerFriendlyObstruction(controlObstruction);
            }
        }
    }

    public final void notifyError(PlayerException.DaiAdsException throwable) {
        this.onAdsError.invoke(throwable);
    }

    public final void release() {
        // Tears down in this order: obstructions on the display container, then both listeners,
        // then the loader itself. adsLoader is then nulled, so a second call does nothing to the
        // loader.
        BaseDisplayContainer baseDisplayContainer = this.displayContainer;
        if (baseDisplayContainer != null) {
            baseDisplayContainer.unregisterAllFriendlyObstructions();
        }
        AdsLoader adsLoader = this.adsLoader;
        if (adsLoader != null) {
            adsLoader.removeAdErrorListener(this);
        }
        AdsLoader adsLoader2 = this.adsLoader;
        if (adsLoader2 != null) {
            adsLoader2.removeAdsLoadedListener(this);
        }
        AdsLoader adsLoader3 = this.adsLoader;
        if (adsLoader3 != null) {
            adsLoader3.release();
        }
        this.adsLoader = null;
    }

    public final void startContent(PlayableMedia playableMedia, MediaRequest mediaRequest) {
        if (this.imaSdkSettings.isDebugMode()) {
            Log.d(TAG, "DaiAdsWrapper.startContent()");
        }
        // The media and request reach the player's startContent before any seek, so the seek and
        // play apply to the media just started.
        this.player.startContent.invoke(playableMedia, mediaRequest);
        // When startSeekTimeMs is positive but there is no original media or no stream manager, or
        // the media is the original itself (onFailure's fallback, without ads), no ads are
        // inserted, so the seek goes to startSeekTimeMs itself.
        long playbackStartPositionMsAfterSkippedAds = playableMedia.startSeekTimeMs;
        long startSeekTimeMs = playableMedia.startSeekTimeMs;
        PlayableMedia originalMedia = this.originalPlayableMedia;
        if (startSeekTimeMs > 0) {
            // Map the content start position to the stream time, which includes the inserted ads
            if (originalMedia != null && !Intrinsics.areEqual(playableMedia.mediaUri, originalMedia.mediaUri)) {
                StreamManager streamManager = this.streamManager;
                if (streamManager != null) {
                    // For example, if the stream manager places a 30 s pre-roll before content, a
                    // content start of 60000 ms maps to a stream time of 90000 ms, so playback
                    // begins past the ads before that point.
                    playbackStartPositionMsAfterSkippedAds = streamManager.getStreamTimeMsForContentTimeMs(originalMedia.startSeekTimeMs);
                }
            }
            this.player.seekTo.invoke(playbackStartPositionMsAfterSkippedAds);
        }
        // Play runs whether or not a seek was made; with startSeekTimeMs zero or less, no seek is
        // issued.
        this.player.play.invoke();
    }

    @Override
    public final void onAdError(AdErrorEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        AdError adError = event.getError();
        Intrinsics.checkNotNullExpressionValue(adError, "getError(...)");
        Exception exception = adError;

        // LOAD and PLAY errors become DaiLoadException and DaiPlayingException, each carrying the
        // SDK error as cause along with its numeric code. Any other type passes the raw AdError
        // on, and onFailure wraps it as DaiFallbackUnexpectedReasonException.
        AdError.AdErrorType errorType = adError.getErrorType();
        switch (errorType) {
            case LOAD:
                exception = new PlayerException.DaiAdsException.DaiLoadException(adError.getMessage(), adError, Integer.valueOf(adError.getErrorCodeNumber()));
                break;
            case PLAY:
                exception = new PlayerException.DaiAdsException.DaiPlayingException(adError.getMessage(), adError, Integer.valueOf(adError.getErrorCodeNumber()));
                break;
            default:
                break;
        }
        // Every ad error, whatever its type, ends in the fallback to content without ads.
        this.onFailure(exception);
    }

    @Override
    public final void onAdsManagerLoaded(AdsManagerLoadedEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Starts empty, so with a live DAI asset key the SDK is given no UI elements to show.
        Set<UiElement> uiElements = new LinkedHashSet<>();
        PlayableMedia playableMedia = this.originalPlayableMedia;
        boolean isLiveWithDai = false;
        if (playableMedia != null) {
            AdsConfiguration adsConfiguration = playableMedia.adsConfiguration;
            boolean hasAssetKey;
            if (adsConfiguration == null) {
                hasAssetKey = false;
            } else {
                String liveDaiAssetKey = adsConfiguration.liveDaiAssetKey;
                boolean blankKey = liveDaiAssetKey == null || StringsKt.isBlank(liveDaiAssetKey);
                // Same as !blankKey: true only when liveDaiAssetKey is non-null and StringsKt.isBlank
                // returns false for it.
                hasAssetKey = blankKey ^ true;
            }
            if (hasAssetKey) {
                isLiveWithDai = true;
            }
        }
        // Ad attribution and countdown are only shown when no live DAI asset key is configured
        if (!isLiveWithDai) {
            UiElement uiElement = UiElement.AD_ATTRIBUTION;
            Intrinsics.checkNotNullExpressionValue(uiElement, "AD_ATTRIBUTION");
            uiElements.add(uiElement);

            UiElement uiElement2 = UiElement.COUNTDOWN;
            Intrinsics.checkNotNullExpressionValue(uiElement2, "COUNTDOWN");
            uiElements.add(uiElement2);
        }

        // Preloading is on and the SDK's own ad UI stays enabled, limited to the elements
        // collected above.
        AdsRenderingSettings settings = this.imaSdkFactory.createAdsRenderingSettings();
        settings.setEnablePreloading(true);
        settings.setDisableUi(false);
        settings.setUiElements(uiElements);
        // Marks the shared event listener as serving DAI before it is attached to the new stream
        // manager.
        this.adsEventCallback.isDai = true;
        // Any earlier stream manager is detached from both listeners and destroyed before the new
        // one is taken, so only one manager reports to this wrapper at a time.
        BaseManager baseManager = this.streamManager;
        if (baseManager != null) {
            baseManager.removeAdErrorListener(this);
        }
        BaseManager baseManager2 = this.streamManager;
        if (baseManager2 != null) {
            baseManager2.removeAdEventListener(this.adsEventCallback);
        }
        BaseManager baseManager3 = this.streamManager;
        if (baseManager3 != null) {
            baseManager3.destroy();
        }
        this.streamManager = null;
        this.streamManager = event.getStreamManager();
        // Listeners are attached before init, so the new manager has them in place as soon as it
        // starts.
        StreamManager streamManager = this.streamManager;
        if (streamManager != null) {
            streamManager.addAdErrorListener(this);
        }
        StreamManager streamManager2 = this.streamManager;
        if (streamManager2 != null) {
            streamManager2.addAdEventListener(this.adsEventCallback);
        }
        StreamManager streamManager3 = this.streamManager;
        if (streamManager3 != null) {
            streamManager3.init(settings);
        }
        // The stream id is logged only in IMA debug mode, and reads null if the event carried no
        // stream manager.
        if (this.imaSdkSettings.isDebugMode()) {
            StreamManager streamManager4 = this.streamManager;
            String streamId = streamManager4 != null ? streamManager4.getStreamId() : null;
            Log.d(TAG, "streamId=" + streamId);
        }
    }

    /**
     * Holds no members; its constructor ignores its marker argument.
     */
    public static final class Companion  {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
