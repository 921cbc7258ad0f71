/*
 * View model for the MyAudio screen. From the shared UI state and the login stream it builds
 * loading, empty, content, login and favourites visibility LiveData. The login and favourites
 * outputs come from switchMap, so each login change rebuilds a mapping of the state that has the
 * new login value built in. Creating the view model starts the initial data load at once, and
 * refresh reloads the new-episodes lineup. Both coroutines run in the view model scope and are
 * cancelled when it is cleared.
 */
package app.myaudio;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleExtensions;

import analytics.actions.PageViewAction;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import app.auth4.AuthStateWatcher;
import app.ui.base.BaseViewModel;
import app.program.ProgramViewModel;
import app.page2.MetrikContentProvider;
import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.TemplateAnalyticsReporter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class MyAudioViewModel extends BaseViewModel {
    public final TemplateAnalyticsReporter setLineupInformationUseCase;
    public final MetrikContentProvider pageMetrikContentUseCase;
    public final ProgramViewModel newEpisodeCardsUseCase;
    public final ActionLogger logActionEventUseCase;
    public final PageViewAction pageViewActionUseCase;
    /**
     * This field initializer runs before the constructor body, so the state LiveData must already
     * exist once the base constructor returns.
     */
    public final MediatorLiveData isLoadingLiveData = LifecycleExtensions.map(this.state, LoadingStatePredicate.INSTANCE);
    public final MediatorLiveData isEmptyLiveData;
    public final MediatorLiveData shouldShowContentLiveData;
    public final MediatorLiveData showLoginLiveData;
    public final MediatorLiveData showFavouritesLiveData;
    /** The latest login state, as the initial load copies it. */
    public final androidx.lifecycle.MutableLiveData<Boolean> _userLoggedInLineup = new androidx.lifecycle.MutableLiveData<>();

    public MyAudioViewModel(AuthStateWatcher isUserLoggedInFlow, MetrikContentProvider getMyAudioAppPageMetrikContent,
            ProgramViewModel getNewEpisodeCards, ActionLogger logActionEvent, PageViewAction pageViewAction,
            TemplateAnalyticsReporter setLineupInformation) {
        Intrinsics.checkNotNullParameter(isUserLoggedInFlow, "isUserLoggedInFlow");
        Intrinsics.checkNotNullParameter(getMyAudioAppPageMetrikContent, "getMyAudioAppPageMetrikContent");
        Intrinsics.checkNotNullParameter(getNewEpisodeCards, "getNewEpisodeCards");
        Intrinsics.checkNotNullParameter(logActionEvent, "logActionEvent");
        Intrinsics.checkNotNullParameter(pageViewAction, "pageViewAction");
        Intrinsics.checkNotNullParameter(setLineupInformation, "setLineupInformation");
        this.pageMetrikContentUseCase = getMyAudioAppPageMetrikContent;
        this.newEpisodeCardsUseCase = getNewEpisodeCards;
        this.logActionEventUseCase = logActionEvent;
        this.pageViewActionUseCase = pageViewAction;
        this.setLineupInformationUseCase = setLineupInformation;
        LifecycleExtensions.map(this.state, HasItemsPredicate.INSTANCE);
        // A single login LiveData feeds all four login-driven outputs below.
        LiveData loggedInLiveData = LifecycleExtensions.asLiveData(isUserLoggedInFlow.getIsLoggedIn());
        this.isEmptyLiveData = LifecycleExtensions.map(loggedInLiveData, DataStatePredicate.isNotNull);
        // This derives from isEmptyLiveData, so it must be assigned after that field.
        this.shouldShowContentLiveData = LifecycleExtensions.map(this.isEmptyLiveData, DataStatePredicate.isNegatedBoolean);
        // The login value becomes the predicate's flag. For example, while logged in, a Success
        // with an empty list makes showLogin true.
        this.showLoginLiveData = LifecycleExtensions.switchMap(loggedInLiveData, new LiveDataSourceMapper(this, 1));
        // Branch 0 passes the login value as the favourites predicate's flag. Logged out (FALSE)
        // always hides favourites, while logged in shows them during loading or when cards exist.
        this.showFavouritesLiveData = LifecycleExtensions.switchMap(loggedInLiveData, new LiveDataSourceMapper(this, 0));
        // The load starts during construction and is given the login watcher, so it runs once per
        // view model before any refresh.
        BuildersKt.launch(LifecycleExtensions.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LoadAppDataCoroutine(isUserLoggedInFlow, this).invoke((kotlin.coroutines.Continuation) continuation));
    }

    public final Job refresh() {
        // Each call starts a new lineup load. The returned Job lets a caller wait for it or cancel
        // it, and nothing here stops several loads from overlapping.
        return BuildersKt.launch(LifecycleExtensions.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LoadNewEpisodesLineupCoroutine(this).invoke((kotlin.coroutines.Continuation) continuation));
    }
}
