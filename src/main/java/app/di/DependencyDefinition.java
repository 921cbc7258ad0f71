/*
 * Builds the app's dependency objects for the Koin container through one two-argument function
 * class whose invoke switches on caseIndex, so each instance constructs exactly one kind of
 * object. Each branch receives the Koin Scope as receiver and a ParametersHolder, fetches its
 * collaborators from the scope by class and optional qualifier, and returns a new instance.
 * Branches checked as "$this$single" are written for single definitions, and those checked as
 * "$this$factory" for per-resolution definitions, some of which read caller-supplied parameters.
 * Several branches resolve what other branches build: the PlayerController from case 20 feeds
 * cases 9, 21 and 27, and the MediaPlaybackController from case 21 feeds cases 11, 18 and 26.
 */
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

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import analytics.api.SessionService;
import analytics.AdobeApiClient;
import app.storage.KeyValueStorage;
import app.identity.AnalyticsIdentityProvider;
import analytics.tracking2.LoggerTracker;
import app.events.EventLogger;
import app.dispatchers.DispatcherProvider;
import app.analytics.MetadataService;
import app.analytics.MediaMetadataRepository;
import api.ApiService;
import connectivity.ConnectionStatusService;
import app.ads2.MediaArtworkUriBuilder;
import io.reactivex.rxjava3.core.Scheduler;
import app.rx.handler.HandlerScheduler;
import app.rx.handler.SchedulerHolder;
import app.tracking3.MediaTrackingManager;
import metadata.MediaMetadataProvider;
import mediasession.MediaSessionListener;
import ads.placeholder.PlaceholderAds;
import app.analytics.comscore.ComScoreTrackerConfig;
import app.ads2.MediaMetaDataFactory;
import api.ValidationApi;
import api.MetaGroupApi;
import app.ads2.AdsUrlBuilder;
import app.ads2.AudioContentProvider;
import app.ads2.TrackSelectionManager;
import app.ads2.PlayerEventsService;
import app.core.CrashlyticsReporter;
import app.cast2.RemoteCastController;
import app.ads2.MediaPlaybackController;
import app.repository.CurrentMomentRepository;
import app.repository.CurrentPlaylistRepository;
import app.cast.CastMediaController;
import app.account.CdpConfigSource;
import app.car.CarConnectionRepository;
import app.cache.local.UserPreferences;
import app.auth.AuthSessionStore;
import app.appshell.InAppReviewManager;
import app.countdown.PlayerStateHolder;
import airship.internal.NotificationPermissionManager;
import app.player.PlayerController;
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
import kotlinx.coroutines.Dispatchers;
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
    // Shared instances that the module bodies register, one per branch of invoke.
    public static final DependencyDefinition wrapperDefinition = new DependencyDefinition(2, 0);
    /**
     * Field names do not match what the branches build, so go by the index. The static instances
     * cover caseIndex 0 to 21 only. Branches 22 to 28 and default run only for instances made with
     * the public constructor.
     */
    public static final DependencyDefinition playerServiceDefinition = new DependencyDefinition(2, 1);
    /**
     * Index 2 builds a LoggerTracker around the unnamed LoggerServiceInterface.
     */
    public static final DependencyDefinition loggerServiceDefinition = new DependencyDefinition(2, 2);
    /**
     * Index 3 builds the MetadataService, which index 4 in turn resolves from the scope.
     */
    public static final DependencyDefinition analyticsDefinition = new DependencyDefinition(2, 3);
    /**
     * Index 4 builds a MediaMetadataRepository with the fixed name "media".
     */
    public static final DependencyDefinition mediaDefinition = new DependencyDefinition(2, 4);
    /**
     * Index 5 builds a MediaArtworkUriBuilder from the context and the shell configuration's image
     * ratios.
     */
    public static final DependencyDefinition shellConfigDefinition = new DependencyDefinition(2, 5);
    /**
     * Index 6 builds the MediaTrackingManager. It is the one static branch that can throw on its
     * own, when the main-thread scheduler is unset.
     */
    public static final DependencyDefinition playbackDefinition = new DependencyDefinition(2, 6);
    /**
     * Index 7 builds a ComScoreTrackerConfig from literals only, with no scope lookups.
     */
    public static final DependencyDefinition bitrateDefinition = new DependencyDefinition(2, 7);
    /**
     * Index 8 builds an AudioContentProvider. Case 20 calls this instance's invoke directly, so it
     * is built again there on each PlayerController construction instead of coming from the scope.
     */
    public static final DependencyDefinition mediaQueryDefinition = new DependencyDefinition(2, 8);
    /**
     * Index 9 builds the TrackSelectionManager and therefore needs a PlayerController in the
     * scope.
     */
    public static final DependencyDefinition resourcesDefinition = new DependencyDefinition(2, 9);
    /**
     * Index 10 builds a CrashlyticsReporter using only its constructor default.
     */
    public static final DependencyDefinition playerConfigDefinition = new DependencyDefinition(2, 10);
    /**
     * Index 11 builds the CastMediaController.
     */
    public static final DependencyDefinition downloadDefinition = new DependencyDefinition(2, 11);
    /**
     * Index 12 is the only static instance whose branch is checked as a factory, so each
     * resolution yields a fresh PlayerConfiguration.
     */
    public static final DependencyDefinition playerConfiguration = new DependencyDefinition(2, 12);
    /**
     * Index 13 builds the CarConnectionRepository.
     */
    public static final DependencyDefinition contextDefinition = new DependencyDefinition(2, 13);
    /**
     * Index 14 builds the InAppReviewManager.
     */
    public static final DependencyDefinition shellServiceDefinition = new DependencyDefinition(2, 14);
    /**
     * Index 15 builds the analytics app-variable configuration.
     */
    public static final DependencyDefinition variableProviderDefinition = new DependencyDefinition(2, 15);
    /**
     * Index 16 returns a plain String rather than a service object.
     */
    public static final DependencyDefinition userAgentDefinition = new DependencyDefinition(2, 16);
    /**
     * Index 17 builds the device-variable configuration from android.os.Build values.
     */
    public static final DependencyDefinition deviceVariableDefinition = new DependencyDefinition(2, 17);
    /**
     * Index 18 builds the PlayerStateHolder.
     */
    public static final DependencyDefinition navigationDefinition = new DependencyDefinition(2, 18);
    /**
     * Index 19 builds the NotificationPermissionManager, which needs a Boolean bound under the
     * release-build qualifier.
     */
    public static final DependencyDefinition booleanDefinition = new DependencyDefinition(2, 19);
    /**
     * Index 20 builds the PlayerController that cases 9, 21 and 27 resolve.
     */
    public static final DependencyDefinition playerDefinition = new DependencyDefinition(2, 20);
    /**
     * Index 21 builds the MediaPlaybackController on top of the PlayerController from index 20.
     */
    public static final DependencyDefinition qualityDefinition = new DependencyDefinition(2, 21);

    /**
     * This is fixed at construction and read only by the switch in invoke. Any value outside 0 to
     * 28, negatives included, falls to the default branch and builds a FavouritesHierarchy.
     */
    public final int caseIndex;

    /**
     * The first argument goes to Lambda as the function arity. Every static instance passes 2,
     * which matches invoke's receiver-and-parameters pair. The second argument is stored as
     * caseIndex.
     */
    public DependencyDefinition(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    /**
     * Koin calls this with the Scope as receiver and the ParametersHolder as it. Each branch first
     * checks both for null and fails fast on a null. It then resolves dependencies with
     * scope.get(class, qualifier, parameters): a null qualifier asks for the unnamed binding, and
     * a null third argument passes no parameters. Every call constructs a new object. Whether that
     * object is reused depends on how the definition is registered.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object it) {
        switch (this.caseIndex) {
            case 0: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // AdobeApiClient needs only the SessionService, resolved without a qualifier.
                return new AdobeApiClient((SessionService) scope.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null));
            }
            case 1: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The KeyValueStorage is the one bound under sharedPreferencesDefaultKey. Case 9
                // asks for a different qualifier, and case 14 shares this one.
                return new AnalyticsIdentityProvider((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (KeyValueStorage) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null), (LoggerServiceInterface) scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            }
            case 2: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                return new LoggerTracker((LoggerServiceInterface) scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            }
            case 3: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The MetadataService gets an ApiServiceProvider built here around the scope and
                // the resolved configuration holder, rather than one taken from the scope. The
                // EventLogger is the binding named by multiEventLoggerServiceKey, not the unnamed
                // one, so changing that qualifier changes which logger receives its events.
                return new MetadataService(new ApiServiceProvider(scope, (ApiServiceConfigurationHolder) scope.get(Reflection.getOrCreateKotlinClass(ApiServiceConfigurationHolder.class), null, null)), ClientKeyProvider.APP_AUDIO, (LoggerServiceInterface) scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (EventLogger) scope.get(Reflection.getOrCreateKotlinClass(EventLogger.class), ConfigKeys.multiEventLoggerServiceKey, null), (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null));
            }
            case 4: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                MediaMetadataRepository.Companion companion = MediaMetadataRepository.Companion;
                // The repository is named by the literal "media". Its MetadataService is the one
                // built by case 3 if that is the unnamed binding.
                return new MediaMetadataRepository("media", (MetadataService) scope.get(Reflection.getOrCreateKotlinClass(MetadataService.class), null, null), (LoggerServiceInterface) scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (ConnectionStatusService) scope.get(Reflection.getOrCreateKotlinClass(ConnectionStatusService.class), null, null));
            }
            case 5: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // Only the supportedImageRatios field of AppShellConfiguration is used. It is read
                // once, when this object is built.
                return new MediaArtworkUriBuilder((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), ((AppShellConfiguration) scope.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null)).supportedImageRatios);
            }
            case 6: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The IO scheduler comes straight from RxJava's global Schedulers, not from the
                // scope. The check that follows rejects a null return.
                Scheduler ioScheduler = io.reactivex.rxjava3.schedulers.Schedulers.io();
                Intrinsics.checkNotNullExpressionValue(ioScheduler, "io(...)");
                // The main-thread scheduler is read from a static holder. It must be set before
                // this branch runs, or the branch throws "scheduler == null" instead of building
                // the manager.
                HandlerScheduler schedulerUI = SchedulerHolder.MAIN_SCHEDULER;
                if (schedulerUI != null) {
                    // Both schedulers are wrapped in the app's Schedulers model, and its
                    // background and ui fields are then passed to the manager separately.
                    Schedulers schedulers = new Schedulers(ioScheduler, schedulerUI);
                    MediaTrackingManager.Companion companion = MediaTrackingManager.Companion;
                    // The ads source and the dispatcher provider are created here, not resolved,
                    // so each manager gets its own instances. Only mediaTrackingConfiguration is
                    // taken from the resolved AnalyticsConfiguration.
                    return new MediaTrackingManager((MediaMetadataProvider) scope.get(Reflection.getOrCreateKotlinClass(MediaMetadataProvider.class), null, null), (MediaSessionListener) scope.get(Reflection.getOrCreateKotlinClass(MediaSessionListener.class), null, null), new PlaceholderAds(), schedulers.background, schedulers.ui, (LoggerServiceInterface) scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), ((com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration.AnalyticsConfiguration) scope.get(Reflection.getOrCreateKotlinClass(com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration.AnalyticsConfiguration.class), null, null)).mediaTrackingConfiguration, new app.dispatchers.DefaultDispatcherProvider());
                }
                throw new NullPointerException("scheduler == null");
            }
            case 7: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // All four values are literals, so changing them means editing this branch. No
                // binding overrides them.
                return new ComScoreTrackerConfig("YOUR_COMSCORE_APP_NAME", "YOUR_COMSCORE_CLIENT_ID", 20501, 60);
            }
            case 8: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // Five collaborators, each resolved unnamed. Case 20 reaches this branch through
                // mediaQueryDefinition and casts the result to ContentProviderService.
                return new AudioContentProvider((MediaMetaDataFactory) scope.get(Reflection.getOrCreateKotlinClass(MediaMetaDataFactory.class), null, null), (ValidationApi) scope.get(Reflection.getOrCreateKotlinClass(ValidationApi.class), null, null), (MetaGroupApi) scope.get(Reflection.getOrCreateKotlinClass(MetaGroupApi.class), null, null), (AdsUrlBuilder) scope.get(Reflection.getOrCreateKotlinClass(AdsUrlBuilder.class), null, null), (LoggerServiceInterface) scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            }
            case 9: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // Resources are taken from the resolved Context at construction. The null check
                // that follows guards the platform call's return.
                Resources resources = ((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // This resolves the PlayerController from case 20 and reads settings through the
                // KeyValueStorage named by sharedPreferencesUserSettingsKey, which differs from
                // the default store used in cases 1 and 14.
                return new TrackSelectionManager(resources, (PlayerController) scope.get(Reflection.getOrCreateKotlinClass(PlayerController.class), null, null), (KeyValueStorage) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), ConfigKeys.sharedPreferencesUserSettingsKey, null), (PlayerEventsService) scope.get(Reflection.getOrCreateKotlinClass(PlayerEventsService.class), null, null));
            }
            case 10: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The null, 1, null arguments call Kotlin's default-argument constructor. Mask 1
                // means the first parameter takes its default, and the leading null is ignored.
                return new CrashlyticsReporter(null, 1, null);
            }
            case 11: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The final argument is an AppDependencyProvider over this scope with selector 6.
                // It is created per controller rather than resolved from the scope.
                return new CastMediaController((RemoteCastController) scope.get(Reflection.getOrCreateKotlinClass(RemoteCastController.class), null, null), (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (MediaPlaybackController) scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (CurrentMomentRepository) scope.get(Reflection.getOrCreateKotlinClass(CurrentMomentRepository.class), null, null), new AppDependencyProvider(scope, 6));
            }
            case 12: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // Provider 5 fills the first three debug slots and provider 4 the last two.
                // Swapping them changes which source backs each slot.
                AppDependencyProvider firstProvider = new AppDependencyProvider(scope, 5);
                AppDependencyProvider secondProvider = new AppDependencyProvider(scope, 4);
                CdpConfigSource cdpConfigSource = (CdpConfigSource) scope.get(Reflection.getOrCreateKotlinClass(CdpConfigSource.class), null, null);
                // The user agent is whatever String is bound under userAgentKey. The literal "fr",
                // network wake mode and a ValueProvider over the CDP config source complete the
                // configuration. Because this branch is a factory, every resolution rebuilds all
                // of these.
                return PlayerConfigurationFactory.playerConfiguration((String) scope.get(Reflection.getOrCreateKotlinClass(String.class), ConfigKeys.userAgentKey, null), new PlayerDebugConfiguration(firstProvider, firstProvider, firstProvider, secondProvider, secondProvider), "fr", WakeMode.WAKE_MODE_NETWORK, new ValueProvider(cdpConfigSource, 0));
            }
            case 13: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // Mask 2 tells the default-argument constructor to use the default for the second
                // parameter, so the null after the context is ignored.
                return new CarConnectionRepository((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), null, 2, null);
            }
            case 14: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // Context and UserPreferences are resolved before the call, but the constructor
                // takes them in a different order: configuration, preferences, context, storage,
                // session store.
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                UserPreferences userPreferences = (UserPreferences) scope.get(Reflection.getOrCreateKotlinClass(UserPreferences.class), null, null);
                return new InAppReviewManager((AppShellConfiguration) scope.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null), userPreferences, context, (KeyValueStorage) scope.get(Reflection.getOrCreateKotlinClass(KeyValueStorage.class), ConfigKeys.sharedPreferencesDefaultKey, null), (AuthSessionStore) scope.get(Reflection.getOrCreateKotlinClass(AuthSessionStore.class), null, null));
            }
            case 15: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The app name, build number 341 and version "4.28.0" are literals. Case 16
                // repeats the same values in its string, so the two branches must be changed
                // together.
                return new AppVariableProviderConfiguration((String) scope.get(Reflection.getOrCreateKotlinClass(String.class), ConfigKeys.analyticsAppIdKey, null), "Audio App", 341, "4.28.0");
            }
            case 16: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The string is "Audio App 4.28.0 (341)" built from the same literals as case 15,
                // not from package info.
                return "Audio App 4.28.0 (341)";
            }
            case 17: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // DeviceType comes from the scope, while manufacturer, model and build ID are read
                // from android.os.Build at construction time.
                DeviceType deviceType = (DeviceType) scope.get(Reflection.getOrCreateKotlinClass(DeviceType.class), null, null);
                String MANUFACTURER = Build.MANUFACTURER;
                Intrinsics.checkNotNullExpressionValue(MANUFACTURER, "MANUFACTURER");
                String MODEL = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(MODEL, "MODEL");
                String ID = Build.ID;
                Intrinsics.checkNotNullExpressionValue(ID, "ID");
                return new DeviceVariableProviderConfiguration(deviceType, MANUFACTURER, MODEL, ID);
            }
            case 18: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // Dispatchers.getIO() is passed directly, not resolved from the scope, so a
                // dispatcher bound in the scope does not reach this holder.
                return new PlayerStateHolder(null, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), (MediaPlaybackController) scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), 1, null);
            }
            case 19: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The Boolean bound under isReleaseBuildTypeKey is unboxed with booleanValue, so
                // that binding must resolve to a non-null Boolean.
                return new NotificationPermissionManager(((Boolean) scope.get(Reflection.getOrCreateKotlinClass(Boolean.class), ConfigKeys.isReleaseBuildTypeKey, null)).booleanValue(), (LifecycleCallbacks) scope.get(Reflection.getOrCreateKotlinClass(LifecycleCallbacks.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                Object serviceTag = PlayerController.SERVICE_TAG;
                // One EventsService is created and given both to the controller and to the
                // analytics notifier, so both share the same event stream.
                app.player.EventsService events = new app.player.EventsService();
                // As td.PlayerController's notifier, the analytics read the position and durations from the controller.
                PlayerController[] controller = new PlayerController[1];
                // A one-element array lets the lambdas refer to the controller before it exists.
                // The lambdas read controller[0] only when called, so they must not run inside the
                // PlayerController constructor, where the slot is still null. The last two
                // suppliers always return 0L and 0. The content provider comes from invoking the
                // case 8 instance directly.
                controller[0] = new PlayerController((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), events, (contracts.ContentProviderService) mediaQueryDefinition.invoke(scope, it), new analytics.notifier.AnalyticsNotifier(events, new media.state.CurrentMediaState(() -> controller[0].getBufferedPosition(), () -> controller[0].getDuration(), () -> controller[0].getWindowDurationMs(), () -> 0L, () -> 0)));
                // The instance stored in the array is the one returned, so the lambdas and the
                // caller see the same controller.
                return controller[0];
            }
            case 21: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // This needs the PlayerController from case 20 and the current playlist
                // repository. Cases 11, 18 and 26 resolve this controller in turn.
                return new MediaPlaybackController((PlayerController) scope.get(Reflection.getOrCreateKotlinClass(PlayerController.class), null, null), (CurrentPlaylistRepository) scope.get(Reflection.getOrCreateKotlinClass(CurrentPlaylistRepository.class), null, null));
            }
            case 22: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "<name for destructuring parameter 0>");
                // The caller must pass a LifecycleOwner as the first parameter when resolving this
                // factory. elementAt fetches it by index and type.
                LifecycleOwner lifecycleOwner = (LifecycleOwner) ((ParametersHolder) it).elementAt(0, Reflection.getOrCreateKotlinClass(LifecycleOwner.class));
                // The adapter starts with a new empty list. The LifecycleScopeProvider passes
                // parameters built from the same LifecycleOwner into the AdsCache resolution, so
                // the cache is resolved for the owner the caller gave.
                return new AttachmentAdapter(new java.util.ArrayList(), lifecycleOwner, (AdsCache) scope.get(Reflection.getOrCreateKotlinClass(AdsCache.class), null, new LifecycleScopeProvider(lifecycleOwner, 0)), (AdRequestLoader) scope.get(Reflection.getOrCreateKotlinClass(AdRequestLoader.class), null, null), (LoggerServiceInterface) scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null));
            }
            case 23: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // The coroutine scope is GlobalScope, so work launched through it is not tied to
                // any lifecycle here.
                return new FavouriteActionHandler2((ActionableMessageStore) scope.get(Reflection.getOrCreateKotlinClass(ActionableMessageStore.class), null, null), (AddFavouriteUseCase) scope.get(Reflection.getOrCreateKotlinClass(AddFavouriteUseCase.class), null, null), (RemoveFavouriteUseCase) scope.get(Reflection.getOrCreateKotlinClass(RemoveFavouriteUseCase.class), null, null), (FavouriteLiveDataHolder) scope.get(Reflection.getOrCreateKotlinClass(FavouriteLiveDataHolder.class), null, null), (AuthStateWatcher) scope.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null), kotlinx.coroutines.GlobalScope.INSTANCE);
            }
            case 24: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // Mask 64 sets bit 6, so the seventh constructor parameter takes its default and
                // the null before 64 is ignored.
                return new ActionableMessageHandler((ActionableMessageStore) scope.get(Reflection.getOrCreateKotlinClass(ActionableMessageStore.class), null, null), (AudioDownloader) scope.get(Reflection.getOrCreateKotlinClass(AudioDownloader.class), null, null), (DownloadAction) scope.get(Reflection.getOrCreateKotlinClass(DownloadAction.class), null, null), (ActionLogger) scope.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (DownloadRepositoryHolder) scope.get(Reflection.getOrCreateKotlinClass(DownloadRepositoryHolder.class), null, null), (DownloadMyAudioContent) scope.get(Reflection.getOrCreateKotlinClass(DownloadMyAudioContent.class), null, null), null, 64, null);
            }
            case 25: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // AuthActionLambda is created four times with distinct second arguments (2, 3, 4,
                // 5). Each argument sits in a fixed constructor position, so reordering them
                // changes which behaviour fills which slot. Dispatchers.getIO() is passed
                // directly here too.
                return new AuthenticationViewModel((AuthStateHolder) scope.get(Reflection.getOrCreateKotlinClass(AuthStateHolder.class), null, null), (ActionableMessageStore) scope.get(Reflection.getOrCreateKotlinClass(ActionableMessageStore.class), null, null), (HistoryLogger) scope.get(Reflection.getOrCreateKotlinClass(HistoryLogger.class), null, null), new AuthActionLambda(scope, 2), (CurrentUserProvider) scope.get(Reflection.getOrCreateKotlinClass(CurrentUserProvider.class), null, null), new AuthActionLambda(scope, 3), new AuthActionLambda(scope, 4), (GetAuthenticatedUserInteractor) scope.get(Reflection.getOrCreateKotlinClass(GetAuthenticatedUserInteractor.class), null, null), new AuthActionLambda(scope, 5), new AppDependencyProvider(scope, 7), (AppStateProvider) scope.get(Reflection.getOrCreateKotlinClass(AppStateProvider.class), null, null), (AuthStateWatcher) scope.get(Reflection.getOrCreateKotlinClass(AuthStateWatcher.class), null, null), (ActionLogger) scope.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (DownloadPromptChecker) scope.get(Reflection.getOrCreateKotlinClass(DownloadPromptChecker.class), null, null), (LifecycleCallbacks) scope.get(Reflection.getOrCreateKotlinClass(LifecycleCallbacks.class), null, null), (CdpConfigSource) scope.get(Reflection.getOrCreateKotlinClass(CdpConfigSource.class), null, null), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
            }
            case 26: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // Ten collaborators are resolved unnamed. Mask 1024 sets bit 10, so the eleventh
                // parameter takes its default and the preceding null is ignored.
                return new PlaybackController((MediaPlaybackController) scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, null), (GetLastPlayedMedia) scope.get(Reflection.getOrCreateKotlinClass(GetLastPlayedMedia.class), null, null), (PlayDownloadedContentInteractor) scope.get(Reflection.getOrCreateKotlinClass(PlayDownloadedContentInteractor.class), null, null), (PlayLiveRadioInteractor) scope.get(Reflection.getOrCreateKotlinClass(PlayLiveRadioInteractor.class), null, null), (MediaPlaybackDispatcher) scope.get(Reflection.getOrCreateKotlinClass(MediaPlaybackDispatcher.class), null, null), (PlayMomentController) scope.get(Reflection.getOrCreateKotlinClass(PlayMomentController.class), null, null), (PlayMyListInteractor) scope.get(Reflection.getOrCreateKotlinClass(PlayMyListInteractor.class), null, null), (PlayNewEpisodeInteractor) scope.get(Reflection.getOrCreateKotlinClass(PlayNewEpisodeInteractor.class), null, null), (PlaybackStatusSaver) scope.get(Reflection.getOrCreateKotlinClass(PlaybackStatusSaver.class), null, null), (CarLineupTracker) scope.get(Reflection.getOrCreateKotlinClass(CarLineupTracker.class), null, null), null, 1024, null);
            }
            case 27: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "<name for destructuring parameter 0>");
                // The caller must pass a CoroutineScope as the first parameter when resolving this
                // factory. That one scope is then shared by every piece built below.
                kotlinx.coroutines.CoroutineScope workScope = (kotlinx.coroutines.CoroutineScope) ((ParametersHolder) it).elementAt(0, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class));
                // The same workScope goes to CarHomeBrowser directly and, through ConstantProvider
                // selectors 0 and 1, into the parameters used to resolve MediaBrowserDependencies
                // and AutomotiveMediaItemLoader. All three then work within one scope.
                return new CarHomeBrowser((HistoryLogger) scope.get(Reflection.getOrCreateKotlinClass(HistoryLogger.class), null, null), (MediaItemMapper) scope.get(Reflection.getOrCreateKotlinClass(MediaItemMapper.class), null, null), workScope, (MediaErrorItems) scope.get(Reflection.getOrCreateKotlinClass(MediaErrorItems.class), null, null), (FavouritesHierarchy) scope.get(Reflection.getOrCreateKotlinClass(FavouritesHierarchy.class), null, null), (ResumableMediaInteractor) scope.get(Reflection.getOrCreateKotlinClass(ResumableMediaInteractor.class), null, null), (HomeBrowseLoader) scope.get(Reflection.getOrCreateKotlinClass(HomeBrowseLoader.class), null, null), (AwaitAuthStateInteractor) scope.get(Reflection.getOrCreateKotlinClass(AwaitAuthStateInteractor.class), null, null), (MediaBrowserDependencies) scope.get(Reflection.getOrCreateKotlinClass(MediaBrowserDependencies.class), null, new ConstantProvider(workScope, 0)), (AutomotiveMediaItemLoader) scope.get(Reflection.getOrCreateKotlinClass(AutomotiveMediaItemLoader.class), null, new ConstantProvider(workScope, 1)), (MediaItemBuilder) scope.get(Reflection.getOrCreateKotlinClass(MediaItemBuilder.class), null, null), (PlayerController) scope.get(Reflection.getOrCreateKotlinClass(PlayerController.class), null, null), (ProductMediaItemsLoader) scope.get(Reflection.getOrCreateKotlinClass(ProductMediaItemsLoader.class), null, null), (ScreenState) scope.get(Reflection.getOrCreateKotlinClass(ScreenState.class), null, null), (DownloadPromptChecker) scope.get(Reflection.getOrCreateKotlinClass(DownloadPromptChecker.class), null, null));
            }
            case 28: {
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // ParamsBuilderLambda is created over this scope and passed as the fourth
                // argument. Because this branch is a factory, each resolution builds a new loader
                // and a new lambda.
                return new HomeBrowseLoader((MediaItemMapper) scope.get(Reflection.getOrCreateKotlinClass(MediaItemMapper.class), null, null), (MediaErrorItems) scope.get(Reflection.getOrCreateKotlinClass(MediaErrorItems.class), null, null), (LoadHomePageUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadHomePageUseCase.class), null, null), new ParamsBuilderLambda(scope), (ResumableMediaInteractor) scope.get(Reflection.getOrCreateKotlinClass(ResumableMediaInteractor.class), null, null), (ActionLogger) scope.get(Reflection.getOrCreateKotlinClass(ActionLogger.class), null, null), (MediaItemBuilder) scope.get(Reflection.getOrCreateKotlinClass(MediaItemBuilder.class), null, null));
            }
            default: {
                // Any caseIndex not listed above, 29 for example, lands here. The branch builds a
                // FavouritesHierarchy and checks its receiver as a factory.
                Scope scope = (Scope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
                // This needs only the item mapper, the error items and the favourites-loading use
                // case, each resolved unnamed.
                return new FavouritesHierarchy((MediaItemMapper) scope.get(Reflection.getOrCreateKotlinClass(MediaItemMapper.class), null, null), (MediaErrorItems) scope.get(Reflection.getOrCreateKotlinClass(MediaErrorItems.class), null, null), (LoadFavouritesUseCase) scope.get(Reflection.getOrCreateKotlinClass(LoadFavouritesUseCase.class), null, null));
            }
        }
    }
}
