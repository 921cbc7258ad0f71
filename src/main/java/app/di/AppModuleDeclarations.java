/*
 * Registers app-wide services into one Koin module in a single pass. Each call gives
 * ModuleDeclarations.declare the module, a definition function, its Kind, an optional qualifier
 * and the type it is found under. All but two declarations are singletons, so Koin builds each
 * once and hands the same instance to every lookup. The two factories only forward to the
 * SerializationServiceImpl binding. The lambdas written here run only when their type is looked
 * up, not when c runs.
 */
package app.di;

import org.koin.core.definition.Kind;
import org.koin.core.module.Module;

/**
 * Module body for ModuleHolder: the mappers, repositories and other app services that no other
 * module declares. c fills the module it is given.
 */
public final class AppModuleDeclarations {
    /**
     * The single shared instance. The class keeps no state, so running c on several modules gives
     * each module the same declarations.
     */
    public static final AppModuleDeclarations INSTANCE = new AppModuleDeclarations();

    /**
     * Types declared here can be looked up only after this module has been loaded into Koin.
     */
    public final void c(Module module) {
        // The last argument is the type that lookups must ask for. The object before Kind is what
        // Koin calls to build it, and here that happens once for the whole app.
        ModuleDeclarations.declare(module, new AccountManagerDefinition(), Kind.Singleton, null, app.mapping.LineupMapper.class);
        ModuleDeclarations.declare(module, new AdapterDefinition(), Kind.Singleton, null, app.repository.CurrentMomentRepository.class);
        ModuleDeclarations.declare(module, new AggregateSingle(), Kind.Singleton, null, app.mapper.PagedCardListMapper.class);
        ModuleDeclarations.declare(module, new AnalyticsDefinition(), Kind.Singleton, null, holders.ViewModelHolder.class);
        ModuleDeclarations.declare(module, new AnalyticsServiceDefinition(), Kind.Singleton, null, app.mapper.PictureMapper.class);
        // The only qualified declaration in this body. This LocalPageCache is stored under
        // ConfigKeys.appShellCacheKey, so only a lookup with that qualifier gets it, and it stays
        // apart from any LocalPageCache declared under another qualifier such as
        // ConfigKeys.appConfigCacheKey. AppShellConfigurationFactory is passed as its shared
        // INSTANCE.
        ModuleDeclarations.declare(module, AppShellConfigurationFactory.INSTANCE, Kind.Singleton, ConfigKeys.appShellCacheKey, app.cache.local.LocalPageCache.class);
        ModuleDeclarations.declare(module, new CacheDefinition(), Kind.Singleton, null, ui.appstate.ActionableMessageStore.class);
        ModuleDeclarations.declare(module, new CompositeProvider(), Kind.Singleton, null, app.mapping.ContainerMapper.class);
        ModuleDeclarations.declare(module, new CompositeServiceDefinition(), Kind.Singleton, null, app.domain.usecases.LoadFavouritesUseCase.class);
        ModuleDeclarations.declare(module, new CoreWrapperFactory(), Kind.Singleton, null, app.cache.CacheHolder.class);
        ModuleDeclarations.declare(module, new DefaultServiceFactory(), Kind.Singleton, null, app.mandatoryupdate2.FavoritesRepository.class);
        ModuleDeclarations.declare(module, new DefaultStoreProvider(), Kind.Singleton, null, app.url.UrlResolver.class);
        // One definition class serves two types here, told apart only by its constructor
        // arguments. Each declaration keeps its own singleton instance.
        ModuleDeclarations.declare(module, new DependencyDefinition(2, 23), Kind.Singleton, null, app.productpage.FavouriteActionHandler2.class);
        ModuleDeclarations.declare(module, new DependencyDefinition(2, 24), Kind.Singleton, null, app.main.ActionableMessageHandler.class);
        ModuleDeclarations.declare(module, new FavouriteLiveDataHolderSingleDefinition(), Kind.Singleton, null, app.domain.usecases.FavouriteLiveDataHolder.class);
        ModuleDeclarations.declare(module, new LegacyAdapterDefinition(), Kind.Singleton, null, app.sync.NewEpisodeRepository.class);
        ModuleDeclarations.declare(module, new LineupResultMapperSingleDefinition(), Kind.Singleton, null, app.lineup.LineupResultMapper.class);
        ModuleDeclarations.declare(module, new LiveSchedulesMapperSingleDefinition(), Kind.Singleton, null, app.schedule.LiveSchedulesMapper.class);
        ModuleDeclarations.declare(module, new LoggedComponentDefinition(), Kind.Singleton, null, app.mapper.ContentCardMapper.class);
        ModuleDeclarations.declare(module, new LoggedDataDefinition(), Kind.Singleton, null, app.mapper.ProgrammeAboutMapper.class);
        ModuleDeclarations.declare(module, new LoggedRepositoryDefinition(), Kind.Singleton, null, app.mapper.BodyContentMapper.class);
        ModuleDeclarations.declare(module, new LoggedStoreDefinition(), Kind.Singleton, null, app.mapper.GlobalIdMapper.class);
        ModuleDeclarations.declare(module, new LoggerOnlyDefinition(), Kind.Singleton, null, app.serialization.SerializationServiceImpl.class);
        // A factory that builds nothing itself. Each lookup of SerializationService asks the scope
        // for SerializationServiceImpl, which is declared as a singleton just above, so every
        // caller gets that one instance. If the implementation were removed or given a qualifier,
        // this unqualified lookup would fail when it runs.
        ModuleDeclarations.declare(module, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.serialization.SerializationServiceImpl.class), null, null), Kind.Factory, null, app.serialization.SerializationService.class);
        // The same forwarding for ScreenState, so ScreenState and SerializationService lookups
        // both end on the same SerializationServiceImpl object.
        ModuleDeclarations.declare(module, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.serialization.SerializationServiceImpl.class), null, null), Kind.Factory, null, app.date.ScreenState.class);
        ModuleDeclarations.declare(module, new LoggerServiceDefinition(), Kind.Singleton, null, app.mapper.DurationMapper.class);
        ModuleDeclarations.declare(module, new LoggerSingleton(), Kind.Singleton, null, app.mapper.MetrikContentMapper.class);
        ModuleDeclarations.declare(module, new LoggingRepositoryProvider(), Kind.Singleton, null, app.mapper.AdvertisementFormatMapper.class);
        ModuleDeclarations.declare(module, new MetrikContentProviderSingleDefinition(), Kind.Singleton, null, app.page2.MetrikContentProvider.class);
        ModuleDeclarations.declare(module, new NotificationsDeactivatedHandlerSingleDefinition(), Kind.Singleton, null, app.notifications.NotificationsDeactivatedHandler.class);
        ModuleDeclarations.declare(module, new PairedServiceFactory(), Kind.Singleton, null, app.mapper.ContentMapper.class);
        ModuleDeclarations.declare(module, new RootServicesDefinition(), Kind.Singleton, null, app.mapper.CardMapper.class);
        ModuleDeclarations.declare(module, new SerializerSingleton(), Kind.Singleton, null, app.mapper.ContactMapper.class);
        ModuleDeclarations.declare(module, new ServiceAdapterProvider(), Kind.Singleton, null, app.mapper.ImageMapper.class);
        ModuleDeclarations.declare(module, new ServiceFactory(), Kind.Singleton, null, app.review2.ReviewServiceHolderD.class);
        ModuleDeclarations.declare(module, new ServiceProvider(), Kind.Singleton, null, app.review2.ReviewPrompter.class);
        ModuleDeclarations.declare(module, new SettingsDefinition(), Kind.Singleton, null, app.mapper.ExceptionMapper.class);
        ModuleDeclarations.declare(module, new SingleDefinitionB(), Kind.Singleton, null, app.explore2.ExploreRepository.class);
        ModuleDeclarations.declare(module, new SingleDefinitionD(), Kind.Singleton, null, episode.mapping.CardAndGraphqlMapperHolder.class);
        ModuleDeclarations.declare(module, new SingleDefinitionF(), Kind.Singleton, null, app.mapper.DefaultMapper.class);
        ModuleDeclarations.declare(module, new SingleDefinitionH(), Kind.Singleton, null, app.coroutine.ApolloCallExecutor.class);
        ModuleDeclarations.declare(module, new SingleDispatcherDefinition(), Kind.Singleton, null, app.domain.usecases.RemoveFavouriteUseCase.class);
        ModuleDeclarations.declare(module, new SingleLoggerDefinition(), Kind.Singleton, null, app.mapper.AppShareMapper.class);
        ModuleDeclarations.declare(module, new SingleLoggerDefinitionAlt(), Kind.Singleton, null, app.mapper.FrequencyMapper.class);
        ModuleDeclarations.declare(module, new SingleStorageDefinition(), Kind.Singleton, null, recommendation.RecommendationRepository.class);
        ModuleDeclarations.declare(module, new StoreProvider(), Kind.Singleton, null, app.domain.usecases.AddFavouriteUseCase.class);
        ModuleDeclarations.declare(module, new TelemetryDefinition(), Kind.Singleton, null, app.mapper.BffExceptionMapper.class);
        ModuleDeclarations.declare(module, new UserServiceDefinition(), Kind.Singleton, null, app.mapper.TemplateMapper.class);
        ModuleDeclarations.declare(module, new X8WrapperDefinition(), Kind.Singleton, null, app.intercept.LiveScheduleLoader.class);
        // The DefinitionLambda getters return ready-made definition functions. Each one is
        // declared as a singleton, so the first lookup of, for example, LoadExplorePageUseCase
        // builds it and later lookups reuse it.
        ModuleDeclarations.declare(module, DefinitionLambda.Companion.getLoadExplorePageUseCase(), Kind.Singleton, null, app.page2.LoadExplorePageUseCase.class);
        ModuleDeclarations.declare(module, DefinitionLambda.Companion.getProductPageMapper(), Kind.Singleton, null, app.product.mapping.ProductPageMapper.class);
        ModuleDeclarations.declare(module, DefinitionLambda.Companion.getAttachmentMapper(), Kind.Singleton, null, app.mapper.AttachmentMapper.class);
        ModuleDeclarations.declare(module, DefinitionLambda.Companion.getPlaylistMapper(), Kind.Singleton, null, app.playlist.PlaylistMapper.class);
        ModuleDeclarations.declare(module, DefinitionLambda.Companion.getAppPreferencesRepository(), Kind.Singleton, null, app.repository.AppPreferencesRepository.class);
        ModuleDeclarations.declare(module, DefinitionLambda.Companion.getMyListRepository(), Kind.Singleton, null, app.audio.content.MyListRepository.class);
        // The favourites' two sources: the GraphQL calls (cards mapped by the shared CardMapper) and the in-memory cache.
        ModuleDeclarations.declare(module, new CardRepositorySingleDefinition(), Kind.Singleton, null, app.favourite.datasource.FavouriteRemote.class);
        // Built with no dependencies. As a singleton it is one object for the whole Koin context,
        // so whatever one caller stores in it is seen by every other caller.
        ModuleDeclarations.declare(module, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, params) -> new app.favourite.datasource.FavouriteCache(), Kind.Singleton, null, app.favourite.datasource.FavouriteCache.class);
        ModuleDeclarations.declare(module, DefinitionLambda.Companion.getFavouriteRepository(), Kind.Singleton, null, app.favourite.data.FavouriteRepository.class);
        ModuleDeclarations.declare(module, DefinitionLambda.Companion.getSearchRemoteHolder(), Kind.Singleton, null, search.data.SearchRemoteHolder.class);
        // Two ExploreRepository types are declared, one here and one through SingleDefinitionB.
        // They live in different packages (app.explore and app.explore2), so they are distinct
        // bindings and do not override each other.
        ModuleDeclarations.declare(module, DefinitionLambda.Companion.getExploreRepository(), Kind.Singleton, null, app.explore.ExploreRepository.class);
        ModuleDeclarations.declare(module, DefinitionLambda.Companion.getDefaultSettings(), Kind.Singleton, null, settings.DefaultSettings.class);
        // Uses the value defined in ImageLoaderProviderDefinition.kt, which builds
        // ImageLoaderProvider from the Android context. An Android context must therefore have
        // been given to Koin before the first lookup.
        ModuleDeclarations.declare(module, ImageLoaderProviderDefinitionKt.getImageLoaderProviderDefinition(), Kind.Singleton, null, images.ImageLoaderProvider.class);
        // Uses the value defined in InitializeDownloadServiceDefinition.kt. It resolves
        // DownloadRepository, AudioDownloadManager and the logger from the scope on the first
        // lookup, so all three must be declared in a loaded module by then. As a singleton, the
        // service is built only once.
        ModuleDeclarations.declare(module, InitializeDownloadServiceDefinitionKt.getInitializeDownloadServiceDefinition(), Kind.Singleton, null, downloads.InitializeDownloadService.class);
    }
}
