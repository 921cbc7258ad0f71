/*
 * Fills a Koin module with this app's dependency definitions when invoked with that module as its
 * argument. Each definition is built as a BeanDefinition from the root scope qualifier, a primary
 * class, an optional string qualifier, a definition object and a kind, then registered as a
 * factory or as a single. After each single is registered, the module's created-at-start flag
 * decides whether that single is queued for eager creation. Many singles are then also indexed
 * under extra interface types, so lookups by those types reach the same shared instance. A type
 * can only be indexed this way after its single has been declared, because the binding reads the
 * factory and definition that the declaration returned.
 */
package app.di;

import app.auth2.AccountManagerService;
import app.account.CdpConfigSource;
import accessibility.AccessibilityPreferences;
import accessibility.AccessibilityService;
import accessibility.PlaybackState;
import analytics.AdobeTrackingService;
import app.ads2.AdsUrlBuilder;
import app.ads2.ConcurrentMapHolder;
import app.ads2.MediaArtworkUriBuilder;
import app.ads2.MediaMetaDataFactory;
import app.ads2.MediaPlaybackController;
import app.ads2.PlayerEventsService;
import app.ads2.PlayerTrackManager;
import app.analytics.AnalyticIdsService;
import analytics.firebase.AnalyticsService;
import analytics.clients.AdobeApi;
import analytics.clients.AdobeTrackApi;
import api.ApiService;
import app.appshell.InAppReviewManager;
import app.appstate.AppStateMonitor;
import app.audio.AudioManagerHolder;
import app.auth.AuthRepository;
import app.cast2.RemoteCastController;
import castcontracts.SessionStateService;
import analytics.beat.BeatServiceInterface;
import callback.Resolver;
import app.cast2.CastEventRegistry;
import app.cast2.CastSessionTracker;
import app.cdp.AnalyticsServiceContract;
import chromecast.AudioChromeCastService;
import services.ClockProvider;
import kotlin.collections.CollectionsKt;
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.audio.services.analytic.tagManager.AppVariableProviderConfiguration;
import com.syvetro.audio.services.analytic.tagManager.DeviceVariableProviderConfiguration;
import com.syvetro.fx.api.adobe.models.AdobeTrackingServiceConfiguration;
import com.syvetro.fx.api.login.models.RCLoginConfig;
import com.syvetro.fx.cast.models.CastServiceConfiguration;
import com.syvetro.fx.logstash.models.DefaultLogstashInfo;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;
import app.analytics.comscore.ComScoreTracker;
import app.analytics.comscore.ComScoreTrackerConfig;
import app.logstash.ConfigSource;
import contracts.EventStorageService;
import api.ValidationApi;
import api.MetaGroupApi;
import connectivity.ConnectionStatusService;
import app.content2.ContentBreaker;
import app.context.ContextHolder;
import app.context.PowerStateService;
import app.core.CoreDependencies;
import app.core.CrashReporter;
import app.core.SerializationHolder;
import contracts.ContentProviderService;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import app.dispatchers.DefaultDispatcherProvider;
import app.dispatchers.DispatcherProvider;
import download.AppAudioDownloadManager;
import download.AudioDownloadManager;
import app.events.EventLogger;
import app.tracking3.PlayerStateListener;
import flow.PlayerLogstashSink;
import kotlin.jvm.functions.Function1;
import app.geoip.ClockService;
import network.headers.UrlFeatureInterceptor;
import helpers.HashCombiner;
import org.koin.core.instance.SingleInstanceFactory;
import app.tracking3.MediaSessionObserver;
import app.tracking.TrackingService;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import app.lifecycle2.ActivityHolder;
import app.lifecycle2.ForegroundTracker;
import app.lifecycle3.AppStateService;
import app.lifecycle3.LifecycleCallbacks;
import networklogging.NetworkEventLogger;
import analytics.contracts.AnalyticsIdSource;
import app.provider.Provider;
import app.logging2.LoggingService;
import logstash.LogstashService;
import logstash.client.LogstashClient;
import app.mandatoryupdate.MandatoryUpdateNavigator;
import app.analytics3.LogstashEventMapper;
import app.audio.media.MediaNotificationProvider;
import app.audio.media.PlaybackSessionCallback;
import mediasession.MediaSessionListener;
import app.tracking3.MediaTrackingManager;
import metadata.MediaMetadataProvider;
import org.koin.core.module.Module;
import airship.internal.NotificationPermissionManager;
import app.player.PlayerController;
import core.MediaSessionCommands;
import app.countdown.PlayerStateHolder;
import app.car.CarConnectionService;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import kotlin.reflect.KClass;
import app.cdp.ConfigService;
import app.resources.contracts.ResourcesContract;
import app.resources.ResourcesProvider;
import app.logging4.ServiceLogger;
import app.logging4.ServiceTracker;
import analytics.api.SessionService;
import app.preferences2.SettingsRepository;
import share.ShareHandler;
import app.telemetry.IntComparisons;
import analytics.tracking.PageViewTracker;
import analytics.tracking2.AnalyticsIdProvider;
import analytics.tracking2.DeviceInfoSource;
import analytics.tracking2.FirebaseEventLogger;
import analytics.tracking2.PropertyMap;
import analytics.contract.Tracking;

/**
 * A Kotlin Lambda with a declared arity that also implements Function1, so it can be passed
 * wherever a one-argument module body is expected. All work happens in invoke, which writes no
 * instance state, so running it against another Module declares the same definitions there without
 * interference.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * Shared instance built with arity 1, matching the single Module argument that invoke accepts.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    /**
     * Takes the module as a plain Object, as Function1 requires, and declares everything into it
     * in a fixed order. A non-Module argument fails at the cast and a null one fails at the null
     * check, in both cases before anything is registered.
     */
    @Override
    public final Object invoke(Object obj) {
        // The cast is the only place the argument's type is checked; every later call goes through
        // this local, so all definitions land in this one module.
        Module analyticsConfig2 = (Module) obj;
        // The name "$this$module" in the check is the receiver label Kotlin gives a module body; a
        // null argument throws here, so no partial set of definitions is ever left in place.
        Intrinsics.checkNotNullParameter(analyticsConfig2, "$this$module");
        // A shared object serves as the ValidationApi definition; because that declaration is
        // Factory kind, the definition runs again for every lookup instead of handing back one
        // cached instance.
        ConfigurationFactory configurationFactory = ConfigurationFactory.INSTANCE;
        // Each declaration calls rootScopeQualifier() again instead of reusing a single value.
        // Whatever it returns is stored as the definition's scope qualifier, and later index keys
        // read it back through getScopeQualifier().
        StringQualifier rootScopeQualifier = IntComparisons.rootScopeQualifier();
        // Reused by every factory declaration below: ValidationApi, AdsUrlBuilder,
        // PlayerConfiguration, MediaNotificationProvider, DefaultLogstashInfo, ConfigSource,
        // ShareHandler, MandatoryUpdateNavigator, UrlFeatureInterceptor and ClockService. With
        // Koin each lookup of these builds a fresh object.
        Kind definitionKind = Kind.Factory;
        // Factory-kind definitions return no SingleInstanceFactory here, so no eager creation step follows
        // any of them in this module.
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ValidationApi.class), null, configurationFactory, definitionKind, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        // The DefinitionLambda companion hands out the prebuilt definition objects used from here
        // on. Each getter is read once, at the point where its type is declared.
        DefinitionLambda definitionLambda = DefinitionLambda.Companion.getAdsUrlBuilder();
        StringQualifier rootScopeQualifier2 = IntComparisons.rootScopeQualifier();
        // BeanDefinition arguments, in order: scope qualifier, primary class, qualifier (null
        // means lookups must not pass one), definition, kind, and an initially empty list of
        // secondary types. Every declaration in this method uses the same shape.
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(AdsUrlBuilder.class), null, definitionLambda, definitionKind, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        // A preset object is the definition for MetaGroupApi; as a single, it runs at most once
        // and its result is then shared.
        PresetSingleton presetSingleton = PresetSingleton.Instance;
        StringQualifier rootScopeQualifier3 = IntComparisons.rootScopeQualifier();
        // Kind.Singleton is reused by every declareSingle call from here on; Koin keeps one
        // instance per definition and creates it on first lookup unless the instance was queued
        // for start.
        Kind definitionKind2 = Kind.Singleton;
        // declareSingle returns the SingleInstanceFactory that later steps act on: the
        // eager-creation check and, for some types, extra index mappings. The result of
        // declareFactory is never kept, because nothing afterwards needs it.
        SingleInstanceFactory bindPresetServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier3, Reflection.getOrCreateKotlinClass(MetaGroupApi.class), null, presetSingleton, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        // The module-wide created-at-start flag is read again after each single. If it is false,
        // the single is built lazily on first lookup; if it is true, every single declared here is
        // queued.
        if (analyticsConfig2.get_createdAtStart()) {
            // Queues this factory so Koin builds the instance when the application starts instead
            // of on the first get. This is only done for singles; factories are never queued.
            analyticsConfig2.prepareForCreationAtStart(bindPresetServiceType);
        }
        // MediaMetaDataFactory comes from a companion getter and is registered as an unqualified
        // single in the root scope.
        DefinitionLambda definitionLambda2 = DefinitionLambda.Companion.getMediaMetaDataFactory();
        StringQualifier rootScopeQualifier4 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindMediaMetaDataFactoryType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier4, Reflection.getOrCreateKotlinClass(MediaMetaDataFactory.class), null, definitionLambda2, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindMediaMetaDataFactoryType);
        }
        // DependencyDefinition exposes static definition fields; each of them is used for exactly
        // one type in this method, starting with MediaArtworkUriBuilder here.
        DependencyDefinition shellConfigDefinition = DependencyDefinition.shellConfigDefinition;
        StringQualifier rootScopeQualifier5 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindMediaArtworkUriBuilderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier5, Reflection.getOrCreateKotlinClass(MediaArtworkUriBuilder.class), null, shellConfigDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindMediaArtworkUriBuilderType);
        }
        // navigationDefinition is the definition for the PlayerStateHolder single declared below.
        DependencyDefinition dependencyDefinition = DependencyDefinition.navigationDefinition;
        StringQualifier rootScopeQualifier6 = IntComparisons.rootScopeQualifier();
        // The factory for PlayerStateHolder is kept so that the next steps can queue it and also
        // bind it under SleepTimerService.
        SingleInstanceFactory bindPlayerControllerProviderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier6, Reflection.getOrCreateKotlinClass(PlayerStateHolder.class), null, dependencyDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindPlayerControllerProviderType);
        }
        // Binds SleepTimerService to the PlayerStateHolder factory through the module's mapping
        // alone, using a null qualifier and the same scope value. Unlike the other extra bindings,
        // this one neither reads the definition nor appends to its secondary types, so the
        // definition's own list does not show SleepTimerService. An unqualified SleepTimerService
        // lookup still returns the shared PlayerStateHolder instance.
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(Reflection.getOrCreateKotlinClass(app.countdown.SleepTimerService.class), null, rootScopeQualifier6), bindPlayerControllerProviderType);
        // playerConfiguration is registered as a Factory, so each PlayerConfiguration lookup gets
        // a newly built value rather than a shared one.
        DependencyDefinition dependencyDefinition2 = DependencyDefinition.playerConfiguration;
        StringQualifier rootScopeQualifier7 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier7, Reflection.getOrCreateKotlinClass(PlayerConfiguration.class), null, dependencyDefinition2, definitionKind, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        // playerDefinition becomes the PlayerController single; as with every single here, the
        // eager check directly follows the declaration.
        DependencyDefinition dependencyDefinition3 = DependencyDefinition.playerDefinition;
        StringQualifier rootScopeQualifier8 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindPlayerControllerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier8, Reflection.getOrCreateKotlinClass(PlayerController.class), null, dependencyDefinition3, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindPlayerControllerType);
        }
        // qualityDefinition is the definition for the MediaPlaybackController single.
        DependencyDefinition dependencyDefinition4 = DependencyDefinition.qualityDefinition;
        StringQualifier rootScopeQualifier9 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindMediaPlaybackControllerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier9, Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, dependencyDefinition4, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindMediaPlaybackControllerType);
        }
        // A new ContextServiceFactory object, not a shared INSTANCE, becomes the definition for
        // PlaybackSessionCallback; only this one declaration holds it.
        ContextServiceFactory contextServiceFactory = new ContextServiceFactory();
        StringQualifier rootScopeQualifier10 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindPlaybackSessionCallbackType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier10, Reflection.getOrCreateKotlinClass(PlaybackSessionCallback.class), null, contextServiceFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindPlaybackSessionCallbackType);
        }
        // Also expose the same definition under a secondary type
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(MediaSessionCommands.class);
        BeanDefinition beanDefinition = bindPlaybackSessionCallbackType.getBeanDefinition();
        // Appending to secondaryTypes only records the extra type on the definition. The
        // bindInstance call below is what makes a MediaSessionCommands lookup return this same
        // PlaybackSessionCallback single.
        beanDefinition.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition.getSecondaryTypes(), orCreateKotlinClass));
        // The binding uses the definition's own qualifier and scope qualifier. Here the qualifier
        // is the null one passed at declaration, so lookups by MediaSessionCommands must also
        // be unqualified to match.
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass, beanDefinition.getQualifier(), beanDefinition.getScopeQualifier()), bindPlaybackSessionCallbackType);
        // A freshly constructed StorageManagerDefinition backs MediaNotificationProvider as a
        // Factory, so every lookup calls it again.
        StorageManagerDefinition storageManagerDefinition = new StorageManagerDefinition();
        StringQualifier rootScopeQualifier11 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier11, Reflection.getOrCreateKotlinClass(MediaNotificationProvider.class), null, storageManagerDefinition, definitionKind, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        // ApiServiceDefinition.INSTANCE backs the ApiServiceUrlHolder single, which is unqualified
        // and not bound under any other type.
        ApiServiceDefinition apiServiceDefinition = ApiServiceDefinition.INSTANCE;
        StringQualifier rootScopeQualifier12 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindApiServiceUrlHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier12, Reflection.getOrCreateKotlinClass(ApiServiceUrlHolder.class), null, apiServiceDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindApiServiceUrlHolderType);
        }
        // This Firebase getter backs AnalyticsService; the qualified EventLogger declarations that
        // follow are separate definitions with their own keys.
        DefinitionLambda definitionLambda3 = DefinitionLambda.Companion.getFirebaseAnalyticsService();
        StringQualifier rootScopeQualifier13 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAnalyticsServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier13, Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, definitionLambda3, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAnalyticsServiceType);
        }
        // EventLogger is declared three times in this method, each time under a different
        // qualifier: this one, logstashEventLoggerKey and multiEventLoggerServiceKey. The
        // qualifier is part of the index key, so the three coexist, and a caller has to name one
        // to get it.
        StringQualifier stringQualifier2 = ConfigKeys.firebaseEventLoggerKey;
        DefinitionLambda definitionLambda4 = DefinitionLambda.Companion.getFirebaseAnalyticsTracker();
        StringQualifier rootScopeQualifier14 = IntComparisons.rootScopeQualifier();
        // The qualifier sits in the third argument, which all unqualified declarations leave null.
        SingleInstanceFactory bindEventLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier14, Reflection.getOrCreateKotlinClass(EventLogger.class), stringQualifier2, definitionLambda4, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindEventLoggerType);
        }
        // The Provider single is held in bindLogRecorderType; that variable is used only for the
        // eager-creation check.
        DefinitionLambda definitionLambda5 = DefinitionLambda.Companion.getProviderWrapper();
        StringQualifier rootScopeQualifier15 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindLogRecorderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier15, Reflection.getOrCreateKotlinClass(Provider.class), null, definitionLambda5, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindLogRecorderType);
        }
        // ContentBreaker is an unqualified single; its factory variable is used only for the
        // eager-creation check.
        DefinitionLambda definitionLambda6 = DefinitionLambda.Companion.getContentBreaker();
        StringQualifier rootScopeQualifier16 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindTaggedSpanType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier16, Reflection.getOrCreateKotlinClass(ContentBreaker.class), null, definitionLambda6, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindTaggedSpanType);
        }
        // A new ContextServiceDefinition2 backs ContextHolder; that single is then also bound
        // under PowerStateService.
        ContextServiceDefinition2 contextServiceDefinition2 = new ContextServiceDefinition2();
        StringQualifier rootScopeQualifier17 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindContextHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier17, Reflection.getOrCreateKotlinClass(ContextHolder.class), null, contextServiceDefinition2, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindContextHolderType);
        }
        // After this binding, lookups by PowerStateService return the same ContextHolder instance.
        // The key reuses the definition's null qualifier and its scope, so the lookup must also be
        // unqualified.
        KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(PowerStateService.class);
        BeanDefinition beanDefinition2 = bindContextHolderType.getBeanDefinition();
        beanDefinition2.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition2.getSecondaryTypes(), orCreateKotlinClass2));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass2, beanDefinition2.getQualifier(), beanDefinition2.getScopeQualifier()), bindContextHolderType);
        // DefaultLogstashInfo and ConfigSource are factories, so each lookup rebuilds them from
        // their getters.
        DefinitionLambda definitionLambda7 = DefinitionLambda.Companion.getLogstashInfo();
        StringQualifier rootScopeQualifier18 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier18, Reflection.getOrCreateKotlinClass(DefaultLogstashInfo.class), null, definitionLambda7, definitionKind, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        DefinitionLambda definitionLambda8 = DefinitionLambda.Companion.getLogstashEventSender();
        StringQualifier rootScopeQualifier19 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier19, Reflection.getOrCreateKotlinClass(ConfigSource.class), null, definitionLambda8, definitionKind, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        // The class is written out in full because the imported LogstashService is a different
        // class, from the logstash package. The two get separate keys: this one primary, the other
        // bound later to PlayerLogstashSink.
        DefinitionLambda definitionLambda9 = DefinitionLambda.Companion.getLogstashEventQueue();
        StringQualifier rootScopeQualifier20 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindConfigClientType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier20, Reflection.getOrCreateKotlinClass(app.logstash.LogstashService.class), null, definitionLambda9, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindConfigClientType);
        }
        // A new ServiceBindingDefinition backs the NetworkEventLogger single.
        ServiceBindingDefinition serviceBindingDefinition = new ServiceBindingDefinition();
        StringQualifier rootScopeQualifier21 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindNetworkLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier21, Reflection.getOrCreateKotlinClass(NetworkEventLogger.class), null, serviceBindingDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindNetworkLoggerType);
        }
        // The second EventLogger is keyed by logstashEventLoggerKey and built by the
        // getNetworkEventLogger definition.
        StringQualifier stringQualifier5 = ConfigKeys.logstashEventLoggerKey;
        DefinitionLambda definitionLambda10 = DefinitionLambda.Companion.getNetworkEventLogger();
        StringQualifier rootScopeQualifier22 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindLogstashEventLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier22, Reflection.getOrCreateKotlinClass(EventLogger.class), stringQualifier5, definitionLambda10, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindLogstashEventLoggerType);
        }
        // The third EventLogger is keyed by multiEventLoggerServiceKey and built by the
        // getEventLoggerGroup definition. Any one of the three EventLogger lookups resolves only
        // with its own qualifier.
        StringQualifier stringQualifier6 = ConfigKeys.multiEventLoggerServiceKey;
        DefinitionLambda definitionLambda11 = DefinitionLambda.Companion.getEventLoggerGroup();
        StringQualifier rootScopeQualifier23 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindMultiEventLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier23, Reflection.getOrCreateKotlinClass(EventLogger.class), stringQualifier6, definitionLambda11, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindMultiEventLoggerType);
        }
        // A new SignalClientDefinition backs PlayerLogstashSink, which is then exposed under the
        // imported logstash.LogstashService type.
        SignalClientDefinition signalClientDefinition = new SignalClientDefinition();
        StringQualifier rootScopeQualifier24 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindPlayerLogstashSinkType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier24, Reflection.getOrCreateKotlinClass(PlayerLogstashSink.class), null, signalClientDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindPlayerLogstashSinkType);
        }
        // This is the imported logstash.LogstashService, not the app.logstash one declared above,
        // so this mapping does not collide with that primary key.
        KClass orCreateKotlinClass3 = Reflection.getOrCreateKotlinClass(LogstashService.class);
        BeanDefinition beanDefinition3 = bindPlayerLogstashSinkType.getBeanDefinition();
        beanDefinition3.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition3.getSecondaryTypes(), orCreateKotlinClass3));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass3, beanDefinition3.getQualifier(), beanDefinition3.getScopeQualifier()), bindPlayerLogstashSinkType);
        // LogstashEventMapper is an unqualified single with no extra bindings.
        DefinitionLambda definitionLambda12 = DefinitionLambda.Companion.getLogstashEventMapper();
        StringQualifier rootScopeQualifier25 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindLogstashEventMapperType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier25, Reflection.getOrCreateKotlinClass(LogstashEventMapper.class), null, definitionLambda12, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindLogstashEventMapperType);
        }
        // A new ContextLoggerDefinition backs AppAudioDownloadManager; the same instance is bound
        // next under AudioDownloadManager.
        ContextLoggerDefinition contextLoggerDefinition = new ContextLoggerDefinition();
        StringQualifier rootScopeQualifier26 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAppAudioDownloadManagerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier26, Reflection.getOrCreateKotlinClass(AppAudioDownloadManager.class), null, contextLoggerDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAppAudioDownloadManagerType);
        }
        // With AudioDownloadManager appended to the secondary types and its key saved, lookups by
        // the interface return the AppAudioDownloadManager single.
        KClass orCreateKotlinClass4 = Reflection.getOrCreateKotlinClass(AudioDownloadManager.class);
        BeanDefinition beanDefinition4 = bindAppAudioDownloadManagerType.getBeanDefinition();
        beanDefinition4.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition4.getSecondaryTypes(), orCreateKotlinClass4));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass4, beanDefinition4.getQualifier(), beanDefinition4.getScopeQualifier()), bindAppAudioDownloadManagerType);
        // ShareHandler and MandatoryUpdateNavigator are factories, so every lookup builds a new
        // one.
        DefinitionLambda definitionLambda13 = DefinitionLambda.Companion.getShareHandler();
        StringQualifier rootScopeQualifier27 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier27, Reflection.getOrCreateKotlinClass(ShareHandler.class), null, definitionLambda13, definitionKind, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        DefinitionLambda definitionLambda14 = DefinitionLambda.Companion.getMandatoryUpdateNavigator();
        StringQualifier rootScopeQualifier28 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier28, Reflection.getOrCreateKotlinClass(MandatoryUpdateNavigator.class), null, definitionLambda14, definitionKind, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        // A plain two-argument function serves as the definition here, showing that BeanDefinition
        // accepts any Function2 in the definition slot, not only the named definition classes.
        kotlin.jvm.functions.Function2 connectivityMonitorFactory = ConnectivityMonitorFactoryKt.getConnectivityMonitorFactory();
        StringQualifier rootScopeQualifier29 = IntComparisons.rootScopeQualifier();
        // The ConnectionStatusService single wraps that function; it runs once when the single is
        // first needed.
        SingleInstanceFactory bindConnectionStatusServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier29, Reflection.getOrCreateKotlinClass(ConnectionStatusService.class), null, connectivityMonitorFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindConnectionStatusServiceType);
        }
        // A new NotificationDefinition backs the AppStateMonitor single.
        NotificationDefinition notificationDefinition = new NotificationDefinition();
        StringQualifier rootScopeQualifier30 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAppStateMonitorType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier30, Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, notificationDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAppStateMonitorType);
        }
        // A new DataSourceDefinition backs ForegroundTracker; that single is bound next under
        // AppStateService as well.
        DataSourceDefinition dataSourceDefinition = new DataSourceDefinition();
        StringQualifier rootScopeQualifier31 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindForegroundTrackerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier31, Reflection.getOrCreateKotlinClass(ForegroundTracker.class), null, dataSourceDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindForegroundTrackerType);
        }
        // Lookups by AppStateService now resolve to the ForegroundTracker instance, keyed with the
        // definition's own null qualifier and scope.
        KClass orCreateKotlinClass5 = Reflection.getOrCreateKotlinClass(AppStateService.class);
        BeanDefinition beanDefinition5 = bindForegroundTrackerType.getBeanDefinition();
        beanDefinition5.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition5.getSecondaryTypes(), orCreateKotlinClass5));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass5, beanDefinition5.getQualifier(), beanDefinition5.getScopeQualifier()), bindForegroundTrackerType);
        // LoginConfigProvider.INSTANCE backs RCLoginConfig as a single, so the login config is
        // built once and then shared.
        LoginConfigProvider loginConfigProvider = LoginConfigProvider.INSTANCE;
        StringQualifier rootScopeQualifier32 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindLoginConfigType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier32, Reflection.getOrCreateKotlinClass(RCLoginConfig.class), null, loginConfigProvider, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindLoginConfigType);
        }
        // AccountManagerService is built from the getAccountTokenStore definition.
        DefinitionLambda definitionLambda15 = DefinitionLambda.Companion.getAccountTokenStore();
        StringQualifier rootScopeQualifier33 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAccountManagerServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier33, Reflection.getOrCreateKotlinClass(AccountManagerService.class), null, definitionLambda15, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAccountManagerServiceType);
        }
        // String is declared twice in this method, under accountTypeKey here and under
        // analyticsAppIdKey later, and never without a qualifier. A String lookup therefore has to
        // name one of the two keys to resolve anything from this module.
        StringQualifier stringQualifier13 = ConfigKeys.accountTypeKey;
        DefinitionLambda definitionLambda16 = DefinitionLambda.Companion.getApiImageUrl();
        StringQualifier rootScopeQualifier34 = IntComparisons.rootScopeQualifier();
        // The definition backing this qualified String comes from getApiImageUrl; the qualifier,
        // not the primary class, is what separates it from the other String.
        SingleInstanceFactory bindAccountTypeType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier34, Reflection.getOrCreateKotlinClass(String.class), stringQualifier13, definitionLambda16, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAccountTypeType);
        }
        // A new ContextProvider backs LogstashClient; that single is then also bound under
        // EventStorageService.
        ContextProvider logstashClientDefinition = new ContextProvider();
        StringQualifier rootScopeQualifier35 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindLogstashClientType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier35, Reflection.getOrCreateKotlinClass(LogstashClient.class), null, logstashClientDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindLogstashClientType);
        }
        // Lookups by EventStorageService return the LogstashClient instance, keyed with its null
        // qualifier and scope.
        KClass orCreateKotlinClass6 = Reflection.getOrCreateKotlinClass(EventStorageService.class);
        BeanDefinition beanDefinition6 = bindLogstashClientType.getBeanDefinition();
        beanDefinition6.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition6.getSecondaryTypes(), orCreateKotlinClass6));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass6, beanDefinition6.getQualifier(), beanDefinition6.getScopeQualifier()), bindLogstashClientType);
        // AppConfigPresetDefinition.INSTANCE backs the Resolver single.
        AppConfigPresetDefinition appConfigPresetDefinition = AppConfigPresetDefinition.INSTANCE;
        StringQualifier rootScopeQualifier36 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindResolverType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier36, Reflection.getOrCreateKotlinClass(Resolver.class), null, appConfigPresetDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindResolverType);
        }
        // CdpConfigSource is built from the getDataSource definition.
        DefinitionLambda definitionLambda17 = DefinitionLambda.Companion.getDataSource();
        StringQualifier rootScopeQualifier37 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindCdpConfigSourceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier37, Reflection.getOrCreateKotlinClass(CdpConfigSource.class), null, definitionLambda17, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindCdpConfigSourceType);
        }
        // A new SystemClockDefinition backs UrlFeatureInterceptor as a Factory, so each
        // interceptor lookup gets a fresh one.
        SystemClockDefinition systemClockDefinition = new SystemClockDefinition();
        StringQualifier rootScopeQualifier38 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier38, Reflection.getOrCreateKotlinClass(UrlFeatureInterceptor.class), null, systemClockDefinition, definitionKind, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        // GeoIpDefinition.INSTANCE backs ClockService as a Factory; no single is kept for it.
        GeoIpDefinition geoIpDefinition = GeoIpDefinition.INSTANCE;
        StringQualifier rootScopeQualifier39 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier39, Reflection.getOrCreateKotlinClass(ClockService.class), null, geoIpDefinition, definitionKind, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        // ConfigService is built from the getFlagProvider definition.
        DefinitionLambda definitionLambda18 = DefinitionLambda.Companion.getFlagProvider();
        StringQualifier rootScopeQualifier40 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindConfigServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier40, Reflection.getOrCreateKotlinClass(ConfigService.class), null, definitionLambda18, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindConfigServiceType);
        }
        // A new DefaultProvider backs DefaultDispatcherProvider; the single is also bound next
        // under DispatcherProvider.
        DefaultProvider defaultProvider = new DefaultProvider();
        StringQualifier rootScopeQualifier41 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindDefaultDispatcherProviderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier41, Reflection.getOrCreateKotlinClass(DefaultDispatcherProvider.class), null, defaultProvider, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindDefaultDispatcherProviderType);
        }
        // Code that asks for DispatcherProvider receives the same DefaultDispatcherProvider
        // instance.
        KClass orCreateKotlinClass7 = Reflection.getOrCreateKotlinClass(DispatcherProvider.class);
        BeanDefinition beanDefinition7 = bindDefaultDispatcherProviderType.getBeanDefinition();
        beanDefinition7.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition7.getSecondaryTypes(), orCreateKotlinClass7));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass7, beanDefinition7.getQualifier(), beanDefinition7.getScopeQualifier()), bindDefaultDispatcherProviderType);
        // The audioModule options are fetched here but applied only after PageViewTracker is
        // declared, because they act on the BeanDefinition held by the returned SingleInstanceFactory.
        Function1 function1 = KoinModuleLambda.audioModule;
        // A new ContextSingle backs PageViewTracker, the definition that the audioModule options
        // are applied to.
        ContextSingle contextSingle = new ContextSingle();
        StringQualifier rootScopeQualifier42 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindPageViewTrackerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier42, Reflection.getOrCreateKotlinClass(PageViewTracker.class), null, contextSingle, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindPageViewTrackerType);
        }
        // Apply the options, re-index if the qualifier changed, then map every secondary type
        BeanDefinition beanDefinition8 = bindPageViewTrackerType.getBeanDefinition();
        // The qualifier is read before the options run so it can be compared afterwards. At this
        // point it is still the null passed at declaration.
        Qualifier qualifier = beanDefinition8.getQualifier();
        // The options receive the definition object itself, so anything they set on it is what the
        // following checks and mappings read.
        function1.invoke(beanDefinition8);
        // areEqual treats two nulls as equal. If the options leave the qualifier null, nothing is
        // re-indexed; if they set a named qualifier, the primary key built at declaration no
        // longer matches.
        if (!Intrinsics.areEqual(beanDefinition8.getQualifier(), qualifier)) {
            // Indexes PageViewTracker again under a key that carries the new qualifier, so
            // qualified lookups can find it.
            analyticsConfig2.indexPrimaryType(bindPageViewTrackerType);
        }
        // With the empty list from declaration and nothing added by the options, the loop is
        // skipped and no extra keys are saved.
        if (!((Collection) beanDefinition8.getSecondaryTypes()).isEmpty()) {
            for (KClass kClass : (Iterable<KClass>) beanDefinition8.getSecondaryTypes()) {
                // Each secondary type is keyed with the final qualifier and scope. A type added by
                // the options therefore resolves under the same qualifier as the primary type.
                analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(kClass, beanDefinition8.getQualifier(), beanDefinition8.getScopeQualifier()), bindPageViewTrackerType);
            }
        }
        // DeviceInfoSource is built from the getAnalyticsTracker definition, as an unqualified
        // single.
        DefinitionLambda definitionLambda19 = DefinitionLambda.Companion.getAnalyticsTracker();
        StringQualifier rootScopeQualifier43 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindDeviceInfoSourceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier43, Reflection.getOrCreateKotlinClass(DeviceInfoSource.class), null, definitionLambda19, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindDeviceInfoSourceType);
        }
        // A new SourceSingle backs AnalyticsIdProvider.
        SourceSingle sourceSingle = new SourceSingle();
        StringQualifier rootScopeQualifier44 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAnalyticsIdProviderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier44, Reflection.getOrCreateKotlinClass(AnalyticsIdProvider.class), null, sourceSingle, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAnalyticsIdProviderType);
        }
        // A new SingleWrapperFactory backs the FirebaseEventLogger single. That is a separate
        // class from the qualified EventLogger definitions.
        SingleWrapperFactory singleWrapperFactory = new SingleWrapperFactory();
        StringQualifier rootScopeQualifier45 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindFirebaseEventLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier45, Reflection.getOrCreateKotlinClass(FirebaseEventLogger.class), null, singleWrapperFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindFirebaseEventLoggerType);
        }
        // AnalyticsIdSource is built from getAnalyticsIdProviderWrapper and stored in
        // bindTrackingMapperType, which is used only for the eager check.
        DefinitionLambda definitionLambda20 = DefinitionLambda.Companion.getAnalyticsIdProviderWrapper();
        StringQualifier rootScopeQualifier46 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindTrackingMapperType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier46, Reflection.getOrCreateKotlinClass(AnalyticsIdSource.class), null, definitionLambda20, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindTrackingMapperType);
        }
        // ServiceTracker and ServiceLogger each get their own newly constructed definition object.
        LoggerFactory loggerFactory = new LoggerFactory();
        StringQualifier rootScopeQualifier47 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindServiceTrackerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier47, Reflection.getOrCreateKotlinClass(ServiceTracker.class), null, loggerFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindServiceTrackerType);
        }
        LoggedSingleFactory loggedSingleFactory = new LoggedSingleFactory();
        StringQualifier rootScopeQualifier48 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindServiceLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier48, Reflection.getOrCreateKotlinClass(ServiceLogger.class), null, loggedSingleFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindServiceLoggerType);
        }
        // ApiServiceConfigurationDefinition.INSTANCE backs the ApiServiceConfigurationHolder
        // single.
        ApiServiceConfigurationDefinition apiServiceConfigurationDefinition = ApiServiceConfigurationDefinition.INSTANCE;
        StringQualifier rootScopeQualifier49 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindApiServiceConfigurationHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier49, Reflection.getOrCreateKotlinClass(ApiServiceConfigurationHolder.class), null, apiServiceConfigurationDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindApiServiceConfigurationHolderType);
        }
        // AnalyticsTrackersDefinition.INSTANCE backs the MediaSessionListener single.
        AnalyticsTrackersDefinition analyticsTrackersDefinition = AnalyticsTrackersDefinition.INSTANCE;
        StringQualifier rootScopeQualifier50 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindMediaSessionListenerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier50, Reflection.getOrCreateKotlinClass(MediaSessionListener.class), null, analyticsTrackersDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindMediaSessionListenerType);
        }
        // The primary class is the nested ApiServiceConfiguration.AnalyticsConfiguration type, so
        // lookups have to use that nested class.
        PresetLabelDefinition presetLabelDefinition = PresetLabelDefinition.INSTANCE;
        StringQualifier rootScopeQualifier51 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAnalyticsConfigurationType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier51, Reflection.getOrCreateKotlinClass(ApiServiceConfiguration.AnalyticsConfiguration.class), null, presetLabelDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAnalyticsConfigurationType);
        }
        // AdobeMediaEventDefinition.INSTANCE backs the BeatServiceInterface single.
        AdobeMediaEventDefinition adobeMediaEventDefinition = AdobeMediaEventDefinition.INSTANCE;
        StringQualifier rootScopeQualifier52 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindBeatServiceInterfaceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier52, Reflection.getOrCreateKotlinClass(BeatServiceInterface.class), null, adobeMediaEventDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindBeatServiceInterfaceType);
        }
        // wrapperDefinition backs the AdobeApi single, held in bindConfigFactoryType.
        DependencyDefinition dependencyDefinition5 = DependencyDefinition.wrapperDefinition;
        StringQualifier rootScopeQualifier53 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindConfigFactoryType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier53, Reflection.getOrCreateKotlinClass(AdobeApi.class), null, dependencyDefinition5, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindConfigFactoryType);
        }
        // SessionServiceSingleDefinition.INSTANCE backs the SessionService single.
        SessionServiceSingleDefinition abApiSingleDefinition = SessionServiceSingleDefinition.INSTANCE;
        StringQualifier rootScopeQualifier54 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindSessionServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier54, Reflection.getOrCreateKotlinClass(SessionService.class), null, abApiSingleDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindSessionServiceType);
        }
        // playerServiceDefinition backs the AnalyticIdsService single.
        DependencyDefinition dependencyDefinition6 = DependencyDefinition.playerServiceDefinition;
        StringQualifier rootScopeQualifier55 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAnalyticIdsServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier55, Reflection.getOrCreateKotlinClass(AnalyticIdsService.class), null, dependencyDefinition6, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAnalyticIdsServiceType);
        }
        // loggerServiceDefinition backs the Tracking single.
        DependencyDefinition dependencyDefinition7 = DependencyDefinition.loggerServiceDefinition;
        StringQualifier rootScopeQualifier56 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindTrackingHelperType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier56, Reflection.getOrCreateKotlinClass(Tracking.class), null, dependencyDefinition7, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindTrackingHelperType);
        }
        // MetadataService is written with its full package, and its factory is kept in
        // bindApiServiceType.
        DependencyDefinition dependencyDefinition8 = DependencyDefinition.analyticsDefinition;
        StringQualifier rootScopeQualifier57 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindApiServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier57, Reflection.getOrCreateKotlinClass(app.analytics.MetadataService.class), null, dependencyDefinition8, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindApiServiceType);
        }
        // mediaDefinition backs the MediaMetadataProvider single.
        DependencyDefinition dependencyDefinition9 = DependencyDefinition.mediaDefinition;
        StringQualifier rootScopeQualifier58 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindMediaMetadataProviderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier58, Reflection.getOrCreateKotlinClass(MediaMetadataProvider.class), null, dependencyDefinition9, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindMediaMetadataProviderType);
        }
        // playbackDefinition backs MediaTrackingManager, which is then bound under three listener
        // and observer types at once.
        DependencyDefinition dependencyDefinition10 = DependencyDefinition.playbackDefinition;
        StringQualifier rootScopeQualifier59 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindMediaTrackingManagerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier59, Reflection.getOrCreateKotlinClass(MediaTrackingManager.class), null, dependencyDefinition10, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindMediaTrackingManagerType);
        }
        // Several secondary types at once for the same definition
        KClass[] mediaTrackingManagerTypes = {Reflection.getOrCreateKotlinClass(PlayerStateListener.class), Reflection.getOrCreateKotlinClass(MediaSessionObserver.class), Reflection.getOrCreateKotlinClass(listener.MediaAnalyticsListener.class)};
        // This is read from the factory so that the additions below change the same definition
        // Koin will use.
        BeanDefinition beanDefinition9 = bindMediaTrackingManagerType.getBeanDefinition();
        Collection secondaryTypes = (Collection) beanDefinition9.getSecondaryTypes();
        // The capacity is the existing count plus three; with the empty list from declaration that
        // gives room for exactly three types.
        ArrayList arrayList = new ArrayList<>(secondaryTypes.size() + mediaTrackingManagerTypes.length);
        // Existing secondary types are copied first, so none already on the definition are lost
        // when the list is replaced.
        arrayList.addAll(secondaryTypes);
        kotlin.collections.CollectionsKt.addAll(arrayList, mediaTrackingManagerTypes);
        // Replaces the definition's list with the combined one, which here ends with
        // PlayerStateListener, MediaSessionObserver and MediaAnalyticsListener.
        beanDefinition9.setSecondaryTypes(arrayList);
        // Only the three newly added types get keys here; types that were already on the list are
        // not mapped again.
        for (KClass mediaTrackingManagerType : mediaTrackingManagerTypes) {
            analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(mediaTrackingManagerType, beanDefinition9.getQualifier(), beanDefinition9.getScopeQualifier()), bindMediaTrackingManagerType);
        }
        // bitrateDefinition backs the ComScoreTrackerConfig single.
        DependencyDefinition dependencyDefinition11 = DependencyDefinition.bitrateDefinition;
        StringQualifier rootScopeQualifier60 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindComScoreTrackerConfigType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier60, Reflection.getOrCreateKotlinClass(ComScoreTrackerConfig.class), null, dependencyDefinition11, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindComScoreTrackerConfigType);
        }
        // The downloadModule options are handled the same way: they are applied to the
        // ComScoreTracker definition once its SingleInstanceFactory exists.
        Function1 function12 = KoinModuleLambda.downloadModule;
        // A new ComScoreTrackerSingle backs ComScoreTracker, the definition that the
        // downloadModule options are applied to.
        ComScoreTrackerSingle loggerBcSingle = new ComScoreTrackerSingle();
        StringQualifier rootScopeQualifier61 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindComScoreTrackerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier61, Reflection.getOrCreateKotlinClass(ComScoreTracker.class), null, loggerBcSingle, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindComScoreTrackerType);
        }
        BeanDefinition beanDefinition10 = bindComScoreTrackerType.getBeanDefinition();
        // This repeats the PageViewTracker steps: remember the qualifier, apply the options,
        // re-index if the qualifier changed, then key every secondary type with the final
        // qualifier.
        Qualifier qualifier2 = beanDefinition10.getQualifier();
        function12.invoke(beanDefinition10);
        if (!Intrinsics.areEqual(beanDefinition10.getQualifier(), qualifier2)) {
            analyticsConfig2.indexPrimaryType(bindComScoreTrackerType);
        }
        // If the options add no secondary types, the list stays empty and no extra mappings are
        // saved.
        if (!((Collection) beanDefinition10.getSecondaryTypes()).isEmpty()) {
            for (KClass kClass2 : (Iterable<KClass>) beanDefinition10.getSecondaryTypes()) {
                analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(kClass2, beanDefinition10.getQualifier(), beanDefinition10.getScopeQualifier()), bindComScoreTrackerType);
            }
        }
        // AdobeTrackingSingleDefinition.INSTANCE backs the AdobeTrackingServiceConfiguration
        // single.
        AdobeTrackingSingleDefinition adobeTrackingSingleDefinition = AdobeTrackingSingleDefinition.INSTANCE;
        StringQualifier rootScopeQualifier62 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAdobeTrackingServiceConfigurationType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier62, Reflection.getOrCreateKotlinClass(AdobeTrackingServiceConfiguration.class), null, adobeTrackingSingleDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAdobeTrackingServiceConfigurationType);
        }
        // AnalyticsApiDefinition.INSTANCE backs the AdobeTrackApi single.
        AnalyticsApiDefinition analyticsApiDefinition = AnalyticsApiDefinition.INSTANCE;
        StringQualifier rootScopeQualifier63 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindConfigRepositoryType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier63, Reflection.getOrCreateKotlinClass(AdobeTrackApi.class), null, analyticsApiDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindConfigRepositoryType);
        }
        // A new AdobeTrackingFactory backs AdobeTrackingService; the same instance is bound next
        // under TrackingService.
        AdobeTrackingFactory adobeTrackingFactory = new AdobeTrackingFactory();
        StringQualifier rootScopeQualifier64 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAdobeTrackingServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier64, Reflection.getOrCreateKotlinClass(AdobeTrackingService.class), null, adobeTrackingFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAdobeTrackingServiceType);
        }
        // Lookups by TrackingService return the AdobeTrackingService single.
        KClass orCreateKotlinClass8 = Reflection.getOrCreateKotlinClass(TrackingService.class);
        BeanDefinition beanDefinition11 = bindAdobeTrackingServiceType.getBeanDefinition();
        beanDefinition11.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition11.getSecondaryTypes(), orCreateKotlinClass8));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass8, beanDefinition11.getQualifier(), beanDefinition11.getScopeQualifier()), bindAdobeTrackingServiceType);
        // A new ContextCacheFactory backs LoggingService, which is also exposed as ClockProvider.
        ContextCacheFactory contextCacheFactory = new ContextCacheFactory();
        StringQualifier rootScopeQualifier65 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindLoggingServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier65, Reflection.getOrCreateKotlinClass(LoggingService.class), null, contextCacheFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindLoggingServiceType);
        }
        // A ClockProvider lookup resolves to the LoggingService instance, since both keys point at
        // one factory.
        KClass orCreateKotlinClass9 = Reflection.getOrCreateKotlinClass(ClockProvider.class);
        BeanDefinition beanDefinition12 = bindLoggingServiceType.getBeanDefinition();
        beanDefinition12.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition12.getSecondaryTypes(), orCreateKotlinClass9));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass9, beanDefinition12.getQualifier(), beanDefinition12.getScopeQualifier()), bindLoggingServiceType);
        // A new StandaloneEmptyServiceFactory backs ActivityHolder, which is then bound under
        // LifecycleCallbacks.
        StandaloneEmptyServiceFactory standaloneEmptyServiceFactory = new StandaloneEmptyServiceFactory();
        StringQualifier rootScopeQualifier66 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindActivityHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier66, Reflection.getOrCreateKotlinClass(ActivityHolder.class), null, standaloneEmptyServiceFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindActivityHolderType);
        }
        // Lookups by LifecycleCallbacks return the ActivityHolder instance.
        KClass orCreateKotlinClass10 = Reflection.getOrCreateKotlinClass(LifecycleCallbacks.class);
        BeanDefinition beanDefinition13 = bindActivityHolderType.getBeanDefinition();
        beanDefinition13.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition13.getSecondaryTypes(), orCreateKotlinClass10));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass10, beanDefinition13.getQualifier(), beanDefinition13.getScopeQualifier()), bindActivityHolderType);
        // A new LoggedSingletonFactory backs CastEventRegistry; the next steps also bind it under
        // AuthRepository.
        LoggedSingletonFactory loggedSingletonFactory = new LoggedSingletonFactory();
        StringQualifier rootScopeQualifier67 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindCastEventRegistryType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier67, Reflection.getOrCreateKotlinClass(CastEventRegistry.class), null, loggedSingletonFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindCastEventRegistryType);
        }
        // An AuthRepository lookup returns the CastEventRegistry instance, keyed with its null
        // qualifier and root scope.
        KClass orCreateKotlinClass11 = Reflection.getOrCreateKotlinClass(AuthRepository.class);
        BeanDefinition beanDefinition14 = bindCastEventRegistryType.getBeanDefinition();
        beanDefinition14.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition14.getSecondaryTypes(), orCreateKotlinClass11));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass11, beanDefinition14.getQualifier(), beanDefinition14.getScopeQualifier()), bindCastEventRegistryType);
        // A new LoggedHandlerFactory backs CastSessionTracker, which is then bound under
        // SessionStateService.
        LoggedHandlerFactory loggedHandlerFactory = new LoggedHandlerFactory();
        StringQualifier rootScopeQualifier68 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindCastSessionTrackerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier68, Reflection.getOrCreateKotlinClass(CastSessionTracker.class), null, loggedHandlerFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindCastSessionTrackerType);
        }
        // Lookups by SessionStateService return the CastSessionTracker instance.
        KClass orCreateKotlinClass12 = Reflection.getOrCreateKotlinClass(SessionStateService.class);
        BeanDefinition beanDefinition15 = bindCastSessionTrackerType.getBeanDefinition();
        beanDefinition15.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition15.getSecondaryTypes(), orCreateKotlinClass12));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass12, beanDefinition15.getQualifier(), beanDefinition15.getScopeQualifier()), bindCastSessionTrackerType);
        // A new LoggedDataSourceFactory backs PlaybackState, which is then bound under
        // AccessibilityService.
        LoggedDataSourceFactory loggedDataSourceFactory = new LoggedDataSourceFactory();
        StringQualifier rootScopeQualifier69 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindPlaybackStateType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier69, Reflection.getOrCreateKotlinClass(PlaybackState.class), null, loggedDataSourceFactory, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindPlaybackStateType);
        }
        // Lookups by AccessibilityService return the PlaybackState instance.
        KClass orCreateKotlinClass13 = Reflection.getOrCreateKotlinClass(AccessibilityService.class);
        BeanDefinition beanDefinition16 = bindPlaybackStateType.getBeanDefinition();
        beanDefinition16.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition16.getSecondaryTypes(), orCreateKotlinClass13));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass13, beanDefinition16.getQualifier(), beanDefinition16.getScopeQualifier()), bindPlaybackStateType);
        // A new ContextServiceFactory2 backs the AccessibilityPreferences single.
        ContextServiceFactory2 contextServiceFactory2 = new ContextServiceFactory2();
        StringQualifier rootScopeQualifier70 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAccessibilityPreferencesType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier70, Reflection.getOrCreateKotlinClass(AccessibilityPreferences.class), null, contextServiceFactory2, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAccessibilityPreferencesType);
        }
        KClass orCreateKotlinClass14 = Reflection.getOrCreateKotlinClass(AccessibilityPreferences.class);
        BeanDefinition beanDefinition17 = bindAccessibilityPreferencesType.getBeanDefinition();
        beanDefinition17.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition17.getSecondaryTypes(), orCreateKotlinClass14));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass14, beanDefinition17.getQualifier(), beanDefinition17.getScopeQualifier()), bindAccessibilityPreferencesType);
        // A new ContextServiceDefinition backs ResourcesProvider.
        ContextServiceDefinition contextServiceDefinition = new ContextServiceDefinition();
        StringQualifier rootScopeQualifier71 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindResourcesProviderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier71, Reflection.getOrCreateKotlinClass(ResourcesProvider.class), null, contextServiceDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindResourcesProviderType);
        }
        // ResourcesContract resolves to the ResourcesProvider single.
        KClass orCreateKotlinClass15 = Reflection.getOrCreateKotlinClass(ResourcesContract.class);
        BeanDefinition beanDefinition18 = bindResourcesProviderType.getBeanDefinition();
        beanDefinition18.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition18.getSecondaryTypes(), orCreateKotlinClass15));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass15, beanDefinition18.getQualifier(), beanDefinition18.getScopeQualifier()), bindResourcesProviderType);
        // A new NoArgServiceDefinition backs ConcurrentMapHolder, which is then bound under
        // PlayerEventsService.
        NoArgServiceDefinition noArgServiceDefinition = new NoArgServiceDefinition();
        StringQualifier rootScopeQualifier72 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindConcurrentMapHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier72, Reflection.getOrCreateKotlinClass(ConcurrentMapHolder.class), null, noArgServiceDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindConcurrentMapHolderType);
        }
        // Lookups by PlayerEventsService return the ConcurrentMapHolder instance.
        KClass orCreateKotlinClass16 = Reflection.getOrCreateKotlinClass(PlayerEventsService.class);
        BeanDefinition beanDefinition19 = bindConcurrentMapHolderType.getBeanDefinition();
        beanDefinition19.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition19.getSecondaryTypes(), orCreateKotlinClass16));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass16, beanDefinition19.getQualifier(), beanDefinition19.getScopeQualifier()), bindConcurrentMapHolderType);
        // resourcesDefinition backs the PlayerTrackManager single.
        DependencyDefinition dependencyDefinition12 = DependencyDefinition.resourcesDefinition;
        StringQualifier rootScopeQualifier73 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindPlayerTrackManagerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier73, Reflection.getOrCreateKotlinClass(PlayerTrackManager.class), null, dependencyDefinition12, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindPlayerTrackManagerType);
        }
        // playerConfigDefinition backs the CrashReporter single.
        DependencyDefinition dependencyDefinition13 = DependencyDefinition.playerConfigDefinition;
        StringQualifier rootScopeQualifier74 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindCrashReporterType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier74, Reflection.getOrCreateKotlinClass(CrashReporter.class), null, dependencyDefinition13, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindCrashReporterType);
        }
        // CastServiceDefinition.INSTANCE backs the CastServiceConfiguration single.
        CastServiceDefinition castServiceDefinition = CastServiceDefinition.INSTANCE;
        StringQualifier rootScopeQualifier75 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindCastServiceConfigurationType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier75, Reflection.getOrCreateKotlinClass(CastServiceConfiguration.class), null, castServiceDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindCastServiceConfigurationType);
        }
        // CastServiceDefinition2.INSTANCE backs the RemoteCastController single, held in
        // bindAuthServiceType.
        CastServiceDefinition2 castServiceDefinition2 = CastServiceDefinition2.INSTANCE;
        StringQualifier rootScopeQualifier76 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAuthServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier76, Reflection.getOrCreateKotlinClass(RemoteCastController.class), null, castServiceDefinition2, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAuthServiceType);
        }
        // downloadDefinition backs the AudioChromeCastService single.
        DependencyDefinition dependencyDefinition14 = DependencyDefinition.downloadDefinition;
        StringQualifier rootScopeQualifier77 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAudioChromeCastServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier77, Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, dependencyDefinition14, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAudioChromeCastServiceType);
        }
        // A new ContextRepositoryDefinition backs AudioManagerHolder.
        ContextRepositoryDefinition contextRepositoryDefinition = new ContextRepositoryDefinition();
        StringQualifier rootScopeQualifier78 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAudioManagerHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier78, Reflection.getOrCreateKotlinClass(AudioManagerHolder.class), null, contextRepositoryDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAudioManagerHolderType);
        }
        // AudioDeviceService resolves to the AudioManagerHolder single.
        KClass orCreateKotlinClass17 = Reflection.getOrCreateKotlinClass(app.audio.device.AudioDeviceService.class);
        BeanDefinition beanDefinition20 = bindAudioManagerHolderType.getBeanDefinition();
        beanDefinition20.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition20.getSecondaryTypes(), orCreateKotlinClass17));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass17, beanDefinition20.getQualifier(), beanDefinition20.getScopeQualifier()), bindAudioManagerHolderType);
        // contextDefinition backs the CarConnectionService single, held in bindAppPreferencesType.
        DependencyDefinition dependencyDefinition15 = DependencyDefinition.contextDefinition;
        StringQualifier rootScopeQualifier79 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAppPreferencesType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier79, Reflection.getOrCreateKotlinClass(CarConnectionService.class), null, dependencyDefinition15, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAppPreferencesType);
        }
        // shellServiceDefinition backs the InAppReviewManager single.
        DependencyDefinition dependencyDefinition16 = DependencyDefinition.shellServiceDefinition;
        StringQualifier rootScopeQualifier80 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindInAppReviewManagerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier80, Reflection.getOrCreateKotlinClass(InAppReviewManager.class), null, dependencyDefinition16, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindInAppReviewManagerType);
        }
        // A new DefaultServiceDefinition backs the PropertyMap single.
        DefaultServiceDefinition defaultServiceDefinition = new DefaultServiceDefinition();
        StringQualifier rootScopeQualifier81 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindPropertyMapType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier81, Reflection.getOrCreateKotlinClass(PropertyMap.class), null, defaultServiceDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindPropertyMapType);
        }
        // variableProviderDefinition backs the AppVariableProviderConfiguration single.
        DependencyDefinition dependencyDefinition17 = DependencyDefinition.variableProviderDefinition;
        StringQualifier rootScopeQualifier82 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAppVariableProviderConfigurationType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier82, Reflection.getOrCreateKotlinClass(AppVariableProviderConfiguration.class), null, dependencyDefinition17, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAppVariableProviderConfigurationType);
        }
        // This is the second qualified String; analyticsAppIdKey keeps it apart from the
        // accountTypeKey String declared earlier.
        StringQualifier stringQualifier38 = ConfigKeys.analyticsAppIdKey;
        DependencyDefinition dependencyDefinition18 = DependencyDefinition.userAgentDefinition;
        StringQualifier rootScopeQualifier83 = IntComparisons.rootScopeQualifier();
        // userAgentDefinition backs this String, held in bindUserAgentType.
        SingleInstanceFactory bindUserAgentType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier83, Reflection.getOrCreateKotlinClass(String.class), stringQualifier38, dependencyDefinition18, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindUserAgentType);
        }
        // deviceVariableDefinition backs the DeviceVariableProviderConfiguration single.
        DependencyDefinition dependencyDefinition19 = DependencyDefinition.deviceVariableDefinition;
        StringQualifier rootScopeQualifier84 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindDeviceVariableProviderConfigurationType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier84, Reflection.getOrCreateKotlinClass(DeviceVariableProviderConfiguration.class), null, dependencyDefinition19, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindDeviceVariableProviderConfigurationType);
        }
        // mediaQueryDefinition backs the ContentProviderService single, held in
        // bindCountdownTimerType.
        DependencyDefinition dependencyDefinition20 = DependencyDefinition.mediaQueryDefinition;
        StringQualifier rootScopeQualifier85 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindCountdownTimerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier85, Reflection.getOrCreateKotlinClass(ContentProviderService.class), null, dependencyDefinition20, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindCountdownTimerType);
        }
        // A new ConfigServiceDefinition backs SerializationHolder, which is then bound under
        // CoreDependencies.
        ConfigServiceDefinition configServiceDefinition = new ConfigServiceDefinition();
        StringQualifier rootScopeQualifier86 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindSerializationHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier86, Reflection.getOrCreateKotlinClass(SerializationHolder.class), null, configServiceDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindSerializationHolderType);
        }
        // Lookups by CoreDependencies return the SerializationHolder instance.
        KClass orCreateKotlinClass18 = Reflection.getOrCreateKotlinClass(CoreDependencies.class);
        BeanDefinition beanDefinition21 = bindSerializationHolderType.getBeanDefinition();
        beanDefinition21.setSecondaryTypes(CollectionsKt.plus((Collection) beanDefinition21.getSecondaryTypes(), orCreateKotlinClass18));
        analyticsConfig2.saveMapping(org.koin.core.definition.BeanDefinitionKt.indexKey(orCreateKotlinClass18, beanDefinition21.getQualifier(), beanDefinition21.getScopeQualifier()), bindSerializationHolderType);
        // booleanDefinition backs the NotificationPermissionManager single.
        DependencyDefinition dependencyDefinition21 = DependencyDefinition.booleanDefinition;
        StringQualifier rootScopeQualifier87 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindNotificationPermissionManagerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier87, Reflection.getOrCreateKotlinClass(NotificationPermissionManager.class), null, dependencyDefinition21, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindNotificationPermissionManagerType);
        }
        // CdpSessionDefinition.INSTANCE backs AnalyticsServiceContract, the last definition
        // declared.
        CdpSessionDefinition cdpSessionDefinition = CdpSessionDefinition.INSTANCE;
        StringQualifier rootScopeQualifier88 = IntComparisons.rootScopeQualifier();
        SingleInstanceFactory bindAnalyticsServiceContractType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier88, Reflection.getOrCreateKotlinClass(AnalyticsServiceContract.class), null, cdpSessionDefinition, definitionKind2, kotlin.collections.CollectionsKt.emptyList()), analyticsConfig2);
        if (analyticsConfig2.get_createdAtStart()) {
            analyticsConfig2.prepareForCreationAtStart(bindAnalyticsServiceContractType);
        }
        // Function1 must return a value, so the Kotlin Unit object is returned; the only effect of
        // this method is the registrations made on the module.
        return Unit.INSTANCE;
    }

    /**
     * Passes the arity to Lambda; INSTANCE uses 1, matching the one parameter of invoke.
     */
    public AppModule(int i) {
        super(i);
    }
}
