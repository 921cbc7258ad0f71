/*
 * Bundles what media-browser code needs: shell configuration, a coroutine scope, builders for
 * error and playable items, the current broadcast items flow, app state and the player controller.
 * The constructor rejects null for each of these seven, while the two mutable fields start as null
 * and are not set here.
 */
package app.audio.media;

import kotlinx.coroutines.Job;

import app.audio.playback.CurrentBroadcastItemsFlow;
import app.player.PlayerController;

import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ui.appstate.AppStateProvider;

public final class MediaBrowserDependencies {
    public final AppShellConfiguration appShellConfiguration;
    public final CoroutineScope coroutineScope;
    public final MediaErrorItems errorMediaItemBuilder;
    public final CurrentBroadcastItemsFlow currentBroadcastItemsFlow;
    /**
     * Holds the app state provider object itself, not a boolean value, whatever the field name
     * suggests.
     */
    public final AppStateProvider isConnectedToInternet;
    public final MediaItemBuilder playableMediaItemBuilder;
    public final PlayerController playerController;
    /**
     * Holds a Job reference; null until assigned from outside the constructor.
     */
    public Job shellState;
    /**
     * Raw untyped map; null until assigned from outside the constructor.
     */
    public Map cache;

    public MediaBrowserDependencies(AppShellConfiguration appShellConfiguration, CoroutineScope coroutineScope,
            MediaErrorItems errorMediaItemBuilder,
            CurrentBroadcastItemsFlow getCurrentBroadcastItemsFlow, AppStateProvider isConnectedToInternet,
            MediaItemBuilder playableMediaItemBuilder, PlayerController playerController) {
        // Each check throws with the parameter's name, so a null dependency fails at construction
        // rather than on first use; the flow is checked as getCurrentBroadcastItemsFlow but stored
        // as currentBroadcastItemsFlow.
        Intrinsics.checkNotNullParameter(appShellConfiguration, "appShellConfiguration");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(errorMediaItemBuilder, "errorMediaItemBuilder");
        Intrinsics.checkNotNullParameter(getCurrentBroadcastItemsFlow, "getCurrentBroadcastItemsFlow");
        Intrinsics.checkNotNullParameter(isConnectedToInternet, "isConnectedToInternet");
        Intrinsics.checkNotNullParameter(playableMediaItemBuilder, "playableMediaItemBuilder");
        Intrinsics.checkNotNullParameter(playerController, "playerController");
        this.appShellConfiguration = appShellConfiguration;
        this.coroutineScope = coroutineScope;
        this.errorMediaItemBuilder = errorMediaItemBuilder;
        this.currentBroadcastItemsFlow = getCurrentBroadcastItemsFlow;
        this.isConnectedToInternet = isConnectedToInternet;
        this.playableMediaItemBuilder = playableMediaItemBuilder;
        this.playerController = playerController;
    }
}
