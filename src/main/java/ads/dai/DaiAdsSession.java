/*
 * Lazily builds and caches the ad objects for one playback session. It holds a DaiAdsWrapper, an
 * ImaAdsWrapper, the IMA SDK settings, and one ImaAdEventListener that both wrappers share;
 * whichever getter runs first creates that listener through its builder. getDaiWrapper also pulls
 * in getImaSdkSettings and the player interaction executables. displayAds attaches the DAI
 * wrapper's stream player to the ad view group and registers overlay views as friendly
 * obstructions. The metadata handler reaches the same wrapper through getDaiWrapper.
 */
package ads.dai;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.ViewGroup;

import com.google.ads.interactivemedia.v3.api.ImaSdkFactory;
import com.google.ads.interactivemedia.v3.api.ImaSdkSettings;
import com.google.ads.interactivemedia.v3.api.StreamDisplayContainer;

import com.syvetro.fx.player.ads.models.AdsPlayerState;
import com.syvetro.fx.player.ads.models.PlayerInteractionExecutables;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;
import com.syvetro.fx.player.controller.models.PlayerDebugConfiguration;
import com.syvetro.fx.player.controller.models.PlayerException;

import ads.ima.ImaAdEventListener;

import app.player.MultiTaskRunner;

import java.util.List;

import kotlin.Unit;

public final class DaiAdsSession  {

    public final Context context;

    public final PlayerConfiguration playerConfig;

    /**
     * Invoked only on a getDaiWrapper call that finds no cached wrapper; its result becomes that
     * wrapper's player.
     */
    public final Function0<PlayerInteractionExecutables> executablesBuilder;

    /**
     * Invoked only while adsEventCallback is still null, so both wrappers end up holding the same
     * listener instance.
     */
    public final Function0<? extends ImaAdEventListener> adsEventCallbackBuilder;

    public final Function1<? super Throwable, ?> onAdsError;

    public final Function1<? super AdsPlayerState, ?> onAdPlayerStateChanged;

    public final PlayerDebugConfiguration debugConfiguration;

    /**
     * Created with this session so that, when metadata arrives, it can reach the DAI wrapper and
     * its callbacks through getDaiWrapper.
     */
    public final Id3MetadataHandler metadataListener;

    public ImaSdkSettings imaSdkSettings;

    public DaiAdsWrapper daiWrapper;

    public ImaAdEventListener adsEventCallback;

    public ImaAdsWrapper streamWrapper;

    public DaiAdsSession(
            Context appContext,
            PlayerConfiguration playerConfig,
            Function0<PlayerInteractionExecutables> playerInteractionExecutablesBuilder,
            Function0<? extends ImaAdEventListener> adsEventCallbackBuilder,
            Function1<? super Throwable, ?> onAdsError,
            Function1<? super AdsPlayerState, ?> onAdPlayerStateChanged
    ) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(playerConfig, "playerConfig");
        Intrinsics.checkNotNullParameter(playerInteractionExecutablesBuilder, "playerInteractionExecutablesBuilder");
        Intrinsics.checkNotNullParameter(adsEventCallbackBuilder, "adsEventCallbackBuilder");
        Intrinsics.checkNotNullParameter(onAdsError, "onAdsError");
        Intrinsics.checkNotNullParameter(onAdPlayerStateChanged, "onAdPlayerStateChanged");
        this.context = appContext;
        this.playerConfig = playerConfig;
        this.executablesBuilder = playerInteractionExecutablesBuilder;
        this.adsEventCallbackBuilder = adsEventCallbackBuilder;
        this.onAdsError = onAdsError;
        this.onAdPlayerStateChanged = onAdPlayerStateChanged;
        this.debugConfiguration = playerConfig.debugConfiguration;
        this.metadataListener = new Id3MetadataHandler(this);
    }

    public final DaiAdsWrapper getDaiWrapper() {
        DaiAdsWrapper wrapper = this.daiWrapper;
        if (wrapper == null) {
            PlayerInteractionExecutables player = this.executablesBuilder.invoke();
            // Hands each ads player state on to the session's own listener.
            Function1<AdsPlayerState, Unit> adPlayerStateListener = state -> { this.onAdPlayerStateChanged.invoke(state); return Unit.INSTANCE; };
            ImaAdEventListener callback = this.adsEventCallback;
            if (callback == null) {
                callback = this.adsEventCallbackBuilder.invoke();
                this.adsEventCallback = callback;
            }
            // The session's error callback becomes the wrapper's error callback. The settings come
            // from getImaSdkSettings, which also refreshes the PPID.
            wrapper = new DaiAdsWrapper(this.context, player, this.onAdsError, adPlayerStateListener, callback, this.getImaSdkSettings());
            this.daiWrapper = wrapper;
        }
        return wrapper;
    }

    public final ImaAdsWrapper getStreamWrapper() {
        ImaAdsWrapper wrapper = this.streamWrapper;
        if (wrapper == null) {
            ImaAdEventListener callback = this.adsEventCallback;
            if (callback == null) {
                callback = this.adsEventCallbackBuilder.invoke();
                this.adsEventCallback = callback;
            }
            // Passes the debug flag provider itself rather than its current value, unlike
            // getImaSdkSettings, which invokes it once.
            wrapper = new ImaAdsWrapper(this.context, callback, this.debugConfiguration.isDebugImaSdkEnabled, this.onAdsError);
            this.streamWrapper = wrapper;
        }
        return wrapper;
    }

    public final ImaSdkSettings getImaSdkSettings() {
        ImaSdkSettings settings = this.imaSdkSettings;
        PlayerConfiguration configuration = this.playerConfig;
        // A cached settings object only gets its PPID refreshed from the provider on each call;
        // debug mode and language are set once, when the settings are created.
        if (settings != null) {
            settings.setPpid(configuration.publisherProvidedId.invoke());
        } else {
            settings = ImaSdkFactory.getInstance().createImaSdkSettings();
            Intrinsics.checkNotNullExpressionValue(settings, "createImaSdkSettings(...)");
            settings.setPpid(configuration.publisherProvidedId.invoke());
            settings.setDebugMode(this.debugConfiguration.isDebugImaSdkEnabled.invoke());
            // With no language code configured, the settings keep whatever language the SDK sets
            // by default.
            String languageCode = configuration.imaLanguageCode;
            if (languageCode != null) {
                settings.setLanguage(languageCode);
            }
            this.imaSdkSettings = settings;
        }
        return settings;
    }

    public final void displayAds(List<? extends ViewGroup> autoShowElements, MultiTaskRunner adViewProvider) {
        Intrinsics.checkNotNullParameter(adViewProvider, "adViewProvider");
        // Drops the container left by any earlier call first, so the wrapper keeps no stale
        // container when the ad view group turns out to be missing. This call also creates the
        // wrapper if needed.
        this.getDaiWrapper().displayContainer = null;
        DaiAdsWrapper wrapper = this.getDaiWrapper();
        ViewGroup viewElement = adViewProvider.getAdViewGroup();
        // A missing ad view group goes through onFailure, which sends a DaiAdsViewException to the
        // error callback and then tries to fall back to content without ads.
        if (viewElement == null) {
            wrapper.onFailure(new PlayerException.DaiAdsException.DaiAdsViewException("adsViewProvider is null, impossible to display ads", null));
            return;
        }
        // The container binds the ad view group to the wrapper's VideoStreamPlayerImpl, the player
        // IMA calls back into during the stream.
        StreamDisplayContainer container = ImaSdkFactory.createStreamDisplayContainer(viewElement, wrapper.videoStreamPlayer);
        wrapper.displayContainer = container;
        // Each auto-show element, and the views nested in it, is registered on the new container.
        // An empty list registers none, and a null list throws.
        for (ViewGroup autoShowElement : autoShowElements) {
            wrapper.registerObstructions(container, autoShowElement);
        }
    }
}
