/*
 * Builds the objects for the audio app's services in a Koin-style container. Each of the thirty
 * static instances fixes one kind number. Calling invoke with a Scope and a ParametersHolder
 * switches on that number and returns a newly constructed object. Nearly every branch resolves its
 * constructor arguments from the scope by type, so those types must be resolvable there. Kinds 0
 * and 1 also read an AuthenticationActionOrigin supplied by the caller, kinds 6 and 7 take nothing
 * from the scope, and kinds 14 and 16 create their own IO coroutine scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import analytics.actions.ConnexionRequestAction;
import analytics.actions.UserAuthenticatedAction;
import analytics.tracking2.AnalyticsIdProvider;
import app.page2.LoadIndexPageUseCase;
import app.page2.LoadRadioStationPageUseCase;
import app.page2.PageLoader;
import app.page2.ProductFetcher;
import app.page.AppPageRepository;
import app.region.RegionResolver;
import app.region.RegionViewModel;
import ui.appstate.AppStateProvider;
import app.analytics.interactor.LineupAnalyticsHelper;
import app.audio.playback.LiveScheduleFetcher;
import app.audio.playback.LiveSchedulesManager;
import app.audio.playback.RadioBroadcastCardsUseCase;
import app.audio.playback.UpcomingMusicTracksProvider;
import app.audio.playback.UpcomingClipsProvider;
import app.audio.playback.CurrentBroadcastItems;
import app.audio.playback.CurrentBroadcastItemsFlow;
import app.audio.playback.PlaybackSelection;
import app.download3.GetLastPlayedMedia;
import app.download3.PlaybackStatusLoader;
import app.download3.SavePlaybackStatusUseCase;
import app.intercept.LiveScheduleLoader;
import radio.RadioRemoteRepository;
import app.config4.DownloadPromptChecker;
import app.auth4.AwaitAuthStateInteractor;
import app.auth4.AuthStateWatcher;
import app.auth4.AuthStateHolder;
import app.auth4.DeletePreviousLoggedInUserData;
import app.auth4.InitializeAppUserServiceInteractor;
import app.tracking.continuation.DownloadRepository;
import app.product.ProductPageHolder;
import app.playback2.ResumableMediaProvider;
import app.playback2.DownloadActions;
import app.playback2.PlaylistResumeResolver;
import app.playback2.AnalyticsPlaybackHolder;
import app.playback2.CurrentPlaylistSource;
import app.playback2.PlayingContentLiveDataSource;
import app.playback2.MediaPlaybackUseCase;
import app.playback2.MomentPlaylistController;
import app.playback2.GetCurrentMomentPlaylist;
import app.playback2.PlayMomentPlaylistUseCase;
import app.playback.PlayerControllerRef;
import app.playback.PlayerViewBinder;
import app.playback.PlayerControllerWrapper;
import app.playback.PlayerControllerBox;
import app.playback.PlayerControllerHolder;
import app.ads2.MediaPlaybackController;
import app.mylist.MyListStatusChecker;
import app.audio.content.MyListRepository;
import app.cast3.PlaylistSyncController;
import app.cast3.PlaybackStatusSaver;
import app.core.CrashReporter;
import app.auth.AuthSessionStore;
import app.cache.CacheHolder;
import app.review2.ReviewServiceHolderB;
import app.appshell.InAppReviewManager;
import download.AudioDownloadManager;
import app.download.AudioDownloader;
import app.appstate.AppStateMonitor;
import app.repository.CurrentPlaylistRepository;
import playbackstatus.HttpClientProvider;
import app.account.CdpConfigSource;
import chromecast.AudioChromeCastService;
import kotlinx.coroutines.Dispatchers;

/**
 * A two-argument function whose behaviour depends only on kind. The constructor's first argument
 * goes to Lambda as the arity, and the value 2 used by every static instance matches the two
 * arguments that invoke takes.
 */
public final class ServiceDefinition extends Lambda implements Function2 {
    /**
     * There is one shared instance per kind, and the number in each name equals its kind, so
     * DEFINITION_10 runs the case 10 branch. The declarations follow the text order of the names,
     * not kind order, so DEFINITION_2 appears after DEFINITION_19. DEFINITION_29 has no case of
     * its own and reaches the default branch.
     */
    public static final ServiceDefinition DEFINITION_0 = new ServiceDefinition(2, 0);
    public static final ServiceDefinition DEFINITION_1 = new ServiceDefinition(2, 1);
    public static final ServiceDefinition DEFINITION_10 = new ServiceDefinition(2, 10);
    public static final ServiceDefinition DEFINITION_11 = new ServiceDefinition(2, 11);
    public static final ServiceDefinition DEFINITION_12 = new ServiceDefinition(2, 12);
    public static final ServiceDefinition DEFINITION_13 = new ServiceDefinition(2, 13);
    public static final ServiceDefinition DEFINITION_14 = new ServiceDefinition(2, 14);
    public static final ServiceDefinition DEFINITION_15 = new ServiceDefinition(2, 15);
    public static final ServiceDefinition DEFINITION_16 = new ServiceDefinition(2, 16);
    public static final ServiceDefinition DEFINITION_17 = new ServiceDefinition(2, 17);
    public static final ServiceDefinition DEFINITION_18 = new ServiceDefinition(2, 18);
    public static final ServiceDefinition DEFINITION_19 = new ServiceDefinition(2, 19);
    public static final ServiceDefinition DEFINITION_2 = new ServiceDefinition(2, 2);
    public static final ServiceDefinition DEFINITION_20 = new ServiceDefinition(2, 20);
    public static final ServiceDefinition DEFINITION_21 = new ServiceDefinition(2, 21);
    public static final ServiceDefinition DEFINITION_22 = new ServiceDefinition(2, 22);
    public static final ServiceDefinition DEFINITION_23 = new ServiceDefinition(2, 23);
    public static final ServiceDefinition DEFINITION_24 = new ServiceDefinition(2, 24);
    public static final ServiceDefinition DEFINITION_25 = new ServiceDefinition(2, 25);
    public static final ServiceDefinition DEFINITION_26 = new ServiceDefinition(2, 26);
    public static final ServiceDefinition DEFINITION_27 = new ServiceDefinition(2, 27);
    public static final ServiceDefinition DEFINITION_28 = new ServiceDefinition(2, 28);
    public static final ServiceDefinition DEFINITION_29 = new ServiceDefinition(2, 29);
    public static final ServiceDefinition DEFINITION_3 = new ServiceDefinition(2, 3);
    public static final ServiceDefinition DEFINITION_4 = new ServiceDefinition(2, 4);
    public static final ServiceDefinition DEFINITION_5 = new ServiceDefinition(2, 5);
    public static final ServiceDefinition DEFINITION_6 = new ServiceDefinition(2, 6);
    public static final ServiceDefinition DEFINITION_7 = new ServiceDefinition(2, 7);
    public static final ServiceDefinition DEFINITION_8 = new ServiceDefinition(2, 8);
    public static final ServiceDefinition DEFINITION_9 = new ServiceDefinition(2, 9);
    /**
     * Branch selector read by invoke. It is final and set once in the constructor, so a given
     * instance builds the same type on every call.
     */
    public final int kind;

    /**
     * n is passed to Lambda as the arity and n2 becomes kind. Nothing limits n2, and any value
     * with no matching case, for example 42, ends in the default branch.
     */
    public ServiceDefinition(int n, int n2) {
        super(n);
        this.kind = n2;
    }

    /**
     * Casts object to Scope and object2 to ParametersHolder, throws if either is null, then
     * returns the object for this instance's kind. A null argument passes the cast and is caught
     * by the null check, while an argument of the wrong type fails at the cast first. Every
     * scope.get call passes the Kotlin class of the wanted type with a null qualifier and null
     * parameters, so lookup is by type alone.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch returns, so no case falls through into the next. The default label sits
        // before case 28, but Java still tries every case label first, so default only handles
        // kinds that match none of them.
        switch (this.kind) {
            // Kind 0 is one of only two kinds that read caller-supplied parameters instead of
            // relying on the scope alone. The "<name for destructuring parameter 0>" text only
            // appears in the null-check message.
            case 0: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
                // The origin is taken from position 0 of the parameters the caller supplies when
                // requesting the object, typed as AuthenticationActionOrigin. A request that
                // passes no parameters therefore cannot satisfy this kind.
                AuthenticationActionOrigin origin = (AuthenticationActionOrigin)parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(AuthenticationActionOrigin.class));
                // The ConnexionRequestAction depends only on that origin, and nothing is looked up
                // in the scope.
                return new ConnexionRequestAction(origin);
            }
            // Reached by kind 29 and by any kind outside 0 to 28. It wraps the scope's
            // InAppReviewManager in a ReviewServiceHolderB.
            default: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ReviewServiceHolderB((InAppReviewManager)scope.get(Reflection.getOrCreateKotlinClass(InAppReviewManager.class), null, null));
            }
            case 28: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The arguments are resolved left to right, MyListRepository first. Kinds 11, 13
                // and 28 all ask the scope for AuthStateWatcher, so they receive whatever the
                // scope returns for that type.
                return new MyListStatusChecker((MyListRepository)scope.get(Reflection.getOrCreateKotlinClass(MyListRepository.class), null, null), (AuthStateWatcher)scope.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null));
            }
            case 27: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // GetCurrentMomentPlaylist is passed first and PlayMomentPlaylistUseCase second,
                // matching the constructor's parameter order.
                return new MomentPlaylistController((GetCurrentMomentPlaylist)scope.get(Reflection.getOrCreateKotlinClass(GetCurrentMomentPlaylist.class), null, null), (PlayMomentPlaylistUseCase)scope.get(Reflection.getOrCreateKotlinClass(PlayMomentPlaylistUseCase.class), null, null));
            }
            // Kinds 21 to 26 each take only the scope's MediaPlaybackController and differ just in
            // the type they build. Kind 25's null check is labelled $this$single, while the others
            // use $this$factory.
            case 26: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PlayerControllerHolder((MediaPlaybackController)scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
            }
            case 25: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                // The label string only appears in the exception message if the scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // PlayerControllerBox wraps the same MediaPlaybackController type that the
                // neighbouring kinds request.
                return new PlayerControllerBox((MediaPlaybackController)scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
            }
            case 24: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PlayerControllerRef((MediaPlaybackController)scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
            }
            case 23: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PlayerControllerWrapper((MediaPlaybackController)scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
            }
            case 22: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PlayerViewBinder((MediaPlaybackController)scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
            }
            case 21: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // MediaPlaybackUseCase is the lowest-numbered of the six kinds that take only
                // MediaPlaybackController.
                return new MediaPlaybackUseCase((MediaPlaybackController)scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null));
            }
            case 20: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // CurrentPlaylistRepository is passed first and PlayingContentLiveDataSource
                // second.
                return new CurrentPlaylistSource((CurrentPlaylistRepository)scope.get(Reflection.getOrCreateKotlinClass(CurrentPlaylistRepository.class), null, null), (PlayingContentLiveDataSource)scope.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataSource.class), null, null));
            }
            case 19: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The argument order is RegionResolver, AppStateProvider, AppPageRepository. Kind
                // 2 asks for the same three types in a different order, so reorder these with care
                // when a constructor changes.
                return new PageLoader((RegionResolver)scope.get(Reflection.getOrCreateKotlinClass(RegionResolver.class), null, null), (AppStateProvider)scope.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), (AppPageRepository)scope.get(Reflection.getOrCreateKotlinClass(AppPageRepository.class), null, null));
            }
            case 18: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // LoadRadioStationPageUseCase takes AppStateMonitor rather than the
                // AppStateProvider used by the page loaders, followed by RegionResolver and
                // RadioRemoteRepository.
                return new LoadRadioStationPageUseCase((AppStateMonitor)scope.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null), (RegionResolver)scope.get(Reflection.getOrCreateKotlinClass(RegionResolver.class), null, null), (RadioRemoteRepository)scope.get(Reflection.getOrCreateKotlinClass(RadioRemoteRepository.class), null, null));
            }
            // The first argument, CurrentBroadcastItemsFlow, is the type that kind 10 of this
            // class builds.
            case 17: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // sharingBaseUrl, the site's base (PlaybackSelection's ohdioBaseUrl), is read from
                // the configuration each time this body runs, and the
                // value is passed to the constructor. The trailing 4 is the Kotlin
                // default-argument mask: 4 is binary 100, so bit 2 is set and the third
                // constructor parameter takes its default. The null beside it is only a
                // placeholder.
                return new PlaybackSelection((CurrentBroadcastItemsFlow)scope.get(Reflection.getOrCreateKotlinClass(CurrentBroadcastItemsFlow.class), null, null), ((AppShellConfiguration)scope.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null)).settings.sharingBaseUrl, null, 4, null);
            }
            // Eight constructor arguments. The coroutine scope comes first and is created new on
            // each call, so two objects built from this kind do not share a scope or its Job.
            case 16: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Dispatchers.getIO() is passed directly, not taken from the scope, so binding a
                // different dispatcher in the scope does not reach this object. The remaining
                // arguments are passed in the constructor's declared order.
                return new InitializeAppUserServiceInteractor(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), (CdpConfigSource)scope.get(Reflection.getOrCreateKotlinClass(CdpConfigSource.class), null, null), (AuthSessionStore)scope.get(Reflection.getOrCreateKotlinClass(AuthSessionStore.class), null, null), (CrashReporter)scope.get(Reflection.getOrCreateKotlinClass(CrashReporter.class), null, null), (DeletePreviousLoggedInUserData)scope.get(Reflection.getOrCreateKotlinClass(DeletePreviousLoggedInUserData.class), null, null), (AuthStateHolder)scope.get(Reflection.getOrCreateKotlinClass(AuthStateHolder.class), null, null), (LoggerServiceInterface)scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (CacheHolder)scope.get(Reflection.getOrCreateKotlinClass(CacheHolder.class), null, null));
            }
            case 15: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The default mask 12 is binary 1100, so bits 2 and 3 are set and the third and
                // fourth constructor parameters take their defaults. The two nulls before 12 fill
                // those slots, and the null after it goes with the mask.
                return new PlaybackStatusSaver((AudioChromeCastService)scope.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null), (SavePlaybackStatusUseCase)scope.get(Reflection.getOrCreateKotlinClass(SavePlaybackStatusUseCase.class), null, null), null, null, 12, null);
            }
            // As in kind 16, a new CoroutineScope is created on each call.
            // SavePlaybackStatusUseCase is also requested by kind 15 for its PlaybackStatusSaver.
            case 14: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Like kind 16, this uses Dispatchers.getIO() directly instead of a scoped
                // dispatcher.
                return new PlaylistSyncController(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), (SavePlaybackStatusUseCase)scope.get(Reflection.getOrCreateKotlinClass(SavePlaybackStatusUseCase.class), null, null), (AnalyticsPlaybackHolder)scope.get(Reflection.getOrCreateKotlinClass(AnalyticsPlaybackHolder.class), null, null));
            }
            case 13: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // HttpClientProvider is passed first and AuthStateWatcher second, both taken from
                // the scope.
                return new PlaylistResumeResolver((HttpClientProvider)scope.get(Reflection.getOrCreateKotlinClass(HttpClientProvider.class), null, null), (AuthStateWatcher)scope.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null));
            }
            case 12: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The default mask 8 is binary 1000, so only bit 3 is set and the fourth
                // constructor parameter takes its default. The three given arguments are
                // DownloadRepository, AudioDownloadManager and AudioDownloader, in that order.
                return new DownloadActions((DownloadRepository)scope.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (AudioDownloadManager)scope.get(Reflection.getOrCreateKotlinClass(AudioDownloadManager.class), null, null), (AudioDownloader)scope.get(Reflection.getOrCreateKotlinClass(AudioDownloader.class), null, null), null, 8, null);
            }
            case 11: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The default mask 4 is binary 100, so the third constructor parameter takes its
                // default. Only PlaybackStatusLoader and AuthStateWatcher are supplied.
                return new ResumableMediaProvider((PlaybackStatusLoader)scope.get(Reflection.getOrCreateKotlinClass(PlaybackStatusLoader.class), null, null), (AuthStateWatcher)scope.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null), null, 4, null);
            }
            case 10: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The default mask 2 is binary 10, so bit 1 is set and the second constructor
                // parameter takes its default. CurrentBroadcastItems is the only argument
                // supplied.
                return new CurrentBroadcastItemsFlow((CurrentBroadcastItems)scope.get(Reflection.getOrCreateKotlinClass(CurrentBroadcastItems.class), null, null), null, 2, null);
            }
            case 9: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The configuration is resolved first and kept in a local, because only its
                // loginWall.enabled value is passed on, as the third of four arguments.
                AppShellConfiguration configuration = (AppShellConfiguration)scope.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null);
                // The login-wall flag is read from the configuration each time this body runs. The
                // scope objects are passed as the first, second and fourth arguments.
                return new DownloadPromptChecker((DownloadRepository)scope.get(Reflection.getOrCreateKotlinClass(DownloadRepository.class), null, null), (AppStateProvider)scope.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), configuration.loginWall.enabled, (AwaitAuthStateInteractor)scope.get(Reflection.getOrCreateKotlinClass(AwaitAuthStateInteractor.class), null, null));
            }
            case 8: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // AppStateProvider is passed first and ProductPageHolder second.
                return new ProductFetcher((AppStateProvider)scope.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), (ProductPageHolder)scope.get(Reflection.getOrCreateKotlinClass(ProductPageHolder.class), null, null));
            }
            case 7: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The default mask 1 sets bit 0, so the only constructor parameter takes its
                // default and nothing is requested from the scope.
                return new UpcomingClipsProvider(null, 1, null);
            }
            case 6: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // This is the same pattern as kind 7: mask 1 defaults the sole parameter, and the
                // scope is not used.
                return new UpcomingMusicTracksProvider(null, 1, null);
            }
            case 5: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // RadioBroadcastCardsUseCase receives the whole AppShellConfiguration object,
                // unlike kinds 9 and 17, which pass single values taken from it.
                return new RadioBroadcastCardsUseCase((AppShellConfiguration)scope.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null), (RegionViewModel)scope.get(Reflection.getOrCreateKotlinClass(RegionViewModel.class), null, null), (AppStateProvider)scope.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), (RadioRemoteRepository)scope.get(Reflection.getOrCreateKotlinClass(RadioRemoteRepository.class), null, null));
            }
            case 4: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Dependencies are resolved in this order, then passed in constructor order.
                AppStateMonitor appStateMonitor = (AppStateMonitor)scope.get(Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, null);
                // LiveSchedulesManager needs the scope's MediaPlaybackController, the same type
                // that kinds 21 to 26 wrap.
                MediaPlaybackController mediaPlaybackController = (MediaPlaybackController)scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null);
                // kind 3 of this class builds the LiveScheduleFetcher type.
                LiveScheduleFetcher liveScheduleFetcher = (LiveScheduleFetcher)scope.get(Reflection.getOrCreateKotlinClass(LiveScheduleFetcher.class), null, null);
                GetLastPlayedMedia getLastPlayedMedia = (GetLastPlayedMedia)scope.get(Reflection.getOrCreateKotlinClass(GetLastPlayedMedia.class), null, null);
                RegionViewModel regionViewModel = (RegionViewModel)scope.get(Reflection.getOrCreateKotlinClass(RegionViewModel.class), null, null);
                LiveScheduleLoader liveScheduleLoader = (LiveScheduleLoader)scope.get(Reflection.getOrCreateKotlinClass(LiveScheduleLoader.class), null, null);
                // liveScheduleFetcher is resolved third but passed fifth, after getLastPlayedMedia
                // and regionViewModel. The default mask 64 is binary 1000000, so bit 6 is set and
                // the seventh constructor parameter takes its default.
                return new LiveSchedulesManager(appStateMonitor, mediaPlaybackController, getLastPlayedMedia, regionViewModel, liveScheduleFetcher, liveScheduleLoader, null, 64, null);
            }
            case 3: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The default mask 2 sets bit 1, so the second constructor parameter takes its
                // default. LiveScheduleLoader is also passed directly to kind 4 alongside this
                // fetcher.
                return new LiveScheduleFetcher((LiveScheduleLoader)scope.get(Reflection.getOrCreateKotlinClass(LiveScheduleLoader.class), null, null), null, 2, null);
            }
            case 2: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The argument order is AppPageRepository, RegionResolver, AppStateProvider,
                // LineupAnalyticsHelper. This differs from kind 19, which puts RegionResolver
                // first.
                return new LoadIndexPageUseCase((AppPageRepository)scope.get(Reflection.getOrCreateKotlinClass(AppPageRepository.class), null, null), (RegionResolver)scope.get(Reflection.getOrCreateKotlinClass(RegionResolver.class), null, null), (AppStateProvider)scope.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), (LineupAnalyticsHelper)scope.get(Reflection.getOrCreateKotlinClass(LineupAnalyticsHelper.class), null, null));
            }
            case 1: {
                Scope scope = (Scope)object;
                ParametersHolder parametersHolder = (ParametersHolder)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "<name for destructuring parameter 0>");
                // This reads the origin from position 0 of the caller's parameters, exactly as
                // kind 0 does, so callers must pass it here too.
                AuthenticationActionOrigin origin = (AuthenticationActionOrigin)parametersHolder.elementAt(0, Reflection.getOrCreateKotlinClass(AuthenticationActionOrigin.class));
                // Unlike kind 0, the resulting action also takes the scope's AnalyticsIdProvider
                // as its second argument.
                return new UserAuthenticatedAction(origin, (AnalyticsIdProvider)scope.get(Reflection.getOrCreateKotlinClass(AnalyticsIdProvider.class), null, null));
            }
        }
    }
}
