/*
 * Packs six unrelated one-argument functions into one Lambda class, chosen by the variant fixed at
 * construction and exposed as six static instances. Variants 0 to 2 receive a Koin Module and fill
 * it with declarations. Variants 3 and 4 receive a BeanDefinition and add secondary types, so the
 * same bean is also found under those types. Any other variant receives a BroadcastingNetwork and
 * returns a boxed resource id or null. An argument of the wrong kind for a variant fails on the
 * cast.
 */
package app.di;

import analytics.AnalyticsTracker;
import app.contracts.AutoPlayer;
import app.contracts.PlaybackListener;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

/**
 * One-argument functions picked by variant: three module bodies (INSTANCE, settingsModule,
 * loggingModule), two definition options that add a bound type (audioModule, downloadModule) and
 * the background drawable of each broadcasting network (analyticsModule).
 */
public final class KoinModuleLambda extends Lambda implements Function1 {
    /**
     * Each static instance fixes one variant. Only these six values are created here, and any
     * variant of 5 or more would take the network branch.
     */
    public static final KoinModuleLambda INSTANCE = new KoinModuleLambda(0);
    public static final KoinModuleLambda settingsModule = new KoinModuleLambda(1);
    public static final KoinModuleLambda loggingModule = new KoinModuleLambda(2);
    public static final KoinModuleLambda audioModule = new KoinModuleLambda(3);
    public static final KoinModuleLambda downloadModule = new KoinModuleLambda(4);
    public static final KoinModuleLambda analyticsModule = new KoinModuleLambda(5);

    /**
     * Read only by invoke's switch, and never changed after construction.
     */
    public final int variant;

    /**
     * super(1) records an arity of one for the Kotlin Lambda base, matching Function1.
     */
    public KoinModuleLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Returns Unit for variants 0 to 4, and an Integer or null for the network branch. The Object
     * return type lets one class serve both cases.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The Module is checked non-null first, so a null argument throws before anything
                // is declared.
                declareViewModels(checkedModule(obj));
                return Unit.INSTANCE;
            case 1:
                declareSettings(checkedModule(obj));
                return Unit.INSTANCE;
            case 2:
                declareFactories(checkedModule(obj));
                return Unit.INSTANCE;
            case 3:
                // PageViewTracker is also looked up as the player and playback listener it implements.
                bind((BeanDefinition) obj, AutoPlayer.class);
                bind((BeanDefinition) obj, PlaybackListener.class);
                return Unit.INSTANCE;
            case 4:
                // ComScoreTracker is also looked up as the analytics tracker it implements.
                bind((BeanDefinition) obj, AnalyticsTracker.class);
                return Unit.INSTANCE;
            default:
                // Any variant not matched above lands here, and the cast fails if the argument is
                // not a BroadcastingNetwork.
                BroadcastingNetwork network = (BroadcastingNetwork) obj;
                Intrinsics.checkNotNullParameter(network, "network");
                // A Java switch on a null enum would throw, but the check above throws first and
                // names the parameter.
                switch (network) {
                    case ICI_PREMIERE:
                        return 2131231053;
                    case ICI_MUSIQUE:
                        return 2131231051;
                    case ICI_CLASSIQUE:
                        return 2131231052;
                    // Every network not listed here yields null, including any added to the enum
                    // later, so callers must handle a null result.
                    default:
                        return null;
                }
        }
    }

    /**
     * Casts the argument to Module and checks it is non-null under the receiver name. Variants 0
     * to 2 all share this step.
     */
    private static Module checkedModule(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        return module;
    }

    /**
     * Builds a new list from the definition's secondary types plus the KClass of type, then sets
     * it back. Earlier entries are kept, and a type added twice appears twice in the list.
     */
    private static void bind(BeanDefinition definition, Class<?> type) {
        Intrinsics.checkNotNullParameter(definition, "$this$singleOf");
        definition.setSecondaryTypes(CollectionsKt.plus((Collection) definition.getSecondaryTypes(), Reflection.getOrCreateKotlinClass(type)));
    }

    /**
     * Every declaration here is a Factory, so each lookup, such as a screen asking for its view
     * model, gets a new instance. None of them takes a qualifier.
     */
    private static void declareViewModels(Module module) {
        // The class given last is the key a caller must use. Its name need not match the
        // definition object passed before it.
        ModuleDeclarations.declare(module, new CompositeViewModelDefinition(), Kind.Factory, null, app.settings2.NotificationSettingsViewModel.class);
        ModuleDeclarations.declare(module, new ConfigurationViewModelDefinition(), Kind.Factory, null, app.settings.region.RegionPickerViewModel.class);
        ModuleDeclarations.declare(module, new MainViewModelFactory(), Kind.Factory, null, app.lineup2.MyHistoryCardViewModel.class);
        ModuleDeclarations.declare(module, NetworkPickerViewModelDefinition.INSTANCE, Kind.Factory, null, app.stations.StationNetworkViewModel.class);
        ModuleDeclarations.declare(module, new SecondaryViewModelFactory(), Kind.Factory, null, app.lineup2.FavouriteItemViewModel.class);
        ModuleDeclarations.declare(module, new SingleViewModelDefinition(), Kind.Factory, null, app.sleeptimer.SleepTimerViewModel.class);
        ModuleDeclarations.declare(module, new ViewModelDefinition(), Kind.Factory, null, app.browser.EnabledPreference.class);
        // ViewModelDefinitions supplies shared static definition functions for these types. As
        // factories, they still build a fresh object on every lookup.
        ModuleDeclarations.declare(module, ViewModelDefinitions.globalIdViewModelFactory, Kind.Factory, null, app.productpage.TranscriptionsViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.networkViewModelFactory, Kind.Factory, null, app.radiostation.RadioStationFrequenciesViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.productUrlViewModelFactory, Kind.Factory, null, app.productpage.ProductPageViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.videoEpisodeViewModelFactory, Kind.Factory, null, app.productpage.VideoEpisodeItem.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.appShellViewModelFactory, Kind.Factory, null, app.lambdas.LoginWallViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.authenticationActionViewModelFactory, Kind.Factory, null, app.main.AuthActionHandler.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.networkDetailViewModelFactory, Kind.Factory, null, app.schedule2.ScheduleViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.advertisementViewModelFactory, Kind.Factory, null, app.ads.AdvertisementViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.favoritesViewModelFactory, Kind.Factory, null, app.browse.FilterIndexViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.searchViewModelFactory, Kind.Factory, null, explore.ExploreViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.historyViewModelFactory, Kind.Factory, null, app.search.ui.SearchViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.playlistViewModelFactory, Kind.Factory, null, app.feed.VideoDeepLinkViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.playlistEditViewModelFactory, Kind.Factory, null, app.feed.CategoryViewModel.class);
        ModuleDeclarations.declare(module, ViewModelDefinitions.defaultViewModelFactory, Kind.Factory, null, app.myaudio.MyAudioViewModel2.class);
        // The lineup buttons' view model, shared by the lineup adapters through getViewModel.
        ModuleDeclarations.declare(module, new NavigationViewModelFactory(), Kind.Factory, null, app.lineup2.AuthenticationViewModel.class);
    }

    /**
     * Mixes lifetimes. Five declarations are singletons and keep one instance:
     * AppPreferencesHolder, BackgroundRestrictionCheck, AuthSessionStore,
     * FavouritesTooltipPreferences and PagedConfigurationMapper. The rest are built anew on every
     * lookup.
     */
    private static void declareSettings(Module module) {
        ModuleDeclarations.declare(module, new ApiSingleton(), Kind.Singleton, null, app.preferences.access.AppPreferencesHolder.class);
        // The auth state types are factories, so each caller gets its own AuthStateHolder,
        // AwaitAuthStateInteractor and so on. Any state they share has to come from a singleton
        // they depend on.
        ModuleDeclarations.declare(module, new AuthStateHolderFactoryDefinition(), Kind.Factory, null, app.auth4.AuthStateHolder.class);
        ModuleDeclarations.declare(module, new AwaitAuthStateInteractorFactory(), Kind.Factory, null, app.auth4.AwaitAuthStateInteractor.class);
        ModuleDeclarations.declare(module, new CacheFactory(), Kind.Factory, null, app.auth4.UserAccountServiceHolder.class);
        ModuleDeclarations.declare(module, new ContentMapperFactoryDefinition(), Kind.Factory, null, app.config.PagedResultsSource.class);
        ModuleDeclarations.declare(module, new DataSourceSingleton(), Kind.Singleton, null, app.preferences.access.BackgroundRestrictionCheck.class);
        ModuleDeclarations.declare(module, new DefaultRepositoryFactory2(), Kind.Factory, null, app.auth4.UserAccountProvider.class);
        ModuleDeclarations.declare(module, new FactoryDefinitionD(), Kind.Factory, null, app.preferences.access.AppPreferencesReader.class);
        // Two AppPreferencesHolder types exist: one in app.preferences.access (a singleton, above)
        // and one in app.androidauto2 (a factory). They are separate bindings, and a lookup gets
        // the one whose class it names.
        ModuleDeclarations.declare(module, new FactoryDefinitionH(), Kind.Factory, null, app.androidauto2.AppPreferencesHolder.class);
        ModuleDeclarations.declare(module, new GatewayFactory(), Kind.Factory, null, app.auth4.CurrentUserProvider.class);
        ModuleDeclarations.declare(module, new LoggedServiceDefinition(), Kind.Singleton, null, app.auth.AuthSessionStore.class);
        ModuleDeclarations.declare(module, new MappedServiceDefinition(), Kind.Singleton, null, app.tooltip.FavouritesTooltipPreferences.class);
        ModuleDeclarations.declare(module, new MetricsServiceFactory(), Kind.Factory, null, app.appconfig.AppConfigMapper.class);
        ModuleDeclarations.declare(module, new ProviderFactory(), Kind.Factory, null, app.repository.UserPreferencesRepository.class);
        ModuleDeclarations.declare(module, new ReportingClientFactory(), Kind.Factory, null, app.config.GeoipModule.class);
        ModuleDeclarations.declare(module, new ScheduleMapperFactoryDefinition(), Kind.Factory, null, app.auth4.AuthStateWatcher.class);
        ModuleDeclarations.declare(module, new ServiceFactoryB(), Kind.Factory, null, app.preferences.factory.AccessibilityPreferencesHolder.class);
        ModuleDeclarations.declare(module, new TrackingServiceDefinition(), Kind.Singleton, null, app.mapper.PagedConfigurationMapper.class);
    }

    /**
     * Runs declareAuthScreens on the same module first, then adds mostly factories. Only
     * CardListService and ApiService are singletons.
     */
    private static void declareFactories(Module module) {
        // Its declarations go into this same module, so they are loaded together with the ones
        // below.
        com.syvetro.audio.ui.authentication.AuthScreensModuleKt.declareAuthScreens(module);
        ModuleDeclarations.declare(module, new AdapterFactory(), Kind.Factory, null, adapter.AdapterImpl.class);
        // PagedResults is built on the card list adapter; its service is the sphere API's card list endpoint.
        ModuleDeclarations.declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> scope.get(Reflection.getOrCreateKotlinClass(adapter.AdapterImpl.class), null, null), Kind.Factory, null, app.paging.PagedResultsRemote.class);
        // Asks for the Retrofit instance qualified by ConfigKeys.sphereServiceRetrofitKey; an
        // unqualified Retrofit will not match. Retrofit.create then builds the CardListService
        // implementation from the interface, and as a singleton this happens only once.
        ModuleDeclarations.declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> ((retrofit2.Retrofit) scope.get(Reflection.getOrCreateKotlinClass(retrofit2.Retrofit.class), ConfigKeys.sphereServiceRetrofitKey, null)).create(api.CardListService.class), Kind.Singleton, null, api.CardListService.class);
        ModuleDeclarations.declare(module, new AdapterFactory2(), Kind.Factory, null, radio.RadioRemoteRepository.class);
        ModuleDeclarations.declare(module, AnalyticsSessionFactory.INSTANCE, Kind.Factory, null, app.browse.CardAdapter.class);
        ModuleDeclarations.declare(module, new CombinedMapperDefinition(), Kind.Factory, null, app.network.CombinedMapperImpl.class);
        ModuleDeclarations.declare(module, new CompositeRepositoryFactory(), Kind.Factory, null, app.mylist2.MyListRepository.class);
        // MyListRemoteDataSource is served by whatever the mylist2 MyListRepository factory
        // builds, a new object on each lookup. That object must implement the interface, or the
        // caller's cast fails.
        ModuleDeclarations.declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> scope.get(Reflection.getOrCreateKotlinClass(app.mylist2.MyListRepository.class), null, null), Kind.Factory, null, app.datasource.MyListRemoteDataSource.class);
        // Both TranscriptionRepository and TranscriptionRemoteSource are given to this one
        // declaration of ControllerFactory.
        ModuleDeclarations.declare(module, new ControllerFactory(), Kind.Factory, null, app.transcription.mapper.TranscriptionRepository.class, app.transcription.remote.TranscriptionRemoteSource.class);
        ModuleDeclarations.declare(module, new DefaultRepositoryFactory(), Kind.Factory, null, navigation.StartAppSessionEvent.class);
        // DependencyDefinition appears again with different arguments from its uses in
        // AppModuleDeclarations, here as a factory for AttachmentAdapter.
        ModuleDeclarations.declare(module, new DependencyDefinition(2, 22), Kind.Factory, null, app.attachments2.AttachmentAdapter.class);
        ModuleDeclarations.declare(module, new DurationTextFormatterFactoryDefinition(), Kind.Factory, null, app.main.DurationTextFormatter.class);
        ModuleDeclarations.declare(module, new EmptyStateFactory4(), Kind.Factory, null, app.transcription.mapper.TranscriptionMapperKt.class);
        ModuleDeclarations.declare(module, new EpisodeFactory(), Kind.Factory, null, app.radio.mapper.RadioStationPageMapper.class);
        // RadioDataSource, an empty interface, is served by the RadioStationPageMapper factory.
        // Callers reach the mapper's own methods only by casting or by asking for the mapper
        // directly.
        ModuleDeclarations.declare(module, (Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> scope.get(Reflection.getOrCreateKotlinClass(app.radio.mapper.RadioStationPageMapper.class), null, null), Kind.Factory, null, app.datasource.RadioDataSource.class);
        ModuleDeclarations.declare(module, new EpisodeMapperFactoryDefinition(), Kind.Factory, null, ui.appstate.AppStateProvider.class);
        ModuleDeclarations.declare(module, new FactoryDefinitionC(), Kind.Factory, null, app.mandatoryupdate2.HistoryRepository.class);
        ModuleDeclarations.declare(module, new FactoryDefinitionJ(), Kind.Factory, null, app.mandatoryupdate2.ShowRepository.class);
        ModuleDeclarations.declare(module, new FactoryDefinitionK(), Kind.Factory, null, app.androidauto2.AndroidAutoDialogPolicy.class);
        ModuleDeclarations.declare(module, new FactoryDefinitionM(), Kind.Factory, null, ui.appstate.AppStatusGuard.class);
        ModuleDeclarations.declare(module, new FactoryDefinitionN(), Kind.Factory, null, app.connectivity.ConnectivityUseCase.class);
        ModuleDeclarations.declare(module, new FactoryTrackingDefinition(), Kind.Factory, null, app.region.RegionViewModelHolder.class);
        ModuleDeclarations.declare(module, new GeoipClientFactory(), Kind.Factory, null, geoip2.GeoipClient.class);
        // Declared through a shared INSTANCE and as a singleton, so ApiService is built once even
        // though the rest of this body declares factories.
        ModuleDeclarations.declare(module, ApiServiceDefinition2.INSTANCE, Kind.Singleton, null, api.ApiService.class);
        ModuleDeclarations.declare(module, new ItemFactoryDefinition(), Kind.Factory, null, app.page2.ProductUrlMapperKt.class);
        ModuleDeclarations.declare(module, new LoggingServiceFactory(), Kind.Factory, null, app.mapper.MenuMapper.class);
        ModuleDeclarations.declare(module, new NotificationsStatusProviderFactory(), Kind.Factory, null, app.notifications.NotificationsStatusProvider.class);
        ModuleDeclarations.declare(module, new PairFactory(), Kind.Factory, null, coroutine.ContentRepository.class);
        // These navigation event types are factories built from static instances, so each lookup
        // builds a new event object.
        ModuleDeclarations.declare(module, ParamsFactoryC.INSTANCE, Kind.Factory, null, navigation.ProductSelectedEvent.class);
        ModuleDeclarations.declare(module, ParamsFactoryD.INSTANCE, Kind.Factory, null, navigation.ProductEventData.class);
        ModuleDeclarations.declare(module, new PlaybackStateFactoryDefinition(), Kind.Factory, null, ui.appstate.AppStateHolder.class);
        ModuleDeclarations.declare(module, new PlayerControllerFactory(), Kind.Factory, null, coroutines.state.AddUserIdentityToAirshipInteractor.class);
        // As with the transcription pair, one definition is declared for two product page types.
        ModuleDeclarations.declare(module, new PresenterFactory(), Kind.Factory, null, app.product.mapping.ProductRemoteSource.class, app.remote.ProductPageRemote.class);
        ModuleDeclarations.declare(module, new ScheduleFactory(), Kind.Factory, null, hardware.WebradioRepository.class);
        ModuleDeclarations.declare(module, ScopeFactoryB.INSTANCE, Kind.Factory, null, navigation.LineupSelectedEvent.class);
        ModuleDeclarations.declare(module, new SearchMapperDefinition(), Kind.Factory, null, app.network.ExternalLinkHandlerImpl.class);
        ModuleDeclarations.declare(module, new ServiceBundleFactory(), Kind.Factory, null, app.page2.ProductPageHolder.class);
        ModuleDeclarations.declare(module, new SessionStoreFactory(), Kind.Factory, null, app.mapper.PlatformMapper.class);
        ModuleDeclarations.declare(module, new SettingsFactory(), Kind.Factory, null, app.region.RegionResolver.class);
        ModuleDeclarations.declare(module, new ShowMapperFactoryDefinition(), Kind.Factory, null, app.network.ShowSearchMapperImpl.class);
        // app.product.ProductPageHolder and app.page2.ProductPageHolder (above) are different
        // classes, each with its own factory.
        ModuleDeclarations.declare(module, new StorageClientFactory(), Kind.Factory, null, app.product.ProductPageHolder.class);
        ModuleDeclarations.declare(module, new SubscriptionFactory(), Kind.Factory, null, app.transcription.TranscriptionFetcher.class);
        ModuleDeclarations.declare(module, new WrappedCacheFactory(), Kind.Factory, null, app.mylist2.MyListContentsMapper.class);
        ModuleDeclarations.declare(module, new WrappedDataSourceFactory(), Kind.Factory, null, playbackstatus.HttpClientProvider.class);
        ModuleDeclarations.declare(module, new WrappedProviderFactory(), Kind.Factory, null, app.paging.PagedResults.class);
        ModuleDeclarations.declare(module, new WrapperFactory(), Kind.Factory, null, app.mylist2.MyListContentsItemMapper.class);
        ModuleDeclarations.declare(module, new WrapperFactory2(), Kind.Factory, null, app.page.AppPageRepository.class);
        ModuleDeclarations.declare(module, new WrapperServiceFactory(), Kind.Factory, null, coroutines.continuation.GeoIpRegionResolver.class);
    }
}
