/*
 * Fills a Koin module with configuration, cache, page and preference bindings, all placed in the
 * root scope. Each binding pairs a definition object that builds the instance with the KClass it
 * is looked up by, plus a Kind that sets its lifetime. Most singletons go through
 * HashCombiner.declareSingle, and their handle is queued for eager creation only when the module
 * has createdAtStart set. Factories are indexed directly or through HashCombiner.declareFactory
 * and yield a new object per lookup. Three singletons carry a DefinitionKeys qualifier, and
 * callers must repeat that qualifier to resolve them.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import kotlin.reflect.KClass;
import M.HashCombiner;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import app.cache.local.JsonConverter;
import app.cache.local.LocalPageCache;
import app.config4.AppStartupConfigurator;
import app.config4.ApiServicePreferencesProvider;
import app.config4.ApiServicePreferencesWriter;
import app.config4.DarkModeProvider;
import app.config4.DownloadWiFiOnlyProvider;
import app.config4.EnvironmentPresetProvider;
import app.config4.UserAgentHolder;
import app.config4.UserPreferencesAccessor;
import app.config4.UserPreferencesCache;
import app.config4.UserPreferencesGateway;
import app.config4.UserPreferencesObserver;
import app.config4.UserPreferencesReader;
import app.config4.UserPreferencesWriterHolder;
import app.coroutine.CoroutineConfig;
import app.preferences.factory.AutoplayPreferencesHolder;
import app.preferences.factory.LanguagePreferencesHolder;
import app.preferences.factory.NotificationPreferencesHolder;
import app.preferences.factory.PlaybackPreferencesHolder;
import app.preferences.factory.PrivacyPreferencesHolder;
import app.preferences.factory.QualityPreferencesHolder;
import app.preferences.factory.SubtitlePreferencesHolder;
import app.preferences.factory.VolumePreferencesHolder;
import app.repository.PageRepository;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;

/**
 * Stateless Function1 whose shared INSTANCE is applied to a Module; it keeps no fields, so one
 * instance serves every call.
 */
public final class AppModule2 extends Lambda implements Function1 {
    public static final AppModule2 INSTANCE = new AppModule2(1);

    /**
     * The int is the arity handed to Lambda; 1 matches the single Module argument of Function1.
     */
    public AppModule2(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is the Module being filled; passing anything else fails the cast with
        // ClassCastException.
        Module analyticsConfig2 = (Module) obj;
        // The string names the argument as the module-DSL receiver for the check.
        Intrinsics.checkParameter(analyticsConfig2, "$this$module");
        // ModuleDefinition2 exposes several shared definitions as static fields; this one builds
        // CoroutineConfig.
        ModuleDefinition2 coroutineDefinition = ModuleDefinition2.coroutineDefinition;
        // Singleton kind, reused for every single binding below; the factories further down switch
        // to factoryKind.
        Kind kind = Kind.Singleton;
        // One ReflectionFactory turns each Java class into the KClass that Koin indexes bindings
        // by.
        ReflectionFactory reflectionFactory = Reflection.factory;
        // KClass key under which CoroutineConfig is indexed and later resolved.
        KClass kClassCoroutineConfig = reflectionFactory.kotlinClass(CoroutineConfig.class);
        // Passed as the scope qualifier of each BeanDefinition, so every binding here belongs to
        // the root scope rather than a custom scope.
        Qualifier defaultQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // There is no named qualifier, so CoroutineConfig resolves by type alone. The empty
        // secondary-type list means a lookup by a supertype or interface will not find this
        // binding.
        BeanDefinition coroutineConfigBean = new BeanDefinition(defaultQualifier, kClassCoroutineConfig, null, coroutineDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
        // declareSingle takes the bean and the module and returns the SingleInstanceFactory handle
        // that the eager check below needs.
        SingleInstanceFactory coroutineConfigHandle = HashCombiner.declareSingle(coroutineConfigBean, analyticsConfig2);
        // AppModuleHolder builds the module with createdAtStart false, so there this branch is
        // skipped and the singleton is built on first lookup; with true, the handle would be
        // queued and Koin would build it at start-up.
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(coroutineConfigHandle);
        }
        // Same singleton pattern as CoroutineConfig, but for JsonConverter and with a named
        // qualifier.
        ModuleDefinition2 jsonConverterDefinition = ModuleDefinition2.jsonConverterDefinition;
        KClass kClassJsonConverter = reflectionFactory.kotlinClass(JsonConverter.class);
        // Because of this qualifier, asking Koin for JsonConverter by type alone does not match;
        // the caller must pass jsonConverterKey.
        Qualifier jsonConverterKey = DefinitionKeys.jsonConverterKey;
        BeanDefinition jsonConverterBean = new BeanDefinition(defaultQualifier, kClassJsonConverter, jsonConverterKey, jsonConverterDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
        SingleInstanceFactory jsonConverterHandle = HashCombiner.declareSingle(jsonConverterBean, analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(jsonConverterHandle);
        }
        // AppAudioStaticFilesService is declared as a singleton through the ModuleDeclarations
        // helper with a null fourth argument. Nothing is kept from the call, so no createdAtStart
        // check follows at this site.
        ModuleDeclarations.declare(analyticsConfig2, ModuleDefinition2.audioApiDefinition, Kind.Singleton, null, app.audio.config.AppAudioStaticFilesService.class);
        CachedAppConfigurationDefinition cachedAppConfigurationDefinition = CachedAppConfigurationDefinition.INSTANCE;
        KClass kClassLocalPageCache = reflectionFactory.kotlinClass(LocalPageCache.class);
        // Lookups of LocalPageCache must pass localPageCacheKey or they will not reach this
        // binding.
        Qualifier localPageCacheKey = DefinitionKeys.localPageCacheKey;
        // LocalPageCache is produced by CachedAppConfigurationDefinition.INSTANCE. The bound type
        // comes from the KClass argument, not from the definition's name.
        BeanDefinition localPageCacheBean = new BeanDefinition(defaultQualifier, kClassLocalPageCache, localPageCacheKey, cachedAppConfigurationDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
        SingleInstanceFactory localPageCacheHandle = HashCombiner.declareSingle(localPageCacheBean, analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(localPageCacheHandle);
        }
        // PageRepository is a qualified singleton built by the pageRepositoryDefinition field of
        // ModuleDefinition2; callers must pass pageRepositoryKey to reach it.
        ModuleDefinition2 pageRepositoryDefinition = ModuleDefinition2.pageRepositoryDefinition;
        KClass kClassPageRepository = reflectionFactory.kotlinClass(PageRepository.class);
        Qualifier pageRepositoryKey = DefinitionKeys.pageRepositoryKey;
        BeanDefinition pageRepositoryBean = new BeanDefinition(defaultQualifier, kClassPageRepository, pageRepositoryKey, pageRepositoryDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
        SingleInstanceFactory pageRepositoryHandle = HashCombiner.declareSingle(pageRepositoryBean, analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(pageRepositoryHandle);
        }
        // From here the bindings use Kind.Factory: each lookup runs the definition again, so two
        // lookups never get the same instance from Koin.
        EnvironmentPresetProviderFactoryDefinition environmentPresetProviderDefinition = new EnvironmentPresetProviderFactoryDefinition();
        Kind factoryKind = Kind.Factory;
        BeanDefinition environmentPresetProviderBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(EnvironmentPresetProvider.class), null, environmentPresetProviderDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        // Factory beans are wrapped in FactoryInstanceFactory and indexed under their primary
        // type. There is no eager step, since Koin never builds factories at start.
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(environmentPresetProviderBean));
        // Each factory below binds one preference type by KClass, with no qualifier or secondary
        // types. FactoryDefinitionB, FactoryDefinitionF, FactoryDefinitionI and FactoryDefinitionL
        // build, in that order, UserPreferencesWriterHolder, UserPreferencesGateway,
        // UserPreferencesAccessor and PlaybackPreferencesHolder.
        FactoryDefinitionB userPreferencesWriterHolderDefinition = new FactoryDefinitionB();
        BeanDefinition userPreferencesWriterHolderBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(UserPreferencesWriterHolder.class), null, userPreferencesWriterHolderDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(userPreferencesWriterHolderBean));
        FactoryDefinitionF userPreferencesGatewayDefinition = new FactoryDefinitionF();
        BeanDefinition userPreferencesGatewayBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(UserPreferencesGateway.class), null, userPreferencesGatewayDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(userPreferencesGatewayBean));
        FactoryDefinitionI userPreferencesAccessorDefinition = new FactoryDefinitionI();
        BeanDefinition userPreferencesAccessorBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(UserPreferencesAccessor.class), null, userPreferencesAccessorDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(userPreferencesAccessorBean));
        FactoryDefinitionL playbackPreferencesHolderDefinition = new FactoryDefinitionL();
        BeanDefinition playbackPreferencesBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(PlaybackPreferencesHolder.class), null, playbackPreferencesHolderDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(playbackPreferencesBean));
        // MediaRepositoryFactoryDefinition produces the SubtitlePreferencesHolder instance, as
        // fixed by the KClass passed beside it.
        MediaRepositoryFactoryDefinition mediaRepositoryFactoryDefinition = new MediaRepositoryFactoryDefinition();
        BeanDefinition subtitlePreferencesBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(SubtitlePreferencesHolder.class), null, mediaRepositoryFactoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        // This factory goes through HashCombiner.declareFactory instead of indexPrimaryType; its
        // result is not kept because factories need no eager handle.
        HashCombiner.declareFactory(subtitlePreferencesBean, analyticsConfig2);
        // ApiServicePreferencesProvider returns to the singleton kind, so one provider is shared,
        // while the ApiServicePreferencesWriter registered next is rebuilt on every lookup.
        ModuleDefinition2 apiServicePreferencesDefinition = ModuleDefinition2.apiServicePreferencesDefinition;
        KClass kClassApiServicePreferences = reflectionFactory.kotlinClass(ApiServicePreferencesProvider.class);
        BeanDefinition apiServicePreferencesBean = new BeanDefinition(defaultQualifier, kClassApiServicePreferences, null, apiServicePreferencesDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
        // Handle for the provider singleton, checked for eager creation like the earlier ones.
        SingleInstanceFactory apiServicePreferencesHandle = HashCombiner.declareSingle(apiServicePreferencesBean, analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(apiServicePreferencesHandle);
        }
        // PlayerRepositoryFactoryDefinition produces the ApiServicePreferencesWriter factory
        // binding.
        PlayerRepositoryFactoryDefinition playerRepositoryFactoryDefinition = new PlayerRepositoryFactoryDefinition();
        BeanDefinition apiServicePreferencesWriterBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(ApiServicePreferencesWriter.class), null, playerRepositoryFactoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(apiServicePreferencesWriterBean));
        // MediaMapperFactoryDefinition, ShowRepositoryFactoryDefinition, FactoryMetricsDefinition,
        // FactoryPlayerDefinition and FactoryAnalyticsDefinition produce, in that order, the
        // privacy, autoplay, notification, quality and volume preference holders.
        MediaMapperFactoryDefinition mediaMapperFactoryDefinition = new MediaMapperFactoryDefinition();
        BeanDefinition privacyPreferencesBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(PrivacyPreferencesHolder.class), null, mediaMapperFactoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(privacyPreferencesBean));
        ShowRepositoryFactoryDefinition showRepositoryFactoryDefinition = new ShowRepositoryFactoryDefinition();
        BeanDefinition autoplayPreferencesBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(AutoplayPreferencesHolder.class), null, showRepositoryFactoryDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(autoplayPreferencesBean));
        FactoryMetricsDefinition factoryMetricsDefinition = new FactoryMetricsDefinition();
        BeanDefinition notificationPreferencesBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(NotificationPreferencesHolder.class), null, factoryMetricsDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(notificationPreferencesBean));
        FactoryPlayerDefinition factoryPlayerDefinition = new FactoryPlayerDefinition();
        BeanDefinition qualityPreferencesBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(QualityPreferencesHolder.class), null, factoryPlayerDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(qualityPreferencesBean));
        FactoryAnalyticsDefinition factoryAnalyticsDefinition = new FactoryAnalyticsDefinition();
        BeanDefinition volumePreferencesBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(VolumePreferencesHolder.class), null, factoryAnalyticsDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(volumePreferencesBean));
        // The language holder, UserPreferencesCache, DownloadWiFiOnlyProvider and
        // UserPreferencesReader follow the same unqualified factory pattern.
        LanguagePreferencesHolderFactoryDefinition languagePreferencesHolderDefinition = new LanguagePreferencesHolderFactoryDefinition();
        BeanDefinition languagePreferencesBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(LanguagePreferencesHolder.class), null, languagePreferencesHolderDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(languagePreferencesBean));
        // UserPreferencesCache is a factory binding, so each lookup gets its own object from Koin
        // rather than one shared cache.
        UserPreferencesCacheFactoryDefinition userPreferencesCacheDefinition = new UserPreferencesCacheFactoryDefinition();
        BeanDefinition userPreferencesCacheBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(UserPreferencesCache.class), null, userPreferencesCacheDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(userPreferencesCacheBean));
        DownloadWiFiOnlyProviderFactoryDefinition downloadWiFiOnlyProviderDefinition = new DownloadWiFiOnlyProviderFactoryDefinition();
        BeanDefinition downloadWiFiOnlyBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(DownloadWiFiOnlyProvider.class), null, downloadWiFiOnlyProviderDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(downloadWiFiOnlyBean));
        UserPreferencesReaderFactoryDefinition userPreferencesReaderDefinition = new UserPreferencesReaderFactoryDefinition();
        BeanDefinition userPreferencesReaderBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(UserPreferencesReader.class), null, userPreferencesReaderDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        analyticsConfig2.indexPrimaryType(new FactoryInstanceFactory(userPreferencesReaderBean));
        // DarkModeProvider and UserPreferencesObserver are singletons again. Each has one
        // instance, created on first lookup when createdAtStart is false, then returned to every
        // later caller.
        RepositoryBoundSingle repositoryBoundSingle = new RepositoryBoundSingle();
        BeanDefinition darkModeBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(DarkModeProvider.class), null, repositoryBoundSingle, kind, kotlin.collections.CollectionsKt.emptyList());
        SingleInstanceFactory darkModeHandle = HashCombiner.declareSingle(darkModeBean, analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(darkModeHandle);
        }
        // RepositoryWrapperSingle builds the single UserPreferencesObserver.
        RepositoryWrapperSingle repositoryWrapperSingle = new RepositoryWrapperSingle();
        BeanDefinition userPreferencesObserverBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(UserPreferencesObserver.class), null, repositoryWrapperSingle, kind, kotlin.collections.CollectionsKt.emptyList());
        SingleInstanceFactory userPreferencesObserverHandle = HashCombiner.declareSingle(userPreferencesObserverBean, analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(userPreferencesObserverHandle);
        }
        // UserAgentHolder comes from a ModuleDefinition2 definition yet is bound with factoryKind,
        // showing that the Kind argument, not where the definition lives, sets the lifetime.
        ModuleDefinition2 userAgentDefinition = ModuleDefinition2.userAgentDefinition;
        BeanDefinition userAgentBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(UserAgentHolder.class), null, userAgentDefinition, factoryKind, kotlin.collections.CollectionsKt.emptyList());
        // Registered through HashCombiner.declareFactory like SubtitlePreferencesHolder; no handle
        // is needed.
        HashCombiner.declareFactory(userAgentBean, analyticsConfig2);
        // AppStartupConfigurator is a singleton with the usual createdAtStart check.
        ModuleDefinition2 appStartupDefinition = ModuleDefinition2.appStartupDefinition;
        BeanDefinition appStartupBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(AppStartupConfigurator.class), null, appStartupDefinition, kind, kotlin.collections.CollectionsKt.emptyList());
        SingleInstanceFactory appStartupHandle = HashCombiner.declareSingle(appStartupBean, analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(appStartupHandle);
        }
        PresetLoader presetLoader = PresetLoader.Instance;
        // The nested AppConfiguration.Preset type is bound as a singleton, produced by
        // PresetLoader.Instance.
        BeanDefinition presetBean = new BeanDefinition(defaultQualifier, reflectionFactory.kotlinClass(AppConfiguration.Preset.class), null, presetLoader, kind, kotlin.collections.CollectionsKt.emptyList());
        // Final registration; like the others, its handle is queued only when createdAtStart is
        // true.
        SingleInstanceFactory presetHandle = HashCombiner.declareSingle(presetBean, analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(presetHandle);
        }
        // The module DSL expects a Unit result; the caller uses the filled Module, not this value.
        return Unit.INSTANCE;
    }
}
