package app.analytics.interactor;

import app.ads2.MediaPlaybackController;
import analytics.firebase.AnalyticsService;
import app.auth4.AuthStateWatcher;
import history.logging.HistoryHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import ui.appstate.AppStateProvider;

/*
 * Holds player related dependencies.
 */
public final class PlayerDependencies {

    /*
     * Controller to manage audio playback.
     */
    public final MediaPlaybackController audioPlayerController;

    /*
     * Firebase analytics service.
     */
    public final AnalyticsService firebaseAnalyticService;

    /*
     * Provides the app creation time in milliseconds.
     */
    public final Function0 getAppCreateTimeMs;

    /*
     * Provides the deep link.
     */
    public final Function0 getDeepLink;

    /*
     * Provides the history.
     */
    public final HistoryHolder getHistory;

    /*
     * Determines if the device is connected to the internet.
     */
    public final AppStateProvider isConnectedToInternet;

    /*
     * Flow that reflects if a user is logged in
     */
    public final AuthStateWatcher isUserLoggedInFlow;

    static {
        new Companion(null);
    }

    /*
     * Creates PlayerDependencies with all required components.
     */
    public PlayerDependencies(MediaPlaybackController audioPlayerController, AnalyticsService firebaseAnalyticService, Function0 getAppCreateTimeMs, Function0 getDeepLink, HistoryHolder getHistory, AppStateProvider isConnectedToInternet, AuthStateWatcher isUserLoggedInFlow) {
        super();
        Intrinsics.checkNotNullParameter(audioPlayerController, "audioPlayerController");
        Intrinsics.checkNotNullParameter(firebaseAnalyticService, "firebaseAnalyticService");
        Intrinsics.checkNotNullParameter(getAppCreateTimeMs, "getAppCreateTimeMs");
        Intrinsics.checkNotNullParameter(getDeepLink, "getDeepLink");
        Intrinsics.checkNotNullParameter(getHistory, "getHistory");
        Intrinsics.checkNotNullParameter(isConnectedToInternet, "isConnectedToInternet");
        Intrinsics.checkNotNullParameter(isUserLoggedInFlow, "isUserLoggedInFlow");
        this.audioPlayerController = audioPlayerController;
        this.firebaseAnalyticService = firebaseAnalyticService;
        this.getAppCreateTimeMs = getAppCreateTimeMs;
        this.getDeepLink = getDeepLink;
        this.getHistory = getHistory;
        this.isConnectedToInternet = isConnectedToInternet;
        this.isUserLoggedInFlow = isUserLoggedInFlow;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

    }
}
