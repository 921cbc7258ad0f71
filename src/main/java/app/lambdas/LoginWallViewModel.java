/*
 * View model behind the login wall. Construction stores its helpers, then logs a debug analytics
 * snapshot of the app state in which the wall appeared. After that it stops playback, hands a
 * coroutine over the login-state flow to B_2.w, and records an impression action, in that order.
 * Actionable messages reach the screen through actionableMessageFlow, which routes each message
 * through LoginDialogFilter. loginInProgress is derived from the helper's login-progress flow.
 */
package app.lambdas;

import Vg.B_2;

import Yg.M_2;
import Yg.S_2;
import kotlinx.coroutines.flow.SharingStarted;

import analytics.actions.MurAuthentificationImpressionAction;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.PlayerDependencies;
import app.ads2.MediaPlaybackController;
import app.auth4.AuthStateWatcher;
import app.browser.CustomTabOpener;
import app.config.FeatureFlag;
import app.login.AuthenticationViewModel;
import app.playback2.PlayerControllerWrapper;
import ui.appstate.ActionableMessageStore;
import ui.appstate.AppStateProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public final class LoginWallViewModel extends y0_2 {

    public static final int stability;
    public int counter;
    public final AuthenticationViewModel authenticationPresentationHelper;
    public final CustomTabOpener customTabsHelper;
    public final AppStateProvider isConnectedToInternet;
    public final FeatureFlag isReleaseBuildType;
    public final String moreInfoUrl;
    /**
     * This field and liveData refer to the same MutableLiveData, so values set through
     * mutableLiveData are what liveData observers see.
     */
    public final MutableLiveData mutableLiveData;
    public final MutableLiveData liveData;
    public final LoginDialogFlow actionableMessageFlow;
    public final M_2 loginInProgress;
    public final boolean isDebugBuild;

    /**
     * Flow wrapper that, on collect, collects the upstream through a LoginDialogFilter wrapping
     * the downstream collector.
     */
    public static final class LoginDialogFlow implements Flow {

        public final kotlinx.coroutines.flow.Flow upstream;

        public LoginDialogFlow(kotlinx.coroutines.flow.Flow flow) {
            this.upstream = flow;
        }

        @Override
        public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
            Object obj = this.upstream.collect(new LoginDialogFilter(flowCollector), continuation);
            // Passes the suspension marker through unchanged so the caller suspends; any other
            // outcome becomes Unit.
            return obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
        }
    }

    static {
        stability = 0;
        new Companion(null);
    }

    public LoginWallViewModel(ActionableMessageStore actionableMessageLiveData, AuthStateWatcher isUserLoggedInFlow, ActionLogger logActionEvent, MurAuthentificationImpressionAction loginWallImpressionAction, PlayerDependencies logLoginWallDebugAnalytics, PlayerControllerWrapper pausePlayer, AuthenticationViewModel authenticationPresentationHelper, CustomTabOpener customTabsHelper, AppStateProvider isConnectedToInternet, FeatureFlag isReleaseBuildType, String moreInfoUrl) {
        Ff.k_2.f(actionableMessageLiveData, "actionableMessageLiveData");
        Ff.k_2.f(isUserLoggedInFlow, "isUserLoggedInFlow");
        Ff.k_2.f(logActionEvent, "logActionEvent");
        Ff.k_2.f(loginWallImpressionAction, "loginWallImpressionAction");
        Ff.k_2.f(logLoginWallDebugAnalytics, "logLoginWallDebugAnalytics");
        Ff.k_2.f(pausePlayer, "pausePlayer");
        Ff.k_2.f(authenticationPresentationHelper, "authenticationPresentationHelper");
        Ff.k_2.f(customTabsHelper, "customTabsHelper");
        Ff.k_2.f(isConnectedToInternet, "isConnectedToInternet");
        Ff.k_2.f(isReleaseBuildType, "isReleaseBuildType");
        Ff.k_2.f(moreInfoUrl, "moreInfoUrl");
        this.authenticationPresentationHelper = authenticationPresentationHelper;
        this.customTabsHelper = customTabsHelper;
        this.isConnectedToInternet = isConnectedToInternet;
        this.isReleaseBuildType = isReleaseBuildType;
        this.moreInfoUrl = moreInfoUrl;
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableLiveData = mutableLiveData;
        this.liveData = mutableLiveData;
        // The store's message LiveData goes through s0_2.a and is wrapped, so each collect call
        // creates its own LoginDialogFilter.
        this.actionableMessageFlow = new LoginDialogFlow(s0_2.a(actionableMessageLiveData.messageLiveData));
        kotlinx.coroutines.CoroutineScope viewModelScope = s0_2.l(this);
        // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last subscriber
        // leaves and never expires the last cached value.
        this.loginInProgress = S_2.v(authenticationPresentationHelper.getLoginInProgressFlow(), viewModelScope, SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), Boolean.FALSE);
        // True exactly when the release-build flag is disabled.
        this.isDebugBuild = !isReleaseBuildType.enabled;

        // Debug analytics describing the state in which the login wall was shown.
        List dispatchTrace = logLoginWallDebugAnalytics.getHistory.historyRepository.items;
        Uri deepLinkUri = (Uri) logLoginWallDebugAnalytics.getDeepLink.invoke();
        String deepLink;
        if (deepLinkUri != null) {
            // Keeps only the first 100 characters; a missing deep link is logged as null.
            deepLink = StringsKt.take(deepLinkUri.toString(), 100);
        } else {
            deepLink = null;
        }
        kotlin.Pair deepLinkPair = new kotlin.Pair("deepLink", deepLink);
        // The history list's string form is also cut to 100 characters.
        kotlin.Pair historyPair = new kotlin.Pair("history", StringsKt.take(dispatchTrace.toString(), 100));
        // Both values are read once, at construction time.
        kotlin.Pair isAuthenticatedPair = new kotlin.Pair("isAuthenticated", logLoginWallDebugAnalytics.isUserLoggedInFlow.authStateMonitor.isLoggedIn.getValue());
        kotlin.Pair isConnectedPair = new kotlin.Pair("isConnectedToInternet", logLoginWallDebugAnalytics.isConnectedToInternet.stateLiveData().getValue());
        MediaPlaybackController audioPlayerController = logLoginWallDebugAnalytics.audioPlayerController;
        // The player is read before stopPlayback below, so the event records the playback state
        // the wall interrupted, not the stopped state.
        kotlin.Pair isPlayingPair = new kotlin.Pair("isPlaying", audioPlayerController.isPlaybackActive());
        kotlin.Pair playerStatePair = new kotlin.Pair("playerState", audioPlayerController.getPlayerState().toString());
        Long appCreateTimeMs = (Long) logLoginWallDebugAnalytics.getAppCreateTimeMs.invoke();
        Long timeSinceAppCreateInSec;
        if (appCreateTimeMs != null) {
            long createdAt = appCreateTimeMs.longValue();
            // Counts whole elapsed seconds, truncated: a create time 90,500 ms ago gives 90. An
            // unknown create time is logged as null.
            timeSinceAppCreateInSec = java.util.concurrent.TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - createdAt);
        } else {
            timeSinceAppCreateInSec = null;
        }
        Bundle bundleOf = b3.e_2.c(new kotlin.Pair[]{deepLinkPair, historyPair, isAuthenticatedPair, isConnectedPair, isPlayingPair, playerStatePair, new kotlin.Pair("timeSinceAppCreateInSec", timeSinceAppCreateInSec)});
        logLoginWallDebugAnalytics.firebaseAnalyticService.logEvent(bundleOf, "loginWallShown");
        pausePlayer.audioPlayerController.playerController.stopPlayback(false);
        // Hands a LoginWallObserverCoroutine, built over isUserLoggedInFlow and this view model,
        // to B_2.w on the scope from s0_2.l.
        B_2.w(s0_2.l(this), null, null, new LoginWallObserverCoroutine(isUserLoggedInFlow, this, null), 3);
        // The impression is logged last, once per view model construction.
        logActionEvent.logAction(loginWallImpressionAction);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {}
    }
}
