/*
 * Registers the app's Koin definitions. Four group constants act like enum values, and each fills
 * a Module through one static declare* method; the static initializer builds the shared module
 * field through KoinModuleLambda. Every entry goes through declare, which wraps a definition
 * function in a root-scope BeanDefinition, stores it as a singleton or factory instance factory,
 * and adds index keys for any bound types. A definition is found by its type plus an optional
 * qualifier, so one type can have several entries, as OkHttpClient and ApolloClient do.
 * Dependencies are fetched only when an instance is requested, so a definition may be declared
 * before the ones it needs.
 */
package app.di;

import helpers.HashCombiner;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * The four constants below are anonymous subclasses, and each overrides invoke with a single
 * declare* call.
 */
public abstract class ModuleDeclarations {
    /**
     * Final, so it is set exactly once, in the static block, to the module that KoinModuleLambda
     * has filled.
     */
    public static final Module module;

    /**
     * Core definitions, loaded by startKoin before any other module: build flags and versions,
     * HTTP and GraphQL clients, storage, configuration and the preferences AppAudio reads first.
     */
    public static final ModuleDeclarations CORE = new ModuleDeclarations() {
        @Override
        public void invoke(Module module) {
            // Each call creates fresh BeanDefinitions in the module passed in, so filling two
            // modules gives each its own BeanDefinitions.
            declareCore(module);
        }
    };

    /** Playback, downloads, media browsing and cast. */
    public static final ModuleDeclarations PLAYBACK = new ModuleDeclarations() {
        @Override
        public void invoke(Module module) {
            declarePlayback(module);
        }
    };

    /** Logging and history logging. */
    public static final ModuleDeclarations DEBUG_MODULE = new ModuleDeclarations() {
        @Override
        public void invoke(Module module) {
            declareDebug(module);
        }
    };

    /** Analytics, tracking and crash reporting. */
    public static final ModuleDeclarations RELEASE_MODULE = new ModuleDeclarations() {
        @Override
        public void invoke(Module module) {
            declareRelease(module);
        }
    };

    static {
        // Java runs static initializers in textual order, so CORE, PLAYBACK, DEBUG_MODULE and
        // RELEASE_MODULE already exist when this block runs and KoinModuleLambda may use them. The
        // module field stays unset until the block's last line.
        KoinModuleLambda l = KoinModuleLambda.INSTANCE;
        // The argument is Koin's createdAtStart flag. Because it is false, declare's check in the
        // Singleton branch finds it off, and no singleton in this module is queued for creation at
        // start.
        Module newModule = new Module(false);

        // The lambda fills the module before it is published in the static field, and class
        // initialization completes before other code reads the field, so readers see the module
        // already filled.
        l.invoke(newModule);
        module = newModule;
    }

    /**
     * Fills the given module with this group's definitions.
     */
    public abstract void invoke(Module module);

    /**
     * Declares one definition in the root scope, as a single or a factory, under its type and
     * qualifier, the way the module DSL does.
     */
    static void declare(Module module, Function2 definition, Kind kind, Qualifier qualifier, Class<?> type) {
        // Five-argument calls resolve to this overload, because Java tries fixed-arity methods
        // before varargs. The empty array makes the bind loop in the other overload run zero
        // times, which leaves only the primary type's mapping.
        declare(module, definition, kind, qualifier, type, new Class<?>[0]);
    }

    /** binds: the types callers look the definition up by besides its own (Koin's bind). */
    static void declare(Module module, Function2 definition, Kind kind, Qualifier qualifier, Class<?> type, Class<?>... binds) {
        // Every definition gets the root scope's qualifier, so all of them resolve from the root
        // scope and none is tied to a narrower scope. Secondary types start as an immutable empty
        // list and grow only through the bind loop below. The definition function is kept as
        // given; it runs each time the instance factory needs a new object.
        BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(type), qualifier, definition, kind, CollectionsKt.emptyList());
        org.koin.core.instance.InstanceFactory factory;
        // Singleton goes to declareSingle. Factory, and also Scoped, Koin's third kind, take the
        // else branch. The factory returned by either branch is also what the bind loop maps extra
        // types to, so the primary key and the bound keys share one instance factory.
        if (kind == Kind.Singleton) {
            factory = HashCombiner.declareSingle(beanDefinition, module);
            // Only modules built with createdAtStart true get past this check, and their
            // singletons are queued for creation when Koin starts. The static module here is built
            // with false and skips it. The cast needs declareSingle to have returned a
            // SingleInstanceFactory.
            if (module.get_createdAtStart()) {
                module.prepareForCreationAtStart((SingleInstanceFactory) factory);
            }
        } else {
            factory = HashCombiner.declareFactory(beanDefinition, module);
        }
        // For each extra type, the type is appended to the definition's secondary types, and an
        // index key built from that type, the definition's qualifier and the root scope is saved
        // against the same instance factory. A lookup of the bound type then lands on the primary
        // definition.
        for (Class<?> bind : binds) {
            kotlin.reflect.KClass bound = Reflection.getOrCreateKotlinClass(bind);
            // plus returns a new list instead of adding in place, which the immutable starting
            // list requires. With several binds, each pass copies the previous list and extends
            // it.
            beanDefinition.setSecondaryTypes(CollectionsKt.plus((java.util.Collection) beanDefinition.getSecondaryTypes(), bound));
            // The key reuses the definition's own qualifier, so a bound type is found only under
            // that qualifier; all three bind uses in this class pass null.
            module.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(bound, qualifier, beanDefinition.getScopeQualifier()), factory);
        }
    }

    /**
     * Core definitions. Several types appear more than once and differ only by qualifier: two
     * Integer, five String, three Boolean, four OkHttpClient, three ApolloClient and two
     * KeyValueStorage entries. A lookup without a qualifier finds only the entry declared with
     * null, if the type has one, so the qualified ones are reached only through their ConfigKeys.
     */
    static void declareCore(Module module) {
        declare(module, new ApiFactory(), Kind.Factory, null, app.config4.AppPreferencesSource.class);
        declare(module, new AppShellDefinition(), Kind.Factory, null, app.config4.GetSupportedImageSize.class);
        // Build and platform facts are stored as plain Integer and String singletons, so callers
        // must pass the matching ConfigKeys qualifier. For example, asking for Integer with
        // appVersionCodeKey and asking with osVersionCodeKey reach two different definitions, and
        // asking with no qualifier reaches neither.
        declare(module, DefinitionDispatcher.versionCodeDefinition, Kind.Singleton, ConfigKeys.appVersionCodeKey, java.lang.Integer.class);
        declare(module, DefinitionDispatcher.osVersionNameDefinition, Kind.Singleton, ConfigKeys.osVersionNameKey, java.lang.String.class);
        declare(module, DefinitionDispatcher.sdkVersionDefinition, Kind.Singleton, ConfigKeys.osVersionCodeKey, java.lang.Integer.class);
        declare(module, DefinitionDispatcher.appUserAgentDefinition, Kind.Singleton, ConfigKeys.metrikUserAgentKey, java.lang.String.class);
        declare(module, DefinitionDispatcher.systemUserAgentDefinition, Kind.Singleton, ConfigKeys.userAgentKey, java.lang.String.class);
        // The one bind in this group. AnalyticsCache lookups share this singleton's instance
        // factory, so when WrappedPlaybackFactory resolves AnalyticsCache for DownloadAction, it
        // receives whatever the AnalyticsStore definition yields.
        declare(module, DefinitionDispatcher.analyticsStoreDefinition, Kind.Singleton, null, app.analytics2.AnalyticsStore.class, analytics.AnalyticsCache.class);
        declare(module, DefinitionDispatcher.recentItemsTrackerDefinition, Kind.Singleton, null, app.tracking2.RecentItemsTracker.class);
        // Two distinct PreferencesStore types are declared: app.preferences3's here and
        // app.preferences' a few entries down. Index keys hold the full class name, so the two
        // never collide.
        declare(module, DefinitionDispatcher.secondaryPreferencesStoreDefinition, Kind.Singleton, null, app.preferences3.PreferencesStore.class);
        declare(module, DefinitionDispatcher.settingsRepositoryDefinition, Kind.Singleton, null, app.preferences2.SettingsRepository.class);
        declare(module, DefinitionDispatcher.contentSourceDefinition, Kind.Singleton, null, playbackstatus.ContentSource.class);
        // An alias rather than a bind. This is a separate factory definition whose function
        // fetches the ContentSource singleton and returns it unchanged. A DownloadDataSource
        // lookup therefore runs this lambda and then ContentSource's definition, and yields that
        // same object. A caller that casts the result to DownloadDataSource relies on
        // ContentSource's object being one.
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> scope.get(Reflection.getOrCreateKotlinClass(playbackstatus.ContentSource.class), null, null), Kind.Factory, null, download.DownloadDataSource.class);
        declare(module, DefinitionDispatcher.playbackStatusRepositoryDefinition, Kind.Singleton, null, playbackstatus.PlaybackStatusRepository.class);
        declare(module, DefinitionDispatcher.preferencesHolderDefinition, Kind.Singleton, null, app.preferences4.PreferencesHolder.class);
        declare(module, DefinitionDispatcher.preferencesStoreDefinition, Kind.Singleton, null, app.preferences.PreferencesStore.class);
        declare(module, DefinitionDispatcher.userSettingsStoreDefinition, Kind.Singleton, null, app.settings3.UserSettingsStore.class);
        declare(module, DefinitionDispatcher.appSettingsStoreDefinition, Kind.Singleton, null, app.settings3.AppSettingsStore.class);
        // This is payments.mylist.MyListRepository, not the app.mylist2 class that
        // CompositeRepositoryFactory builds; the MyListCache alias on the next line hands out this
        // one.
        declare(module, DefinitionDispatcher.myListRepositoryDefinition, Kind.Singleton, null, payments.mylist.MyListRepository.class);
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> scope.get(Reflection.getOrCreateKotlinClass(payments.mylist.MyListRepository.class), null, null), Kind.Factory, null, app.datasource.MyListCache.class);
        declare(module, DefinitionDispatcher.localStoreDefinition, Kind.Singleton, null, app.localstore.LocalStore.class);
        declare(module, DefinitionDispatcher.getAuthenticatedUserInteractorDefinition, Kind.Factory, null, app.auth4.GetAuthenticatedUserInteractor.class);
        declare(module, DefinitionDispatcher.actionLoggerDefinition, Kind.Singleton, null, app.analytics.interactor.ActionLogger.class);
        declare(module, DefinitionDispatcher.lineupAnalyticsHelperDefinition, Kind.Singleton, null, app.analytics.interactor.LineupAnalyticsHelper.class);
        declare(module, DefinitionDispatcher.audioDeviceHandlerDependenciesDefinition, Kind.Factory, null, app.analytics.interactor.AudioDeviceHandlerDependencies.class);
        declare(module, DefinitionDispatcher.accountCreatedActionDefinition, Kind.Factory, null, analytics.actions.AccountCreatedAction.class);
        declare(module, DefinitionDispatcher.searchUseCaseDefinition, Kind.Factory, null, app.pageload.SearchUseCase.class);
        declare(module, DefinitionDispatcher.createAccountActionDefinition, Kind.Factory, null, analytics.actions.CreateAccountAction.class);
        declare(module, DefinitionDispatcher.itemPositionTrackingDataDefinition, Kind.Factory, null, navigation.ItemPositionTrackingData.class);
        declare(module, DefinitionDispatcher.consultFicheActionDefinition, Kind.Factory, null, analytics.actions.ConsultFicheAction.class);
        declare(module, DefinitionDispatcher.notificationsActivatedActionDefinition, Kind.Factory, null, analytics.actions.NotificationsActivatedAction.class);
        declare(module, DefinitionDispatcher.activateNotificationsTrackerDefinition, Kind.Factory, null, analytics.actions.ActivateNotificationsTracker.class);
        declare(module, DefinitionDispatcher.appPageUseCaseDefinition, Kind.Factory, null, app.page2.AppPageUseCase.class);
        declare(module, DefinitionDispatcher.playerDependenciesDefinition, Kind.Factory, null, app.analytics.interactor.PlayerDependencies.class);
        declare(module, DefinitionFactory.appShellConfigurationHolderDefinition, Kind.Singleton, null, app.config4.AppShellConfigurationHolder.class);
        declare(module, new ImageSizeHolderFactoryDefinition(), Kind.Factory, null, app.config4.ImageSizeHolder.class);
        // ModuleDefinition supplies thirty core entries from one class: INSTANCE here, then
        // instances told apart by their constructor arguments. Which object a given argument pair
        // yields is settled inside ModuleDefinition, so changing an argument changes what the
        // registered type receives.
        declare(module, ModuleDefinition.INSTANCE, Kind.Factory, null, app.review2.ReviewServiceHolder.class);
        declare(module, new ModuleDefinition(2, 1), Kind.Factory, null, app.review2.ReviewServiceHolderC.class);
        declare(module, new ModuleDefinition(2, 2), Kind.Factory, null, app.playback2.PlayContentInteractor.class);
        declare(module, new ModuleDefinition(2, 3), Kind.Singleton, null, app.analytics.interactor.AppAudienceHolder.class);
        declare(module, new ModuleDefinition(2, 4), Kind.Singleton, null, app.device.TabletLayoutFlag.class);
        declare(module, new ModuleDefinition(2, 5), Kind.Factory, null, app.login.LoginViewModel.class);
        declare(module, new ModuleDefinition(2, 6), Kind.Factory, null, app.login.DeviceInfo.class);
        declare(module, new ModuleDefinition(2, 7), Kind.Factory, null, app.mylist.MyListAdder.class);
        declare(module, new ModuleDefinition(2, 8), Kind.Singleton, null, ads.AdRequestLoader.class);
        declare(module, new ModuleDefinition(2, 9), Kind.Factory, null, app.program.ProgramViewModel.class);
        declare(module, new ModuleDefinition(2, 10), Kind.Factory, null, app.mylist.MyListLazyAdder.class);
        declare(module, new ModuleDefinition(2, 11), Kind.Singleton, null, app.program.ProgramRepository.class);
        declare(module, new ModuleDefinition(2, 12), Kind.Factory, null, app.analytics.interactor.SharedPreferencesHolder.class);
        declare(module, new ModuleDefinition(2, 13), Kind.Singleton, null, app.notifications.AirshipChannelHolder.class);
        declare(module, new ModuleDefinition(2, 14), Kind.Singleton, null, app.notifications.AirshipAccessHolder.class);
        declare(module, new ModuleDefinition(2, 15), Kind.Factory, null, app.mylist.MyListRepositoryHolder.class);
        declare(module, new ModuleDefinition(2, 16), Kind.Factory, null, app.notifications.NotificationsActivatedHandler.class);
        declare(module, new ModuleDefinition(2, 17), Kind.Factory, null, app.notifications.ActivateNotificationsInteractor.class);
        declare(module, new ModuleDefinition(2, 18), Kind.Singleton, null, app.region.RegionViewModel.class);
        declare(module, new ModuleDefinition(2, 19), Kind.Factory, null, app.config4.MobileDownloadChecker.class);
        declare(module, new ModuleDefinition(2, 20), Kind.Factory, null, app.config4.BackgroundWifiGate.class);
        declare(module, new ModuleDefinition(2, 21), Kind.Singleton, null, app.page2.ProductLiveDataHolder.class);
        declare(module, new ModuleDefinition(2, 22), Kind.Singleton, null, app.page2.AppPageLiveDataHolder.class);
        declare(module, new ModuleDefinition(2, 23), Kind.Factory, null, app.page2.LoadHomePageUseCase.class);
        declare(module, new ModuleDefinition(2, 24), Kind.Factory, null, app.device.DeviceIdProvider.class);
        // A String singleton qualified by deviceUniqueIdKey, separate from the DeviceIdProvider
        // factory just above; callers need that qualifier to reach it.
        declare(module, new ModuleDefinition(2, 25), Kind.Singleton, ConfigKeys.deviceUniqueIdKey, java.lang.String.class);
        declare(module, new ModuleDefinition(2, 26), Kind.Factory, null, app.config.FeatureFlag.class);
        declare(module, new ModuleDefinition(2, 27), Kind.Factory, null, app.config.AppVersion.class);
        declare(module, new ModuleDefinition(2, 28), Kind.Factory, null, app.playback2.LiveMediaIdResolver.class);
        declare(module, new ModuleDefinition(2, 29), Kind.Factory, null, app.playback2.PlayLiveRadioInteractor.class);
        declare(module, ModuleDefinition2.appShellConfigDefinition, Kind.Singleton, null, com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration.class);
        // The Retrofit client of the sphere REST API that the SphereService definition is created from.
        declare(module, AppConfigurationFactory.INSTANCE, Kind.Singleton, ConfigKeys.sphereServiceRetrofitKey, retrofit2.Retrofit.class);
        // Unqualified, so the SphereService lookups in PresenterFactory and
        // DependencyBundleFactory reach this entry.
        declare(module, ModuleDefinition2.playerServiceDefinition, Kind.Singleton, null, api.SphereService.class);
        // The client the GraphQL clients of the other definitions are built from: the preset's BFF server.
        declare(module, AppConfigurationFactory2.INSTANCE, Kind.Singleton, ConfigKeys.baseApolloClientKey, com.apollographql.apollo3.ApolloClient.class);
        // ApolloClient has three entries: baseApolloClientKey for AppConfigurationFactory2's
        // client, appShellApolloClientKey here, and an unqualified one further down. A lookup of
        // ApolloClient with no qualifier returns the unqualified one, and the other two need their
        // keys.
        declare(module, ModuleDefinition2.httpClientDefinition, Kind.Singleton, ConfigKeys.appShellApolloClientKey, com.apollographql.apollo3.ApolloClient.class);
        // Keyed by appShellRemoteKey and appShellRepositoryKey, the JSON converter and page
        // repository two lines down are set apart from any unqualified entries of those types.
        declare(module, ModuleDefinition2.appShellConfigDefaultDefinition, Kind.Singleton, null, app.json.LocalFileConfig.class);
        declare(module, ModuleDefinition2.mediaRepositoryDefinition, Kind.Singleton, ConfigKeys.appShellRemoteKey, app.cache.local.JsonConverter.class);
        declare(module, ModuleDefinition2.secondaryContentRepository, Kind.Singleton, ConfigKeys.appShellRepositoryKey, app.repository.PageRepository.class);
        declare(module, ModuleDefinition2.loggingServiceDefinition, Kind.Singleton, null, com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface.class);
        declare(module, ModuleDefinition2.logPriorityDefinition, Kind.Singleton, ConfigKeys.okhttpInterceptorLoggingKey, ph.u_2.class);
        // Four OkHttpClient entries follow. Three are keyed by baseOkhttpClientKey,
        // metrikOkhttpClientKey and appConfigurationOkhttpClientKey, and one is unqualified; a
        // plain OkHttpClient lookup receives the unqualified one.
        declare(module, ModuleDefinition2.cacheHttpClientDefinition, Kind.Singleton, ConfigKeys.baseOkhttpClientKey, okhttp3.OkHttpClient.class);
        declare(module, ModuleDefinition2.userAgentHttpClientDefinition, Kind.Singleton, null, okhttp3.OkHttpClient.class);
        declare(module, ModuleDefinition2.appAgentHttpClientDefinition, Kind.Singleton, ConfigKeys.metrikOkhttpClientKey, okhttp3.OkHttpClient.class);
        declare(module, ModuleDefinition2.timeoutHttpClientDefinition, Kind.Singleton, ConfigKeys.appConfigurationOkhttpClientKey, okhttp3.OkHttpClient.class);
        declare(module, ModuleDefinition2.interceptorHttpClientDefinition, Kind.Singleton, null, com.apollographql.apollo3.ApolloClient.class);
        declare(module, ModuleDefinition2.versionHeaderInterceptorDefinition, Kind.Factory, null, network.headers.VersionHeaderInterceptor.class);
        declare(module, ModuleDefinition2.gsonConverterDefinition, Kind.Singleton, ConfigKeys.retrofitGsonConverterKey, retrofit2.converter.gson.GsonConverterFactory.class);
        // The build-type flags are three Boolean singletons told apart only by their release,
        // debug and QA qualifiers, so an unqualified Boolean lookup matches none of these three.
        declare(module, ModuleDefinition2.trueDefinition, Kind.Singleton, ConfigKeys.isReleaseBuildTypeKey, java.lang.Boolean.class);
        declare(module, ModuleDefinition2.defaultBcDefinition, Kind.Singleton, null, app.network.serialization.GsonJsonParser.class);
        // Two KeyValueStorage singletons, one for each shared-preferences qualifier; reading with
        // the default key instead of the user-settings key reaches a different definition.
        declare(module, ModuleDefinition2.localSettingsDefinition, Kind.Singleton, ConfigKeys.sharedPreferencesDefaultKey, app.storage.KeyValueStorage.class);
        declare(module, ModuleDefinition2.namedLocalSettingsDefinition, Kind.Singleton, ConfigKeys.sharedPreferencesUserSettingsKey, app.storage.KeyValueStorage.class);
        declare(module, ModuleDefinition2.deviceTypeRepository, Kind.Singleton, null, app.cache.local.UserPreferences.class);
        declare(module, ModuleDefinition2.deviceTypeDefinition, Kind.Singleton, null, com.syvetro.audio.domain.models.common.DeviceType.class);
        declare(module, ModuleDefinition2.falseDefinition, Kind.Singleton, ConfigKeys.isDebugBuildTypeKey, java.lang.Boolean.class);
        declare(module, ModuleDefinition2.disabledFlagDefinition, Kind.Singleton, ConfigKeys.isQaBuildTypeKey, java.lang.Boolean.class);
        declare(module, new RepositoryFactory3(), Kind.Factory, null, app.config4.AppPreferencesCache.class);
        // DEFINITION_9 is the only ServiceDefinition constant used in this group; the other
        // numbered constants appear in declarePlayback.
        declare(module, ServiceDefinition.DEFINITION_9, Kind.Factory, null, app.config4.DownloadPromptChecker.class);
        declare(module, new ServiceFactoryDefinition(), Kind.Factory, null, app.config4.ProxySettingsProvider.class);
        declare(module, ModuleDefinition2.versionDefinition, Kind.Singleton, ConfigKeys.appVersionNameKey, java.lang.String.class);
    }

    /**
     * Playback, download, media-browsing, cast and screen definitions. Three entries are aliases
     * that forward to another type's definition, and one registration binds a second type. Several
     * classes share a simple name with a class in another package, and each gets its own key.
     */
    static void declarePlayback(Module module) {
        declare(module, new ActionHandlerFactory(), Kind.Factory, null, navigation.BroadcastTrackingData.class);
        // Declared inline: the PackageValidator singleton takes the Context from the container, so
        // a Context definition must exist by the time of its first lookup.
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> new app.audio.media.PackageValidator((android.content.Context) scope.get(Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null)), Kind.Singleton, null, app.audio.media.PackageValidator.class);
        // The media session's commands go to the app's one player controller.
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> new app.player.controller.ForwardingPlayerController((app.player.PlayerController) scope.get(Reflection.getOrCreateKotlinClass(app.player.PlayerController.class), null, null)), Kind.Factory, null, app.player.controller.ForwardingPlayerController.class);
        declare(module, new AdapterWrapperDefinition(), Kind.Singleton, null, app.repository.CurrentPlaylistRepository.class);
        declare(module, new AggregateProvider(), Kind.Singleton, null, app.audio.pages.PageMapperBundle.class);
        declare(module, new AnalyticsServiceFactory(), Kind.Factory, null, app.myaudio2.MyAudioAppPageHolder.class);
        declare(module, AudioListAdapterFactoryDefinition.INSTANCE, Kind.Factory, null, app.myaudio.AudioListAdapter.class);
        declare(module, new AudioViewModelFactory(), Kind.Factory, null, app.audio.ui.AdvertisementInfoViewModel.class);
        declare(module, new BasicServiceFactory(), Kind.Singleton, null, app.playback2.DurationFormatter.class);
        declare(module, DefinitionFactory.cardRepositoryDefinition, Kind.Singleton, null, app.audio.cards.CardRepository.class);
        declare(module, new CastMomentSourceFactoryDefinition(), Kind.Factory, null, app.playback2.CastMomentSource.class);
        declare(module, new CastPlaybackTogglerFactoryDefinition(), Kind.Factory, null, app.playback2.CastPlaybackToggler.class);
        declare(module, new ConfigRepositoryDefinition(), Kind.Singleton, null, app.playback2.PlayingContentLiveDataSource.class);
        declare(module, new ConfiguredServiceDefinition(), Kind.Singleton, null, app.playback2.LiveScheduleSource.class);
        declare(module, DatabaseDefinition.instance, Kind.Singleton, null, app.db.media.MediaDatabase.class);
        declare(module, DefinitionFactory.playMomentInteractorDefinition, Kind.Singleton, null, app.playback2.PlayMomentInteractor.class);
        declare(module, DefinitionFactory.playWebradioInteractorDefinition, Kind.Singleton, null, app.playback2.PlayWebradioInteractor.class);
        declare(module, DefinitionFactory.webradioRepositoryHolderDefinition, Kind.Singleton, null, app.analytics.interactor.WebradioRepositoryHolder.class);
        declare(module, DefinitionFactory.playMomentControllerDefinition, Kind.Singleton, null, app.playback2.PlayMomentController.class);
        declare(module, DefinitionFactory.playDownloadedContentInteractorDefinition, Kind.Singleton, null, app.playback2.PlayDownloadedContentInteractor.class);
        declare(module, DefinitionFactory.sendRequestToPlayerDefinition, Kind.Singleton, null, app.playback2.SendRequestToPlayer.class);
        declare(module, DefinitionFactory.playbackTimeLabelsDefinition, Kind.Singleton, null, app.playback2.PlaybackTimeLabels.class);
        declare(module, DefinitionFactory.isDownloadedContentMissingFileInteractorDefinition, Kind.Singleton, null, app.download3.GetAudioContentRemainingTimeFlowInteractor.class);
        declare(module, new ServiceWithLoggerFactory(), Kind.Singleton, null, app.download.IsDownloadedContentMissingFileInteractor.class);
        declare(module, DefinitionFactory.playbackStatusSaverDefinition, Kind.Singleton, null, app.download3.PlaybackStatusSaver.class);
        declare(module, DefinitionFactory.resumableMediaInteractorDefinition, Kind.Singleton, null, app.download3.ResumableMediaInteractor.class);
        declare(module, DefinitionFactory.getLastPlayedMediaDefinition, Kind.Singleton, null, app.download3.GetLastPlayedMedia.class);
        declare(module, DefinitionFactory.mediaPlaybackDispatcherDefinition, Kind.Singleton, null, app.playback2.MediaPlaybackDispatcher.class);
        declare(module, DefinitionFactory.downloadCleanupDependenciesDefinition, Kind.Singleton, null, app.download3.DownloadCleanupDependencies.class);
        declare(module, DefinitionFactory.missingDownloadCleanerDefinition, Kind.Singleton, null, app.download3.MissingDownloadCleaner.class);
        declare(module, DefinitionFactory.downloadContentUseCasesDefinition, Kind.Singleton, null, app.download3.DownloadContentUseCases.class);
        declare(module, DefinitionFactory.playbackStatusLoaderDefinition, Kind.Singleton, null, app.download3.PlaybackStatusLoader.class);
        declare(module, DefinitionFactory.saveDownloadedContentDefinition, Kind.Singleton, null, app.download.SaveDownloadedContent.class);
        declare(module, DefinitionFactory.downloadIncompleteCheckerDefinition, Kind.Singleton, null, app.download.DownloadIncompleteChecker.class);
        declare(module, DefinitionFactory.downloadCompleteCheckerDefinition, Kind.Singleton, null, app.download.DownloadCompleteChecker.class);
        declare(module, DefinitionFactory.downloadConfigDefinition, Kind.Singleton, null, app.download.DownloadConfig.class);
        declare(module, DefinitionFactory.favouriteObserverDefinition, Kind.Singleton, null, app.domain.usecases.FavouriteObserver.class);
        declare(module, DefinitionFactory.downloadSizeUpdaterDefinition, Kind.Singleton, null, app.download.DownloadSizeUpdater.class);
        declare(module, DefinitionFactory.downloadInteractorDefinition, Kind.Singleton, null, app.download.DownloadInteractor.class);
        declare(module, DefinitionFactory.audioDownloaderDefinition, Kind.Singleton, null, app.download.AudioDownloader.class);
        declare(module, DefinitionFactory.audioContentDownloadObserverDefinition, Kind.Singleton, null, app.download.AudioContentDownloadObserver.class);
        declare(module, DefinitionFactory.playbackStatusDependenciesDefinition, Kind.Singleton, null, app.download3.PlaybackStatusDependencies.class);
        declare(module, DefinitionFactory.mandatoryUpdateControllerDefinition, Kind.Singleton, null, app.mandatoryupdate2.MandatoryUpdateController.class);
        declare(module, DefinitionFactory.deletePreviousLoggedInUserDataDefinition, Kind.Singleton, null, app.auth4.DeletePreviousLoggedInUserData.class);
        // AudioPageRepository also answers lookups of app.remote.AudioPageSource through the bind.
        // Its LineupAppPageMapper argument is declared further down in this method, which works
        // because arguments are fetched only when the factory runs.
        declare(module, new DependencyBundleFactory(), Kind.Factory, null, app.audio.pages.AudioPageRepository.class, app.remote.AudioPageSource.class);
        // DependencyDefinition, like ModuleDefinition, is one class told apart by its constructor
        // arguments: 26 to 29 are used here and 25 in declareDebug.
        declare(module, new DependencyDefinition(2, 26), Kind.Singleton, null, app.androidauto.PlaybackController.class);
        declare(module, new DependencyDefinition(2, 27), Kind.Factory, null, app.audio.media.CarHomeBrowser.class);
        declare(module, new DependencyDefinition(2, 28), Kind.Factory, null, app.audio.media.HomeBrowseLoader.class);
        declare(module, new DependencyDefinition(2, 29), Kind.Factory, null, app.audio.media.FavouritesHierarchy.class);
        // DependencyFactory's named constants supply the next thirty entries, which are adapters,
        // loaders and view models; CAPTIONS_VIEW_MODEL is the only one of them declared as a
        // singleton.
        declare(module, DependencyFactory.CUSTOM_TAB_OPENER, Kind.Factory, null, app.browser.CustomTabOpener.class);
        declare(module, DependencyFactory.MEDIA_BROWSER_DEPENDENCIES, Kind.Factory, null, app.audio.media.MediaBrowserDependencies.class);
        declare(module, DependencyFactory.AUTOMOTIVE_MEDIA_ITEM_LOADER, Kind.Factory, null, app.audio.media.AutomotiveMediaItemLoader.class);
        declare(module, DependencyFactory.PRODUCT_MEDIA_ITEMS_LOADER, Kind.Factory, null, app.audio.media.ProductMediaItemsLoader.class);
        declare(module, DependencyFactory.NOTIFICATION_CHANNEL_HELPER, Kind.Factory, null, mediabrowser.NotificationChannelHelper.class);
        declare(module, DependencyFactory.AD_VIEW_REGISTRY, Kind.Factory, null, app.ads.AdsCache.class);
        // Two classes named LineupAdapter, from app.main and app.radiostation, sit under separate
        // keys because the index key holds the full class name.
        declare(module, DependencyFactory.LINEUP_ADAPTER, Kind.Factory, null, app.main.LineupAdapter.class);
        declare(module, DependencyFactory.RADIO_STATION_ADAPTER, Kind.Factory, null, app.radiostation.LineupAdapter.class);
        declare(module, DependencyFactory.CARD_ADAPTER, Kind.Factory, null, app.main.CardAdapter.class);
        declare(module, DependencyFactory.LINEUP_HISTORY_ADAPTER, Kind.Factory, null, app.lineup2.MyAudioLineupHistoryCardAdapter.class);
        declare(module, DependencyFactory.MY_AUDIO_LINEUP_ADAPTER, Kind.Factory, null, app.lineup2.MyAudioLineupAdapter.class);
        declare(module, DependencyFactory.MY_AUDIO_VIEW_MODEL, Kind.Factory, null, app.myaudio.MyAudioViewModel.class);
        declare(module, DependencyFactory.MY_AUDIO_LIST_VIEW_MODEL, Kind.Factory, null, app.myaudio.MyAudioListViewModel.class);
        declare(module, DependencyFactory.EPISODE_VIEW_MODEL, Kind.Factory, null, app.productpage.ProductEpisodeViewModel.class);
        declare(module, DependencyFactory.HOME_VIEW_MODEL, Kind.Factory, null, app.home.HomeViewModel.class);
        declare(module, DependencyFactory.PRODUCT_VIEW_MODEL, Kind.Factory, null, app.productpage.ProductViewModel.class);
        declare(module, DependencyFactory.PRODUCT_VIEW_MODEL_2, Kind.Factory, null, app.productpage.ProductViewModel2.class);
        declare(module, DependencyFactory.AUDIO_CONTENT_PLAYER_VIEW_MODEL, Kind.Factory, null, app.content3.AudioPlayerViewModel.class);
        declare(module, DependencyFactory.VIDEO_PLAYER_VIEW_MODEL, Kind.Factory, null, app.content3.VideoPlayerViewModel.class);
        // CaptionsViewModel is the one view model in this group declared as a singleton; the view
        // models around it are all factories.
        declare(module, DependencyFactory.CAPTIONS_VIEW_MODEL, Kind.Singleton, null, app.content3.CaptionsViewModel.class);
        declare(module, DependencyFactory.DEVELOPED_SEGMENT_VIEW_MODEL, Kind.Factory, null, app.productpage.DevelopedSegmentViewModel.class);
        declare(module, DependencyFactory.AUDIO_CONTROLLER_VIEW_MODEL, Kind.Factory, null, com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel.class);
        declare(module, DependencyFactory.RADIO_STATION_VIEW_MODEL, Kind.Factory, null, app.radiostation.RadioStationViewModel.class);
        // playlist2.AudioPlayerViewModel is a different type from the app.content3
        // AudioPlayerViewModel a few entries up, and each is resolved by its own package-qualified
        // key.
        declare(module, DependencyFactory.AUDIO_PLAYER_VIEW_MODEL, Kind.Factory, null, playlist2.AudioPlayerViewModel.class);
        declare(module, DependencyFactory.PLAYABLE_MEDIA_VIEW_MODEL, Kind.Factory, null, playlist2.PlayableMediaViewModel.class);
        declare(module, DependencyFactory.MOMENT_ITEM_VIEW_MODEL, Kind.Factory, null, playlist2.MomentItemViewModel.class);
        declare(module, DependencyFactory.NOW_PLAYING_VIEW_MODEL_2, Kind.Factory, null, playlist2.NowPlayingViewModel2.class);
        declare(module, DependencyFactory.NOW_PLAYING_VIEW_MODEL, Kind.Factory, null, playlist2.NowPlayingViewModel.class);
        declare(module, DependencyFactory.EPISODE_MEDIA_VIEW_MODEL, Kind.Factory, null, app.productpage.EpisodeMediaViewModel.class);
        declare(module, DependencyFactory.PAGED_CARD_LIST_VIEW_MODEL, Kind.Factory, null, app.productpage.PagedCardListViewModel.class);
        declare(module, DeviceDefinition.FACTORY, Kind.Factory, null, analytics.actions.CastDeviceConnectedAction.class);
        declare(module, new DownloadManagerFactory(), Kind.Factory, null, app.audio.pages.PageRepositoryImpl.class);
        declare(module, new DownloadMediaFilesInteractorFactoryDefinition(), Kind.Factory, null, app.download.DownloadMediaFilesInteractor.class);
        declare(module, new DownloadMyAudioContentFactoryDefinition(), Kind.Factory, null, app.download.DownloadMyAudioContent.class);
        declare(module, new EmptyViewModelDefinition(), Kind.Factory, null, app.audio.ui.DownloadWiFiAlertViewModel.class);
        declare(module, new EventLoggerDefinition(), Kind.Singleton, null, app.mapper.DownloadInformationMapper.class);
        declare(module, new FactoryAnalyticsAlt(), Kind.Factory, null, app.cast3.ChromeCastHolder.class);
        declare(module, new FactoryCompositeDefinition(), Kind.Factory, null, app.cast3.PlaylistSources.class);
        declare(module, new FactoryDefinitionA(), Kind.Factory, null, app.audio.media.MediaItemBuilder.class);
        declare(module, new FactoryDefinitionE(), Kind.Factory, null, app.audio.media.MediaErrorItems.class);
        declare(module, new FactoryDefinitionG(), Kind.Factory, null, app.broadcast2.BroadcastingNetworkLoader.class);
        declare(module, new FactoryMapperDefinition(), Kind.Factory, null, app.cast3.CastServiceHolder.class);
        declare(module, new FactoryQueueDefinition(), Kind.Factory, null, app.download3.DownloadRepositoryHolder.class);
        declare(module, new FactoryRepositoryDefinition(), Kind.Factory, null, app.playback2.PlaylistRepositoryHolder.class);
        declare(module, new FactoryServiceDefinition(), Kind.Factory, null, app.playback2.GetCurrentMomentPlaylist.class);
        declare(module, new FeedPresenterFactory(), Kind.Factory, null, app.analytics.interactor.InitMediaMetadataInteractor.class);
        declare(module, FilterableCardViewModelDefinition.INSTANCE, Kind.Factory, null, app.myaudio.HistoryCardItem.class);
        declare(module, new LiveSchedulesDataSourceSingleDefinition(), Kind.Singleton, null, audio.liveschedules.LiveSchedulesDataSource.class);
        // Alias: ScheduleRemote lookups run this factory, which returns the
        // LiveSchedulesDataSource singleton declared just above, so both types lead to one object.
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> scope.get(Reflection.getOrCreateKotlinClass(audio.liveschedules.LiveSchedulesDataSource.class), null, null), Kind.Factory, null, app.schedule.ScheduleRemote.class);
        declare(module, new LoggedServiceFactory(), Kind.Factory, null, app.mapper.BroadcastingNetworkMapper.class);
        declare(module, new LoggerBackedServiceDefinition(), Kind.Singleton, null, app.mapper.AudioContentIdMapper.class);
        declare(module, new LoggerBoundFactory(), Kind.Factory, null, app.mapper.AudioAdvertisementMapper.class);
        declare(module, new LoggerBoundSingle(), Kind.Singleton, null, app.mapper.AudiobookAboutMapper.class);
        declare(module, new LoggingServiceDefinition(), Kind.Singleton, null, app.audio.pages.RadioStationMapper.class);
        declare(module, new LoggingSingleton(), Kind.Singleton, null, app.audio.pages.LineupAppPageMapper.class);
        declare(module, new MediaDownloaderFactoryDefinition(), Kind.Factory, null, app.download.MediaDownloader.class);
        declare(module, new MediaItemMapperFactoryDefinition(), Kind.Factory, null, app.audio.media.MediaItemMapper.class);
        declare(module, new MediaServiceProvider(), Kind.Singleton, null, app.playback2.PlayingContentLiveDataProvider.class);
        declare(module, new PairViewModelDefinition(), Kind.Factory, null, playbackspeed.PlaybackSpeedViewModel.class);
        declare(module, new PlaybackControllerFactory(), Kind.Singleton, null, app.playback2.PlayNewEpisodeInteractor.class);
        declare(module, new PlayerControllerWrapperFactoryDefinition(), Kind.Factory, null, app.playback2.PlayerControllerWrapper.class);
        declare(module, new PlayerServiceDefinition(), Kind.Singleton, null, app.playback2.PlaybackStateCoordinator.class);
        declare(module, new PlayerSessionDefinition(), Kind.Singleton, null, app.cast3.CastMediaInteractor.class);
        declare(module, new PlayerStateFactory(), Kind.Factory, null, app.playback2.PlayMyListInteractor.class);
        // PlayerViewModelFactory's view model needs PageViewAction and TemplateAnalyticsReporter,
        // which in this class only declareRelease declares, so resolving it also draws on that
        // group's definitions.
        declare(module, new PlayerViewModelFactory(), Kind.Factory, null, app.myaudio.MyAudioDownloadsViewModel.class);
        declare(module, new PlaylistRepositoryFactory(), Kind.Singleton, null, app.playback2.PlaylistAvailability.class);
        declare(module, PlaylistViewModelDefinition.INSTANCE, Kind.Factory, null, app.myaudio.MyAudioMyListCardViewModel.class);
        declare(module, new RemoteSourceDefinition(), Kind.Factory, null, playlist.repository.PlaylistRepository.class);
        // Alias: a PlaybackListSource lookup returns whatever the
        // playlist.repository.PlaylistRepository factory just above produces.
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> scope.get(Reflection.getOrCreateKotlinClass(playlist.repository.PlaylistRepository.class), null, null), Kind.Factory, null, hardware.PlaybackListSource.class);
        declare(module, new RepositoryDefinition(), Kind.Singleton, null, app.playback2.PlaybackControlsHolder.class);
        declare(module, new RepositoryFactory2(), Kind.Factory, null, app.audio.playback.CurrentBroadcastItems.class);
        declare(module, new RouteBindingDefinition(), Kind.Singleton, null, app.playback2.AnalyticsPlaybackHolder.class);
        declare(module, new ScopedPresenterDefinition(), Kind.Factory, null, analytics.actions.PlayAudioAction.class);
        declare(module, SearchViewModelDefinition.INSTANCE, Kind.Factory, null, app.myaudio.NewEpisodeCard.class);
        declare(module, new SecondaryPlayerViewModelFactory(), Kind.Factory, null, app.myaudio.MyAudioHistoryViewModel.class);
        // ServiceDefinition's constants DEFINITION_0 to DEFINITION_29, apart from 9, are declared
        // here with a mix of singleton and factory kinds; the kind comes from each declare call,
        // not from the constant.
        declare(module, ServiceDefinition.DEFINITION_0, Kind.Singleton, null, analytics.actions.ConnexionRequestAction.class);
        declare(module, ServiceDefinition.DEFINITION_1, Kind.Factory, null, analytics.actions.UserAuthenticatedAction.class);
        declare(module, ServiceDefinition.DEFINITION_2, Kind.Factory, null, app.page2.LoadIndexPageUseCase.class);
        declare(module, ServiceDefinition.DEFINITION_3, Kind.Singleton, null, app.audio.playback.LiveScheduleFetcher.class);
        declare(module, ServiceDefinition.DEFINITION_4, Kind.Factory, null, app.audio.playback.LiveSchedulesManager.class);
        declare(module, ServiceDefinition.DEFINITION_5, Kind.Singleton, null, app.audio.playback.RadioBroadcastCardsUseCase.class);
        declare(module, ServiceDefinition.DEFINITION_6, Kind.Factory, null, app.audio.playback.UpcomingMusicTracksProvider.class);
        declare(module, ServiceDefinition.DEFINITION_7, Kind.Factory, null, app.audio.playback.UpcomingClipsProvider.class);
        declare(module, ServiceDefinition.DEFINITION_8, Kind.Factory, null, app.page2.ProductFetcher.class);
        declare(module, ServiceDefinition.DEFINITION_10, Kind.Singleton, null, app.audio.playback.CurrentBroadcastItemsFlow.class);
        declare(module, ServiceDefinition.DEFINITION_11, Kind.Singleton, null, app.playback2.ResumableMediaProvider.class);
        declare(module, ServiceDefinition.DEFINITION_12, Kind.Singleton, null, app.playback2.DownloadActions.class);
        declare(module, ServiceDefinition.DEFINITION_13, Kind.Factory, null, app.playback2.PlaylistResumeResolver.class);
        declare(module, ServiceDefinition.DEFINITION_14, Kind.Factory, null, app.cast3.PlaylistSyncController.class);
        // app.cast3.PlaybackStatusSaver is a different type from the app.download3
        // PlaybackStatusSaver declared earlier in this group.
        declare(module, ServiceDefinition.DEFINITION_15, Kind.Singleton, null, app.cast3.PlaybackStatusSaver.class);
        declare(module, ServiceDefinition.DEFINITION_16, Kind.Factory, null, app.auth4.InitializeAppUserServiceInteractor.class);
        declare(module, ServiceDefinition.DEFINITION_17, Kind.Singleton, null, app.audio.playback.PlaybackSelection.class);
        declare(module, ServiceDefinition.DEFINITION_18, Kind.Factory, null, app.page2.LoadRadioStationPageUseCase.class);
        declare(module, ServiceDefinition.DEFINITION_19, Kind.Factory, null, app.page2.PageLoader.class);
        declare(module, ServiceDefinition.DEFINITION_20, Kind.Factory, null, app.playback2.CurrentPlaylistSource.class);
        declare(module, ServiceDefinition.DEFINITION_21, Kind.Factory, null, app.playback2.MediaPlaybackUseCase.class);
        declare(module, ServiceDefinition.DEFINITION_22, Kind.Factory, null, app.playback.PlayerViewBinder.class);
        declare(module, ServiceDefinition.DEFINITION_23, Kind.Factory, null, app.playback.PlayerControllerWrapper.class);
        declare(module, ServiceDefinition.DEFINITION_24, Kind.Factory, null, app.playback.PlayerControllerRef.class);
        // This app.playback2 PlayerControllerRef is distinct from the app.playback one just above.
        // It wraps the MediaPlaybackController that WrappedRepositoryFactory also passes into
        // AudioPlayerHolder.
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> new app.playback2.PlayerControllerRef((app.ads2.MediaPlaybackController) scope.get(Reflection.getOrCreateKotlinClass(app.ads2.MediaPlaybackController.class), null, null)), Kind.Factory, null, app.playback2.PlayerControllerRef.class);
        declare(module, ServiceDefinition.DEFINITION_25, Kind.Singleton, null, app.playback.PlayerControllerBox.class);
        declare(module, ServiceDefinition.DEFINITION_26, Kind.Factory, null, app.playback.PlayerControllerHolder.class);
        declare(module, ServiceDefinition.DEFINITION_27, Kind.Factory, null, app.playback2.MomentPlaylistController.class);
        declare(module, ServiceDefinition.DEFINITION_28, Kind.Factory, null, app.mylist.MyListStatusChecker.class);
        declare(module, ServiceDefinition.DEFINITION_29, Kind.Factory, null, app.review2.ReviewServiceHolderB.class);
        // app.download.DownloadRepositoryHolder, separate from the app.download3 holder that
        // FactoryQueueDefinition serves.
        declare(module, new ServiceFactoryA(), Kind.Factory, null, app.download.DownloadRepositoryHolder.class);
        declare(module, new ServiceSingleton(), Kind.Singleton, null, app.audio.pages.IndexAppPageMapper.class);
        declare(module, new SessionFactory(), Kind.Singleton, null, app.audio.pages.HomeAppPageMapper.class);
        declare(module, new SettingsServiceDefinition(), Kind.Singleton, null, app.tracking.continuation.DownloadRepository.class);
        declare(module, new ShellConfigFactory(), Kind.Factory, null, app.audio.playback.AppShellConfigHolder.class);
        declare(module, new SingleCompositeDefinition(), Kind.Singleton, null, app.playback.PlaybackDependencies.class);
        declare(module, new SingleDefinitionA(), Kind.Singleton, null, app.playback2.PlaybackLiveDataHolder.class);
        declare(module, new SingleDefinitionC(), Kind.Singleton, null, app.playback2.PlayingContentStore.class);
        declare(module, new SingleDefinitionE(), Kind.Singleton, null, app.playback2.PlayerErrorHandler.class);
        declare(module, new SingleDefinitionG(), Kind.Singleton, null, app.playback2.PlayMomentPlaylistUseCase.class);
        declare(module, new SingleEventDefinition(), Kind.Singleton, null, app.playback.PlaybackSpeedReader.class);
        declare(module, new SinglePlayerControllerDefinition(), Kind.Singleton, null, app.playlists.remote.PlaybackListRemoteSource.class);
        // Alias: PlaybackListDataSource resolves to the PlaybackListRemoteSource singleton just
        // above, which is the source WrappedStorageFactory feeds into PlaybackListsRepository at
        // the end of this group.
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> scope.get(Reflection.getOrCreateKotlinClass(app.playlists.remote.PlaybackListRemoteSource.class), null, null), Kind.Factory, null, app.datasource.PlaybackListDataSource.class);
        declare(module, new SingleSessionDefinition(), Kind.Singleton, null, app.audio.pages.BroadcastScheduleMapper.class);
        declare(module, new SingleSubscriberDefinition(), Kind.Singleton, null, app.playlist.MomentPlaylistMapper.class);
        declare(module, new SingleTrackerDefinition(), Kind.Singleton, null, app.playback.PlaybackSpeedHolder.class);
        declare(module, new SourceViewModelFactory(), Kind.Factory, null, app.audio.ui.NoticeShownViewModel.class);
        declare(module, new TripleDependencyDefinition(), Kind.Factory, null, app.page2.LoadMyAudioPageUseCase.class);
        declare(module, ViewModelDefinition2.INSTANCE, Kind.Factory, null, app.myaudio.DownloadedCardViewModel.class);
        // Six ViewModelDefinitions fields, each declared as a factory for one app.audio.ui or
        // app.lineup2 view model.
        declare(module, ViewModelDefinitions.optionDialogViewModelFactory, Kind.Factory, null, app.audio.ui.ContentActionsViewModel.class);
        declare(module, ViewModelDefinitions.productContactOptionsViewModelFactory, Kind.Factory, null, app.audio.ui.ProductContactOptionsDialogViewModel.class);
        declare(module, ViewModelDefinitions.audioContentViewModelFactory, Kind.Factory, null, app.audio.ui.DownloadSizeAlertViewModel.class);
        declare(module, ViewModelDefinitions.authenticationViewModelFactory, Kind.Factory, null, app.audio.ui.UserNotAuthenticatedDialogViewModel.class);
        declare(module, ViewModelDefinitions.playerViewModelFactory, Kind.Factory, null, app.lineup2.MyAudioLineupViewModel.class);
        declare(module, ViewModelDefinitions.sessionViewModelFactory, Kind.Factory, null, app.audio.ui.FeatureInformativeViewModel.class);
        declare(module, new ViewModelFactory(), Kind.Factory, null, app.content3.CastPlayerViewModel.class);
        declare(module, new ViewStateDefinition(), Kind.Factory, null, analytics.actions.ShowDownloadsAction.class);
        // RemainingDurationFormatter's factory asks for DurationFormatter, which
        // BasicServiceFactory provides as a singleton earlier in this group, so the formatter it
        // wraps is that definition's instance.
        declare(module, new WrappedBasicServiceFactory(), Kind.Singleton, null, app.playback2.RemainingDurationFormatter.class);
        declare(module, new WrappedPlaybackFactory(), Kind.Factory, null, analytics.actions.DownloadAction.class);
        // The last three singletons form chains: AudioPlayerHolder over MediaPlaybackController,
        // SavePlaybackStatusUseCase over HttpClientProvider, and PlaybackListsRepository over the
        // aliased PlaybackListDataSource.
        declare(module, new WrappedRepositoryFactory(), Kind.Singleton, null, app.download3.AudioPlayerHolder.class);
        declare(module, new WrappedSessionFactory(), Kind.Singleton, null, app.download3.SavePlaybackStatusUseCase.class);
        declare(module, new WrappedStorageFactory(), Kind.Singleton, null, playbacklists.PlaybackListsRepository.class);
    }

    /**
     * Logging and history definitions, seven of them singletons and four factories. Two are built
     * inline with no dependencies, and one singleton also answers a second type through a bind.
     */
    static void declareDebug(Module module) {
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> new app.core.CrashlyticsKeysService(null, 1, null), Kind.Singleton, null, app.core.CrashlyticsKeysService.class);
        declare(module, new AnalyticsSingleton(), Kind.Singleton, null, history.logging.HistoryLogger.class);
        declare(module, new ClientSingleton(), Kind.Singleton, null, history.logging.HistoryHolder.class);
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> new history.HistoryRepository(), Kind.Singleton, null, history.HistoryRepository.class);
        declare(module, new ConfigMapperDefinition(), Kind.Factory, null, app.logstash2.LogstashAnalyticsTracker.class);
        declare(module, new ContextHolderFactoryDefinition(), Kind.Factory, null, app.login.ContextHolder.class);
        declare(module, new ContextProvider(), Kind.Singleton, null, logstash.client.LogstashClient.class);
        // AuthenticationViewModel is a singleton here, unlike the playback group's view models,
        // and it uses DependencyDefinition with 25.
        declare(module, new DependencyDefinition(2, 25), Kind.Singleton, null, app.login.AuthenticationViewModel.class);
        declare(module, new MediaSourceFactory(), Kind.Factory, null, app.logstash2.LogstashErrorReporter.class);
        declare(module, new MetricsFactory(), Kind.Factory, null, app.logstash2.LogstashEventLogger.class);
        // NetworkLogReporter is the primary type and LocaleStore the bound one, so unqualified
        // lookups of either type reach this one instance factory.
        declare(module, PresetClientDefinition.INSTANCE, Kind.Singleton, null, app.logging.network2.NetworkLogReporter.class, app.logging.LocaleStore.class);
    }

    /**
     * Analytics action and tracking definitions. All are factories except three singletons: the
     * media data layer, AnalyticsIdHolder and TemplateAnalyticsReporter.
     */
    static void declareRelease(Module module) {
        // The one media data layer the tag manager's media events read.
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> new analytics.datalayer.MediaDataLayer((com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface) scope.get(Reflection.getOrCreateKotlinClass(com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface.class), null, null)), Kind.Singleton, null, analytics.datalayer.MediaDataLayerInterface.class);
        declare(module, new AnalyticsIdHolderSingleDefinition(), Kind.Singleton, null, app.analytics.interactor.AnalyticsIdHolder.class);
        declare(module, new BasicFactoryDefinition(), Kind.Factory, null, analytics.actions.ListenLaterAction.class);
        declare(module, new ComposedFactoryDefinition(), Kind.Factory, null, analytics.actions.PageViewAction.class);
        declare(module, new CompositeServiceFactory(), Kind.Factory, null, analytics.actions.AppLaunchedTracker.class);
        declare(module, new EmptyFactoryDefinition(), Kind.Factory, null, analytics.actions.MembershipPromptAction.class);
        // EmptyStateFactory builds this action with no constructor arguments.
        declare(module, new EmptyStateFactory(), Kind.Factory, null, analytics.actions.DeepLinkReceivedAction.class);
        declare(module, new EmptyStateFactory2(), Kind.Factory, null, analytics.actions.FirstOpenAction.class);
        declare(module, new EmptyStateFactory3(), Kind.Factory, null, analytics.actions.ShowMyListAction.class);
        declare(module, new ModelDefinition(), Kind.Factory, null, analytics.actions.ShareAction.class);
        declare(module, ParamsFactoryA.INSTANCE, Kind.Factory, null, analytics.actions.JoinChoiceAction.class);
        // Reads the request parameters. The first one must be a NavigationViewModel.Params, passed
        // by the caller with parametersOf, and elementAt fails when it is absent or of another
        // type.
        declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> new navigation.NavigationViewModel((navigation.NavigationViewModel.Params) params.elementAt(0, Reflection.getOrCreateKotlinClass(navigation.NavigationViewModel.Params.class))), Kind.Factory, null, navigation.NavigationViewModel.class);
        // ClickedCardTracker is declared in this group, although view models built for other
        // groups, such as MainViewModelFactory's history card view model, request it.
        declare(module, new PresenterFactory2(), Kind.Factory, null, app.analytics.interactor.ClickedCardTracker.class);
        declare(module, new PresenterFactoryDefinition(), Kind.Factory, null, app.analytics.interactor.PageContextProvider.class);
        declare(module, new ProfileFactoryDefinition(), Kind.Factory, null, analytics.actions.ShowRecentListensAction.class);
        declare(module, new ProgressTrackerFactory(), Kind.Factory, null, app.analytics.interactor.CarLineupTracker.class);
        declare(module, new RepositoryFactory(), Kind.Factory, null, analytics.actions.UserDeauthenticatedAction.class);
        declare(module, new SimpleFactory(), Kind.Factory, null, analytics.actions.MurAuthentificationImpressionAction.class);
        declare(module, new SimpleWrapperDefinition(), Kind.Singleton, null, app.analytics.interactor.TemplateAnalyticsReporter.class);
        declare(module, new StateDefinition(), Kind.Factory, null, analytics.actions.ShowSearchInputAction.class);
        declare(module, new ViewFactoryDefinition(), Kind.Factory, null, analytics.actions.NotificationsDeactivatedAction.class);
    }
}
