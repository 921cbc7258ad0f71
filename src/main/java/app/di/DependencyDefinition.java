package app.di;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.lifecycle.LifecycleOwner;

import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.domain.models.common.DeviceType;
import com.syvetro.audio.services.analytic.tagManager.AppVariableProviderConfiguration;
import com.syvetro.audio.services.analytic.tagManager.DeviceVariableProviderConfiguration;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;
import com.syvetro.fx.player.controller.models.PlayerDebugConfiguration;
import com.syvetro.fx.player.controller.models.WakeMode;

import injection.InjectionScope;
import parameters.InjectionParameters;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import analytics.api.SessionService;
import analytics.AdobeApiClient;
import storage.KeyValueStorage;
import app.identity.AnalyticsIdentityProvider;
import analytics.tracking2.LoggerTracker;
import events.EventLogger;
import dispatch.DispatcherProvider;
import app.analytics.MetadataService;
import app.analytics.MediaMetadataRepository;
import api.ApiService;
import connectivity.ConnectionStatusService;
import app.ads2.MediaArtworkUriBuilder;
import reactive.WorkScheduler;
import pool.SchedulerPool;
import app.rx.handler.LooperScheduler;
import app.rx.handler.SchedulerHolder;
import app.tracking3.MediaTrackingManager;
import metadata.MediaMetadataProvider;
import session.MediaSessionListener;
import ads.placeholder.PlaceholderAds;
import tracking.MediaTrackingConfig;
import app.analytics.comscore.ComScoreTrackerConfig;
import app.ads2.MediaMetaDataFactory;
import mediaapi.ValidationMediaApiService;
import mediaapi.MetaMediaApiService;
import app.ads2.AdsUrlBuilder;
import app.ads2.AudioContentProvider;
import app.ads2.TrackSelectionManager;
import app.ads2.PlayerEventsService;
import app.core.CrashlyticsReporter;
import cast.CastService;
import app.ads2.MediaPlaybackController;
import repository.CurrentMomentRepository;
import repository.CurrentPlaylistRepository;
import app.cast.CastMediaController;
import cdp.CdpConfigSource;
import app.car.CarConnectionRepository;
import app.cache.local.UserPreferences;
import app.auth.AuthSessionStore;
import app.appshell.InAppReviewManager;
import app.countdown.PlayerStateHolder;
import airship.internal.NotificationPermissionManager;
import app.player.PlayerController;
import control.PlayerControllerInterface;
import control.EventsNotifier;
import app.lifecycle3.LifecycleCallbacks;
import app.ads.AdsCache;
import ads.AdRequestLoader;
import app.attachments2.AttachmentAdapter;
import ui.appstate.ActionableMessageStore;
import ui.appstate.AppStateProvider;
import app.domain.usecases.AddFavouriteUseCase;
import app.domain.usecases.RemoveFavouriteUseCase;
import app.domain.usecases.FavouriteLiveDataHolder;
import app.domain.usecases.LoadFavouritesUseCase;
import app.productpage.FavouriteActionHandler2;
import app.auth4.AuthStateHolder;
import app.auth4.AuthStateWatcher;
import app.auth4.CurrentUserProvider;
import app.auth4.GetAuthenticatedUserInteractor;
import app.auth4.AwaitAuthStateInteractor;
import app.download.AudioDownloader;
import app.download.DownloadRepositoryHolder;
import app.download.DownloadMyAudioContent;
import analytics.actions.DownloadAction;
import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.CarLineupTracker;
import app.main.ActionableMessageHandler;
import app.login.AuthenticationViewModel;
import history.logging.HistoryLogger;
import app.config4.DownloadPromptChecker;
import app.page2.LoadHomePageUseCase;
import async.IoDispatcher;
import async.WorkScope;
import app.date.ScreenState;
import app.audio.media.MediaItemMapper;
import app.audio.media.MediaErrorItems;
import app.audio.media.FavouritesHierarchy;
import app.audio.media.HomeBrowseLoader;
import app.audio.media.MediaBrowserDependencies;
import app.audio.media.AutomotiveMediaItemLoader;
import app.audio.media.MediaItemBuilder;
import app.audio.media.ProductMediaItemsLoader;
import app.audio.media.CarHomeBrowser;
import app.download3.GetLastPlayedMedia;
import app.download3.ResumableMediaInteractor;
import app.download3.PlaybackStatusSaver;
import app.playback2.PlayDownloadedContentInteractor;
import app.playback2.PlayLiveRadioInteractor;
import app.playback2.MediaPlaybackDispatcher;
import app.playback2.PlayMomentController;
import app.playback2.PlayMyListInteractor;
import app.playback2.PlayNewEpisodeInteractor;
import app.androidauto.PlaybackController;

/* Dependency definitions; caseIndex selects which dependency is built. */
public final class DependencyDefinition extends Lambda implements Function2 {
    /**
     * Chooses the branch of invoke that runs; it is fixed at construction, so one instance always
     * builds the same kind of dependency.
     */
    public final int caseIndex;

    /**
     * The first argument goes to Lambda as the function arity and the second picks the branch.
     * Passing the two in the wrong order selects an unrelated definition.
     */
    public DependencyDefinition(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object it) {
        switch (this.caseIndex) {
            case 0: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // The only dependency is the scope's SessionService binding.
                return new AdobeApiClient((SessionService) scope.get(null, Reflection.getOrCreateKotlinClass(SessionService.class), null));
            }
            case 1: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // KeyValueStorage is looked up with the sharedPreferencesDefaultKey qualifier.
                // Case 9 uses sharedPreferencesUserSettingsKey, so the two read different stores.
                return new AnalyticsIdentityProvider((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), (KeyValueStorage) scope.get(null, Reflection.getOrCreateKotlinClass(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey), (LoggerServiceInterface) scope.get(null, Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null));
            }
            case 2: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                return new LoggerTracker((LoggerServiceInterface) scope.get(null, Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null));
            }
            case 3: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // EventLogger is resolved with the multiEventLoggerServiceKey qualifier. An
                // unqualified lookup may resolve a different binding. The ApiServiceProvider is
                // given the scope and the resolved configuration holder.
                return new MetadataService(new ApiServiceProvider(scope, (ApiServiceConfigurationHolder) scope.get(null, Reflection.getOrCreateKotlinClass(ApiServiceConfigurationHolder.class), null)), ClientKeyProvider.APP_AUDIO, (LoggerServiceInterface) scope.get(null, Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null), (EventLogger) scope.get(null, Reflection.getOrCreateKotlinClass(EventLogger.class), ConfigKeys.multiEventLoggerServiceKey), (DispatcherProvider) scope.get(null, Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
            }
            case 4: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                MediaMetadataRepository.Companion companion = MediaMetadataRepository.Companion;
                return new MediaMetadataRepository("media", (ApiService) scope.get(null, Reflection.getOrCreateKotlinClass(ApiService.class), null), (LoggerServiceInterface) scope.get(null, Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null), (ConnectionStatusService) scope.get(null, Reflection.getOrCreateKotlinClass(ConnectionStatusService.class), null));
            }
            case 5: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // supportedImageRatios is read from the configuration when this branch runs, and
                // the builder gets that field value rather than the configuration object.
                return new MediaArtworkUriBuilder((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), ((AppShellConfiguration) scope.get(null, Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null)).supportedImageRatios);
            }
            case 6: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // Both schedulers are read and checked before any dependency is resolved. A
                // missing scheduler therefore stops the build before the manager's other
                // dependencies are looked up.
                WorkScheduler ioScheduler = SchedulerPool.io;
                Intrinsics.checkNotNullExpressionValue(ioScheduler, "io(...)");
                LooperScheduler schedulerUI = SchedulerHolder.mainThread;
                if (schedulerUI != null) {
                    // Schedulers pairs the io scheduler (background) with the main-thread one
                    // (ui). The manager receives the two fields separately, so swapping the
                    // argument order would run UI work on the io scheduler.
                    Schedulers schedulers = new Schedulers(ioScheduler, schedulerUI);
                    MediaTrackingManager.Companion companion = MediaTrackingManager.Companion;
                    return new MediaTrackingManager((MediaMetadataProvider) scope.get(null, Reflection.getOrCreateKotlinClass(MediaMetadataProvider.class), null), (MediaSessionListener) scope.get(null, Reflection.getOrCreateKotlinClass(MediaSessionListener.class), null), new PlaceholderAds(), schedulers.background, schedulers.ui, (LoggerServiceInterface) scope.get(null, Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null), (MediaTrackingConfig) scope.get(null, Reflection.getOrCreateKotlinClass(MediaTrackingConfig.class), null), null, 128, null);
                }
                // This is reached only when SchedulerHolder.mainThread is null. No scope lookup
                // has run yet, so nothing else is resolved before the failure.
                throw new NullPointerException("scheduler == null");
            }
            case 7: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                return new ComScoreTrackerConfig("YOUR_COMSCORE_APP_NAME", "YOUR_COMSCORE_CLIENT_ID", 20501, 60);
            }
            case 8: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                return new AudioContentProvider((MediaMetaDataFactory) scope.get(null, Reflection.getOrCreateKotlinClass(MediaMetaDataFactory.class), null), (ValidationMediaApiService) scope.get(null, Reflection.getOrCreateKotlinClass(ValidationMediaApiService.class), null), (MetaMediaApiService) scope.get(null, Reflection.getOrCreateKotlinClass(MetaMediaApiService.class), null), (AdsUrlBuilder) scope.get(null, Reflection.getOrCreateKotlinClass(AdsUrlBuilder.class), null), (LoggerServiceInterface) scope.get(null, Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null));
            }
            case 9: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // The Resources object is taken from the resolved Context and null-checked before
                // use, so a null from getResources fails here rather than inside the manager.
                Resources resources = ((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null)).getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // The storage here is qualified by sharedPreferencesUserSettingsKey, not the
                // default key used in cases 1 and 14. Changing the qualifier points the manager at
                // a different store.
                return new TrackSelectionManager(resources, (PlayerControllerInterface) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerControllerInterface.class), null), (KeyValueStorage) scope.get(null, Reflection.getOrCreateKotlinClass(KeyValueStorage.class), ConfigKeys.sharedPreferencesUserSettingsKey), (PlayerEventsService) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerEventsService.class), null));
            }
            case 10: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                return new CrashlyticsReporter(null, 1, null);
            }
            case 11: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // The last argument is an AppDependencyProvider built from the scope rather than a
                // resolved instance.
                return new CastMediaController((CastService) scope.get(null, Reflection.getOrCreateKotlinClass(CastService.class), null), (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), (MediaPlaybackController) scope.get(null, Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null), (CurrentMomentRepository) scope.get(null, Reflection.getOrCreateKotlinClass(CurrentMomentRepository.class), null), new AppDependencyProvider(scope, 6));
            }
            case 12: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // One provider instance fills three PlayerDebugConfiguration slots and the other
                // fills two, so each group shares a single object.
                AppDependencyProvider firstProvider = new AppDependencyProvider(scope, 5);
                AppDependencyProvider secondProvider = new AppDependencyProvider(scope, 4);
                CdpConfigSource cdpConfigSource = (CdpConfigSource) scope.get(null, Reflection.getOrCreateKotlinClass(CdpConfigSource.class), null);
                // This branch uses "$this$factory" in its check label and builds a new
                // PlayerConfiguration each time it runs. The CdpConfigSource is resolved once per
                // call and wrapped in a ValueProvider. The null arguments next to the trailing int
                // follow Kotlin's default-argument call form; they are not values passed on.
                return new PlayerConfiguration((String) scope.get(null, Reflection.getOrCreateKotlinClass(String.class), ConfigKeys.userAgentKey), null, null, new PlayerDebugConfiguration(firstProvider, firstProvider, firstProvider, secondProvider, secondProvider), "fr", null, WakeMode.WAKE_MODE_NETWORK, new ValueProvider(cdpConfigSource, 0), 0L, 294, null);
            }
            case 13: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                return new CarConnectionRepository((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), null, 2, null);
            }
            case 14: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                Context context = (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                UserPreferences userPreferences = (UserPreferences) scope.get(null, Reflection.getOrCreateKotlinClass(UserPreferences.class), null);
                // Context and UserPreferences are resolved before the configuration and storage
                // lookups. Each lookup runs once per call in source order, and the results are
                // passed in the constructor's own order.
                return new InAppReviewManager((AppShellConfiguration) scope.get(null, Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null), userPreferences, context, (KeyValueStorage) scope.get(null, Reflection.getOrCreateKotlinClass(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey), (AuthSessionStore) scope.get(null, Reflection.getOrCreateKotlinClass(AuthSessionStore.class), null));
            }
            case 15: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // The app id comes from the scope under analyticsAppIdKey, and the other three
                // values are literals.
                return new AppVariableProviderConfiguration((String) scope.get(null, Reflection.getOrCreateKotlinClass(String.class), ConfigKeys.analyticsAppIdKey), "Audio App", 341, "4.28.0");
            }
            case 16: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // This literal repeats the name, the version string and the number used in case
                // 15. Changing one without the other makes the two values disagree.
                return "Audio App 4.28.0 (341)";
            }
            case 17: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                DeviceType deviceType = (DeviceType) scope.get(null, Reflection.getOrCreateKotlinClass(DeviceType.class), null);
                // Each Build field is null-checked before use. A null platform value throws here
                // instead of reaching DeviceVariableProviderConfiguration.
                String MANUFACTURER = Build.MANUFACTURER;
                Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "MANUFACTURER");
                String MODEL = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(MODEL, "MODEL");
                String ID = Build.ID;
                Intrinsics.checkNotNullExpressionValue(ID, "ID");
                return new DeviceVariableProviderConfiguration(deviceType, MANUFACTURER, MODEL, ID);
            }
            case 18: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // IoDispatcher.INSTANCE is passed directly, not resolved from the scope, so a
                // dispatcher bound in the scope does not reach this holder.
                return new PlayerStateHolder(null, IoDispatcher.INSTANCE, (MediaPlaybackController) scope.get(null, Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null), 1, null);
            }
            case 19: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // booleanValue() unboxes the result, so the lookup under isReleaseBuildTypeKey
                // must give a non-null Boolean or this branch throws.
                return new NotificationPermissionManager(((Boolean) scope.get(null, Reflection.getOrCreateKotlinClass(Boolean.class), ConfigKeys.isReleaseBuildTypeKey)).booleanValue(), (LifecycleCallbacks) scope.get(null, Reflection.getOrCreateKotlinClass(LifecycleCallbacks.class), null));
            }
            case 20: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                Object serviceTag = PlayerController.SERVICE_TAG;
                // Only Context, PlayerConfiguration and EventsNotifier come from the scope. The
                // nulls with the trailing int follow Kotlin's default-argument call form.
                return new PlayerController((Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), (PlayerConfiguration) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerConfiguration.class), null), (EventsNotifier) scope.get(null, Reflection.getOrCreateKotlinClass(EventsNotifier.class), null), null, null, null, 56, null);
            }
            case 21: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                return new MediaPlaybackController((PlayerControllerInterface) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerControllerInterface.class), null), (CurrentPlaylistRepository) scope.get(null, Reflection.getOrCreateKotlinClass(CurrentPlaylistRepository.class), null));
            }
            case 22: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "<name for destructuring parameter 0>");
                // Callers must pass a LifecycleOwner as parameter 0. elementAt fails when the
                // first parameter is missing or of another type.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) ((InjectionParameters) it).elementAt(0, Reflection.getOrCreateKotlinClass(LifecycleOwner.class));
                // Only the AdsCache lookup receives the caller's LifecycleOwner, through
                // LifecycleScopeProvider. AdRequestLoader and the logger are resolved without
                // parameters, so they do not vary with the owner.
                return new AttachmentAdapter(null, lifecycleOwner, (AdsCache) scope.get(new LifecycleScopeProvider(lifecycleOwner, 0), Reflection.getOrCreateKotlinClass(AdsCache.class), null), (AdRequestLoader) scope.get(null, Reflection.getOrCreateKotlinClass(AdRequestLoader.class), null), (LoggerServiceInterface) scope.get(null, Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null), 1, null);
            }
            case 23: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                return new FavouriteActionHandler2((ActionableMessageStore) scope.get(null, Reflection.getOrCreateKotlinClass(ActionableMessageStore.class), null), (AddFavouriteUseCase) scope.get(null, Reflection.getOrCreateKotlinClass(AddFavouriteUseCase.class), null), (RemoveFavouriteUseCase) scope.get(null, Reflection.getOrCreateKotlinClass(RemoveFavouriteUseCase.class), null), (FavouriteLiveDataHolder) scope.get(null, Reflection.getOrCreateKotlinClass(FavouriteLiveDataHolder.class), null), (AuthStateWatcher) scope.get(null, Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null), null, 32, null);
            }
            case 24: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                return new ActionableMessageHandler((ActionableMessageStore) scope.get(null, Reflection.getOrCreateKotlinClass(ActionableMessageStore.class), null), (AudioDownloader) scope.get(null, Reflection.getOrCreateKotlinClass(AudioDownloader.class), null), (DownloadAction) scope.get(null, Reflection.getOrCreateKotlinClass(DownloadAction.class), null), (ActionLogger) scope.get(null, Reflection.getOrCreateKotlinClass(ActionLogger.class), null), (DownloadRepositoryHolder) scope.get(null, Reflection.getOrCreateKotlinClass(DownloadRepositoryHolder.class), null), (DownloadMyAudioContent) scope.get(null, Reflection.getOrCreateKotlinClass(DownloadMyAudioContent.class), null), null, 64, null);
            }
            case 25: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // AuthActionLambda is created four times with distinct second arguments (2, 3, 4,
                // 5). Each argument sits in a fixed constructor position, so reordering them
                // changes which behaviour fills which slot. IoDispatcher.INSTANCE is passed
                // directly here too.
                return new AuthenticationViewModel((AuthStateHolder) scope.get(null, Reflection.getOrCreateKotlinClass(AuthStateHolder.class), null), (ActionableMessageStore) scope.get(null, Reflection.getOrCreateKotlinClass(ActionableMessageStore.class), null), (HistoryLogger) scope.get(null, Reflection.getOrCreateKotlinClass(HistoryLogger.class), null), new AuthActionLambda(scope, 2), (CurrentUserProvider) scope.get(null, Reflection.getOrCreateKotlinClass(CurrentUserProvider.class), null), new AuthActionLambda(scope, 3), new AuthActionLambda(scope, 4), (GetAuthenticatedUserInteractor) scope.get(null, Reflection.getOrCreateKotlinClass(GetAuthenticatedUserInteractor.class), null), new AuthActionLambda(scope, 5), new AppDependencyProvider(scope, 7), (AppStateProvider) scope.get(null, Reflection.getOrCreateKotlinClass(AppStateProvider.class), null), (AuthStateWatcher) scope.get(null, Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null), (ActionLogger) scope.get(null, Reflection.getOrCreateKotlinClass(ActionLogger.class), null), (DownloadPromptChecker) scope.get(null, Reflection.getOrCreateKotlinClass(DownloadPromptChecker.class), null), (LifecycleCallbacks) scope.get(null, Reflection.getOrCreateKotlinClass(LifecycleCallbacks.class), null), (CdpConfigSource) scope.get(null, Reflection.getOrCreateKotlinClass(CdpConfigSource.class), null), IoDispatcher.INSTANCE);
            }
            case 26: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // Ten dependencies are resolved from the scope in constructor order. The trailing
                // null and int follow Kotlin's default-argument call form, leaving the remaining
                // parameter to its declared default.
                return new PlaybackController((MediaPlaybackController) scope.get(null, Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null), (GetLastPlayedMedia) scope.get(null, Reflection.getOrCreateKotlinClass(GetLastPlayedMedia.class), null), (PlayDownloadedContentInteractor) scope.get(null, Reflection.getOrCreateKotlinClass(PlayDownloadedContentInteractor.class), null), (PlayLiveRadioInteractor) scope.get(null, Reflection.getOrCreateKotlinClass(PlayLiveRadioInteractor.class), null), (MediaPlaybackDispatcher) scope.get(null, Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null), (PlayMomentController) scope.get(null, Reflection.getOrCreateKotlinClass(PlayMomentController.class), null), (PlayMyListInteractor) scope.get(null, Reflection.getOrCreateKotlinClass(PlayMyListInteractor.class), null), (PlayNewEpisodeInteractor) scope.get(null, Reflection.getOrCreateKotlinClass(PlayNewEpisodeInteractor.class), null), (PlaybackStatusSaver) scope.get(null, Reflection.getOrCreateKotlinClass(PlaybackStatusSaver.class), null), (CarLineupTracker) scope.get(null, Reflection.getOrCreateKotlinClass(CarLineupTracker.class), null), null, 1024, null);
            }
            case 27: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "<name for destructuring parameter 0>");
                // Callers must pass a WorkScope as parameter 0. The same scope is handed to the
                // browser directly and, via ConstantProvider, to the two lookups that take
                // parameters.
                WorkScope workScope = (WorkScope) ((InjectionParameters) it).elementAt(0, Reflection.getOrCreateKotlinClass(WorkScope.class));
                // MediaBrowserDependencies and AutomotiveMediaItemLoader get ConstantProvider
                // instances built with different second arguments (0 and 1) around the same
                // WorkScope. Keep each paired with its own lookup.
                return new CarHomeBrowser((HistoryLogger) scope.get(null, Reflection.getOrCreateKotlinClass(HistoryLogger.class), null), (MediaItemMapper) scope.get(null, Reflection.getOrCreateKotlinClass(MediaItemMapper.class), null), workScope, (MediaErrorItems) scope.get(null, Reflection.getOrCreateKotlinClass(MediaErrorItems.class), null), (FavouritesHierarchy) scope.get(null, Reflection.getOrCreateKotlinClass(FavouritesHierarchy.class), null), (ResumableMediaInteractor) scope.get(null, Reflection.getOrCreateKotlinClass(ResumableMediaInteractor.class), null), (HomeBrowseLoader) scope.get(null, Reflection.getOrCreateKotlinClass(HomeBrowseLoader.class), null), (AwaitAuthStateInteractor) scope.get(null, Reflection.getOrCreateKotlinClass(AwaitAuthStateInteractor.class), null), (MediaBrowserDependencies) scope.get(new ConstantProvider(workScope, 0), Reflection.getOrCreateKotlinClass(MediaBrowserDependencies.class), null), (AutomotiveMediaItemLoader) scope.get(new ConstantProvider(workScope, 1), Reflection.getOrCreateKotlinClass(AutomotiveMediaItemLoader.class), null), (MediaItemBuilder) scope.get(null, Reflection.getOrCreateKotlinClass(MediaItemBuilder.class), null), (PlayerControllerInterface) scope.get(null, Reflection.getOrCreateKotlinClass(PlayerControllerInterface.class), null), (ProductMediaItemsLoader) scope.get(null, Reflection.getOrCreateKotlinClass(ProductMediaItemsLoader.class), null), (ScreenState) scope.get(null, Reflection.getOrCreateKotlinClass(ScreenState.class), null), (DownloadPromptChecker) scope.get(null, Reflection.getOrCreateKotlinClass(DownloadPromptChecker.class), null));
            }
            case 28: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // This branch uses "$this$factory" in its check label and builds a new
                // HomeBrowseLoader each time it runs. ParamsBuilderLambda receives the scope
                // itself.
                return new HomeBrowseLoader((MediaItemMapper) scope.get(null, Reflection.getOrCreateKotlinClass(MediaItemMapper.class), null), (MediaErrorItems) scope.get(null, Reflection.getOrCreateKotlinClass(MediaErrorItems.class), null), (LoadHomePageUseCase) scope.get(null, Reflection.getOrCreateKotlinClass(LoadHomePageUseCase.class), null), new ParamsBuilderLambda(scope), (ResumableMediaInteractor) scope.get(null, Reflection.getOrCreateKotlinClass(ResumableMediaInteractor.class), null), (ActionLogger) scope.get(null, Reflection.getOrCreateKotlinClass(ActionLogger.class), null), (MediaItemBuilder) scope.get(null, Reflection.getOrCreateKotlinClass(MediaItemBuilder.class), null));
            }
            // Every index not matched above lands here, including negative ones and ones past 28,
            // and builds a FavouritesHierarchy. A new definition needs its own case, or it
            // silently gets this object instead.
            default: {
                InjectionScope scope = (InjectionScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((InjectionParameters) it, "it");
                // This branch uses "$this$factory" in its check label and builds a new
                // FavouritesHierarchy each time it runs. Case 27 resolves this type through the
                // scope.
                return new FavouritesHierarchy((MediaItemMapper) scope.get(null, Reflection.getOrCreateKotlinClass(MediaItemMapper.class), null), (MediaErrorItems) scope.get(null, Reflection.getOrCreateKotlinClass(MediaErrorItems.class), null), (LoadFavouritesUseCase) scope.get(null, Reflection.getOrCreateKotlinClass(LoadFavouritesUseCase.class), null));
            }
        }
    }
}
