package app.di;

import account.AccountManagerService;
import account.CdpConfigSource;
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
import analyticids.AnalyticIdsService;
import analytics.AnalyticsService;
import analyticsconfig.ConfigFactory;
import analyticsconfig.ConfigRepository;
import api.ApiService;
import app.appshell.InAppReviewManager;
import appstate.AppStateMonitor;
import app.audio.AudioManagerHolder;
import auth.AuthRepository;
import auth.AuthService;
import auth.TokenStore;
import beat.BeatServiceInterface;
import callback.Resolver;
import app.cast2.CastEventRegistry;
import app.cast2.CastSessionTracker;
import app.cdp.AnalyticsServiceContract;
import chromecast.AudioChromeCastService;
import clock.ClockProvider;
import collections.CollectionsKt;
import collections.MutableCollections;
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
import config.ConfigClient;
import config.ConfigSource;
import config.EventStorageService;
import configuration.ConfigurationService;
import configuration.PresetService;
import connection.ConnectionStatusService;
import connectivity.NetworkConnectivity;
import app.content2.TaggedSpan;
import app.context.ContextHolder;
import app.context.PowerStateService;
import core.CoreConfiguration;
import app.core.CrashReporter;
import app.core.SerializationHolder;
import countdown.CountdownTimer;
import definition.BeanDefinition;
import definition.DefinitionKind;
import dispatchers.DefaultDispatcherProvider;
import dispatchers.DispatcherProvider;
import download.AppAudioDownloadManager;
import download.AudioDownloadManager;
import eventlogging.EventLogger;
import events.EventInterceptor;
import flow.PlayerLogstashSink;
import kotlin.jvm.functions.Function1;
import app.geoip.ClockService;
import network.headers.UrlFeatureInterceptor;
import helpers.HashCombiner;
import instance.BeanInstance;
import interception.NetworkInterceptor;
import interception.ServiceAnalytics;
import java.util.ArrayList;
import java.util.Collection;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jvm.Reflection;
import lang.Unit;
import app.lifecycle2.ActivityHolder;
import app.lifecycle2.ForegroundTracker;
import app.lifecycle3.AppStateService;
import app.lifecycle3.LifecycleCallbacks;
import logging.NetworkLogger;
import logrecording.LogRecorder;
import app.logging2.LoggingService;
import logstash.LogstashService;
import logstashclient.LogstashClient;
import app.mandatoryupdate.MandatoryUpdateNavigator;
import app.analytics3.LogstashEventMapper;
import app.audio.media.MediaNotificationProvider;
import app.audio.media.PlaybackSessionCallback;
import mediasession.MediaSessionListener;
import app.tracking3.MediaTrackingManager;
import metadata.MediaMetadataProvider;
import module.AnalyticsConfig2;
import airship.internal.NotificationPermissionManager;
import player.PlayerController;
import player.PlayerControllerContract;
import player.PlayerControllerProvider;
import preferences.AppPreferences;
import qualifier.Qualifier;
import qualifier.StringQualifier;
import reflect.KClass;
import remoteconfig.ConfigService;
import resourceloading.ResourceLoader;
import app.resources.ResourcesProvider;
import app.logging4.ServiceLogger;
import app.logging4.ServiceTracker;
import analytics.api.SessionService;
import settings.SettingsRepository;
import share.ShareHandler;
import app.telemetry.IntComparisons;
import analytics.tracking.PageViewTracker;
import analytics.tracking2.AnalyticsIdProvider;
import analytics.tracking2.DeviceInfoSource;
import analytics.tracking2.FirebaseEventLogger;
import analytics.tracking2.PropertyMap;
import trackinghelper.TrackingHelper;
import trackingmapping.TrackingMapper;

/**
 * Module body as a one-argument function. It registers every definition below on the module it
 * receives and returns Unit.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * Shared instance built with arity 1, which matches the single receiver argument that invoke
     * takes.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    @Override
    public final Object invoke(Object obj) {
        AnalyticsConfig2 analyticsConfig2 = (AnalyticsConfig2) obj;
        // A null receiver fails here, before any definition is registered.
        Intrinsics.checkNotNullParameter(analyticsConfig2, "$this$module");
        ConfigurationFactory configurationFactory = ConfigurationFactory.INSTANCE;
        // Every definition in this module is registered under the root scope qualifier. The
        // secondary bindings reuse each definition's scopeQualifier, so they land in the root
        // scope as well.
        StringQualifier rootScopeQualifier = IntComparisons.rootScopeQualifier();
        DefinitionKind definitionKind = DefinitionKind.Factory;
        // Factory-kind definitions return no BeanInstance here, so no eager creation step follows
        // any of them in this module.
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConfigurationService.class), null, configurationFactory, definitionKind), analyticsConfig2);
        DefinitionLambda definitionLambda = DefinitionLambda.definition22;
        StringQualifier rootScopeQualifier2 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier2, Reflection.getOrCreateKotlinClass(AdsUrlBuilder.class), null, definitionLambda, definitionKind), analyticsConfig2);
        PresetSingleton presetSingleton = PresetSingleton.Instance;
        StringQualifier rootScopeQualifier3 = IntComparisons.rootScopeQualifier();
        DefinitionKind definitionKind2 = DefinitionKind.Singleton;
        BeanInstance bindPresetServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier3, Reflection.getOrCreateKotlinClass(PresetService.class), null, presetSingleton, definitionKind2), analyticsConfig2);
        // When isEager() is true, each singleton's createInstance runs right after its own
        // declaration, in the order the declarations appear. Moving a declaration means moving its
        // eager check together with it.
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindPresetServiceType);
        }
        DefinitionLambda definitionLambda2 = DefinitionLambda.definition29;
        StringQualifier rootScopeQualifier4 = IntComparisons.rootScopeQualifier();
        BeanInstance bindMediaMetaDataFactoryType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier4, Reflection.getOrCreateKotlinClass(MediaMetaDataFactory.class), null, definitionLambda2, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindMediaMetaDataFactoryType);
        }
        DependencyDefinition shellConfigDefinition = DependencyDefinition.shellConfigDefinition;
        StringQualifier rootScopeQualifier5 = IntComparisons.rootScopeQualifier();
        BeanInstance bindMediaArtworkUriBuilderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier5, Reflection.getOrCreateKotlinClass(MediaArtworkUriBuilder.class), null, shellConfigDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindMediaArtworkUriBuilderType);
        }
        DependencyDefinition dependencyDefinition = DependencyDefinition.navigationDefinition;
        StringQualifier rootScopeQualifier6 = IntComparisons.rootScopeQualifier();
        BeanInstance bindPlayerControllerProviderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier6, Reflection.getOrCreateKotlinClass(PlayerControllerProvider.class), null, dependencyDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindPlayerControllerProviderType);
        }
        DependencyDefinition dependencyDefinition2 = DependencyDefinition.playerConfiguration;
        StringQualifier rootScopeQualifier7 = IntComparisons.rootScopeQualifier();
        // PlayerConfiguration is factory kind, so unlike the singles around it there is no eager
        // check.
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier7, Reflection.getOrCreateKotlinClass(PlayerConfiguration.class), null, dependencyDefinition2, definitionKind), analyticsConfig2);
        DependencyDefinition dependencyDefinition3 = DependencyDefinition.playerDefinition;
        StringQualifier rootScopeQualifier8 = IntComparisons.rootScopeQualifier();
        BeanInstance bindPlayerControllerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier8, Reflection.getOrCreateKotlinClass(PlayerController.class), null, dependencyDefinition3, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindPlayerControllerType);
        }
        DependencyDefinition dependencyDefinition4 = DependencyDefinition.qualityDefinition;
        StringQualifier rootScopeQualifier9 = IntComparisons.rootScopeQualifier();
        BeanInstance bindMediaPlaybackControllerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier9, Reflection.getOrCreateKotlinClass(MediaPlaybackController.class), null, dependencyDefinition4, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindMediaPlaybackControllerType);
        }
        ContextServiceFactory contextServiceFactory = new ContextServiceFactory();
        StringQualifier rootScopeQualifier10 = IntComparisons.rootScopeQualifier();
        BeanInstance bindPlaybackSessionCallbackType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier10, Reflection.getOrCreateKotlinClass(PlaybackSessionCallback.class), null, contextServiceFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindPlaybackSessionCallbackType);
        }
        // Also expose the same definition under a secondary type
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(PlayerControllerContract.class);
        BeanDefinition beanDefinition = bindPlaybackSessionCallbackType.beanDefinition;
        // Appending to secondaryTypes only records the extra type on the definition. The
        // bindInstance call below is what makes a PlayerControllerContract lookup return this same
        // PlaybackSessionCallback single.
        beanDefinition.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass, (Collection) beanDefinition.secondaryTypes);
        // The binding uses the definition's own qualifier and scope qualifier. Here the qualifier
        // is the null one passed at declaration, so lookups by PlayerControllerContract must also
        // be unqualified to match.
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass, beanDefinition.qualifier, beanDefinition.scopeQualifier), bindPlaybackSessionCallbackType);
        StorageManagerDefinition storageManagerDefinition = new StorageManagerDefinition();
        StringQualifier rootScopeQualifier11 = IntComparisons.rootScopeQualifier();
        // MediaNotificationProvider is factory kind and has no eager check.
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier11, Reflection.getOrCreateKotlinClass(MediaNotificationProvider.class), null, storageManagerDefinition, definitionKind), analyticsConfig2);
        ApiServiceDefinition apiServiceDefinition = ApiServiceDefinition.INSTANCE;
        StringQualifier rootScopeQualifier12 = IntComparisons.rootScopeQualifier();
        BeanInstance bindApiServiceUrlHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier12, Reflection.getOrCreateKotlinClass(ApiServiceUrlHolder.class), null, apiServiceDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindApiServiceUrlHolderType);
        }
        DefinitionLambda definitionLambda3 = DefinitionLambda.definition10;
        StringQualifier rootScopeQualifier13 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAnalyticsServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier13, Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, definitionLambda3, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAnalyticsServiceType);
        }
        // EventLogger is declared three times in this module, as singles under
        // firebaseEventLoggerKey, logstashEventLoggerKey and multiEventLoggerServiceKey. The
        // qualifier is the only thing that tells these three registrations apart.
        StringQualifier stringQualifier2 = ConfigKeys.firebaseEventLoggerKey;
        DefinitionLambda definitionLambda4 = DefinitionLambda.definition11;
        StringQualifier rootScopeQualifier14 = IntComparisons.rootScopeQualifier();
        BeanInstance bindEventLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier14, Reflection.getOrCreateKotlinClass(EventLogger.class), stringQualifier2, definitionLambda4, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindEventLoggerType);
        }
        DefinitionLambda definitionLambda5 = DefinitionLambda.definition12;
        StringQualifier rootScopeQualifier15 = IntComparisons.rootScopeQualifier();
        BeanInstance bindLogRecorderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier15, Reflection.getOrCreateKotlinClass(LogRecorder.class), null, definitionLambda5, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindLogRecorderType);
        }
        DefinitionLambda definitionLambda6 = DefinitionLambda.definition13;
        StringQualifier rootScopeQualifier16 = IntComparisons.rootScopeQualifier();
        BeanInstance bindTaggedSpanType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier16, Reflection.getOrCreateKotlinClass(TaggedSpan.class), null, definitionLambda6, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindTaggedSpanType);
        }
        ContextServiceDefinition2 contextServiceDefinition2 = new ContextServiceDefinition2();
        StringQualifier rootScopeQualifier17 = IntComparisons.rootScopeQualifier();
        BeanInstance bindContextHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier17, Reflection.getOrCreateKotlinClass(ContextHolder.class), null, contextServiceDefinition2, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindContextHolderType);
        }
        // Lookups by PowerStateService resolve to the ContextHolder single, so both types share
        // one instance.
        KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(PowerStateService.class);
        BeanDefinition beanDefinition2 = bindContextHolderType.beanDefinition;
        beanDefinition2.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass2, (Collection) beanDefinition2.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass2, beanDefinition2.qualifier, beanDefinition2.scopeQualifier), bindContextHolderType);
        DefinitionLambda definitionLambda7 = DefinitionLambda.definition14;
        StringQualifier rootScopeQualifier18 = IntComparisons.rootScopeQualifier();
        // DefaultLogstashInfo and the ConfigSource declared next are factory kind. Neither gets an
        // eager check.
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier18, Reflection.getOrCreateKotlinClass(DefaultLogstashInfo.class), null, definitionLambda7, definitionKind), analyticsConfig2);
        DefinitionLambda definitionLambda8 = DefinitionLambda.definition15;
        StringQualifier rootScopeQualifier19 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier19, Reflection.getOrCreateKotlinClass(ConfigSource.class), null, definitionLambda8, definitionKind), analyticsConfig2);
        DefinitionLambda definitionLambda9 = DefinitionLambda.definition16;
        StringQualifier rootScopeQualifier20 = IntComparisons.rootScopeQualifier();
        BeanInstance bindConfigClientType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier20, Reflection.getOrCreateKotlinClass(ConfigClient.class), null, definitionLambda9, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindConfigClientType);
        }
        ServiceBindingDefinition serviceBindingDefinition = new ServiceBindingDefinition();
        StringQualifier rootScopeQualifier21 = IntComparisons.rootScopeQualifier();
        BeanInstance bindNetworkLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier21, Reflection.getOrCreateKotlinClass(NetworkLogger.class), null, serviceBindingDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindNetworkLoggerType);
        }
        // This is the second EventLogger single. Its qualifier must differ from the other two
        // EventLogger qualifiers for the registrations to stay separate.
        StringQualifier stringQualifier5 = ConfigKeys.logstashEventLoggerKey;
        DefinitionLambda definitionLambda10 = DefinitionLambda.definition17;
        StringQualifier rootScopeQualifier22 = IntComparisons.rootScopeQualifier();
        BeanInstance bindLogstashEventLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier22, Reflection.getOrCreateKotlinClass(EventLogger.class), stringQualifier5, definitionLambda10, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindLogstashEventLoggerType);
        }
        // This is the third EventLogger single, distinguished only by multiEventLoggerServiceKey.
        StringQualifier stringQualifier6 = ConfigKeys.multiEventLoggerServiceKey;
        DefinitionLambda definitionLambda11 = DefinitionLambda.definition18;
        StringQualifier rootScopeQualifier23 = IntComparisons.rootScopeQualifier();
        BeanInstance bindMultiEventLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier23, Reflection.getOrCreateKotlinClass(EventLogger.class), stringQualifier6, definitionLambda11, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindMultiEventLoggerType);
        }
        SignalClientDefinition signalClientDefinition = new SignalClientDefinition();
        StringQualifier rootScopeQualifier24 = IntComparisons.rootScopeQualifier();
        BeanInstance bindPlayerLogstashSinkType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier24, Reflection.getOrCreateKotlinClass(PlayerLogstashSink.class), null, signalClientDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindPlayerLogstashSinkType);
        }
        // Lookups by LogstashService resolve to the PlayerLogstashSink single rather than to a
        // separate object.
        KClass orCreateKotlinClass3 = Reflection.getOrCreateKotlinClass(LogstashService.class);
        BeanDefinition beanDefinition3 = bindPlayerLogstashSinkType.beanDefinition;
        beanDefinition3.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass3, (Collection) beanDefinition3.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass3, beanDefinition3.qualifier, beanDefinition3.scopeQualifier), bindPlayerLogstashSinkType);
        DefinitionLambda definitionLambda12 = DefinitionLambda.definition19;
        StringQualifier rootScopeQualifier25 = IntComparisons.rootScopeQualifier();
        BeanInstance bindLogstashEventMapperType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier25, Reflection.getOrCreateKotlinClass(LogstashEventMapper.class), null, definitionLambda12, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindLogstashEventMapperType);
        }
        ContextLoggerDefinition contextLoggerDefinition = new ContextLoggerDefinition();
        StringQualifier rootScopeQualifier26 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAppAudioDownloadManagerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier26, Reflection.getOrCreateKotlinClass(AppAudioDownloadManager.class), null, contextLoggerDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAppAudioDownloadManagerType);
        }
        // AudioDownloadManager is served by the AppAudioDownloadManager single declared just
        // above.
        KClass orCreateKotlinClass4 = Reflection.getOrCreateKotlinClass(AudioDownloadManager.class);
        BeanDefinition beanDefinition4 = bindAppAudioDownloadManagerType.beanDefinition;
        beanDefinition4.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass4, (Collection) beanDefinition4.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass4, beanDefinition4.qualifier, beanDefinition4.scopeQualifier), bindAppAudioDownloadManagerType);
        DefinitionLambda definitionLambda13 = DefinitionLambda.definition20;
        StringQualifier rootScopeQualifier27 = IntComparisons.rootScopeQualifier();
        // ShareHandler and the MandatoryUpdateNavigator declared next are factory kind, with no
        // eager creation.
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier27, Reflection.getOrCreateKotlinClass(ShareHandler.class), null, definitionLambda13, definitionKind), analyticsConfig2);
        DefinitionLambda definitionLambda14 = DefinitionLambda.definition21;
        StringQualifier rootScopeQualifier28 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier28, Reflection.getOrCreateKotlinClass(MandatoryUpdateNavigator.class), null, definitionLambda14, definitionKind), analyticsConfig2);
        ConnectivityMonitorFactory connectivityMonitorFactory = ConnectivityMonitorFactory.instance;
        StringQualifier rootScopeQualifier29 = IntComparisons.rootScopeQualifier();
        BeanInstance bindConnectionStatusServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier29, Reflection.getOrCreateKotlinClass(ConnectionStatusService.class), null, connectivityMonitorFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindConnectionStatusServiceType);
        }
        NotificationDefinition notificationDefinition = new NotificationDefinition();
        StringQualifier rootScopeQualifier30 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAppStateMonitorType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier30, Reflection.getOrCreateKotlinClass(AppStateMonitor.class), null, notificationDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAppStateMonitorType);
        }
        DataSourceDefinition dataSourceDefinition = new DataSourceDefinition();
        StringQualifier rootScopeQualifier31 = IntComparisons.rootScopeQualifier();
        BeanInstance bindForegroundTrackerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier31, Reflection.getOrCreateKotlinClass(ForegroundTracker.class), null, dataSourceDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindForegroundTrackerType);
        }
        // AppStateService resolves to the ForegroundTracker single.
        KClass orCreateKotlinClass5 = Reflection.getOrCreateKotlinClass(AppStateService.class);
        BeanDefinition beanDefinition5 = bindForegroundTrackerType.beanDefinition;
        beanDefinition5.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass5, (Collection) beanDefinition5.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass5, beanDefinition5.qualifier, beanDefinition5.scopeQualifier), bindForegroundTrackerType);
        LoginConfigProvider loginConfigProvider = LoginConfigProvider.INSTANCE;
        StringQualifier rootScopeQualifier32 = IntComparisons.rootScopeQualifier();
        BeanInstance bindLoginConfigType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier32, Reflection.getOrCreateKotlinClass(RCLoginConfig.class), null, loginConfigProvider, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindLoginConfigType);
        }
        DefinitionLambda definitionLambda15 = DefinitionLambda.definition23;
        StringQualifier rootScopeQualifier33 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAccountManagerServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier33, Reflection.getOrCreateKotlinClass(AccountManagerService.class), null, definitionLambda15, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAccountManagerServiceType);
        }
        // Two String singles are declared in this module. This one is identified by
        // accountTypeKey, and the other by analyticsAppIdKey.
        StringQualifier stringQualifier13 = ConfigKeys.accountTypeKey;
        DefinitionLambda definitionLambda16 = DefinitionLambda.definition24;
        StringQualifier rootScopeQualifier34 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAccountTypeType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier34, Reflection.getOrCreateKotlinClass(String.class), stringQualifier13, definitionLambda16, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAccountTypeType);
        }
        LogstashClientDefinition logstashClientDefinition = new LogstashClientDefinition();
        StringQualifier rootScopeQualifier35 = IntComparisons.rootScopeQualifier();
        BeanInstance bindLogstashClientType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier35, Reflection.getOrCreateKotlinClass(LogstashClient.class), null, logstashClientDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindLogstashClientType);
        }
        // EventStorageService resolves to the LogstashClient single.
        KClass orCreateKotlinClass6 = Reflection.getOrCreateKotlinClass(EventStorageService.class);
        BeanDefinition beanDefinition6 = bindLogstashClientType.beanDefinition;
        beanDefinition6.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass6, (Collection) beanDefinition6.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass6, beanDefinition6.qualifier, beanDefinition6.scopeQualifier), bindLogstashClientType);
        AppConfigPresetDefinition appConfigPresetDefinition = AppConfigPresetDefinition.INSTANCE;
        StringQualifier rootScopeQualifier36 = IntComparisons.rootScopeQualifier();
        BeanInstance bindResolverType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier36, Reflection.getOrCreateKotlinClass(Resolver.class), null, appConfigPresetDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindResolverType);
        }
        DefinitionLambda definitionLambda17 = DefinitionLambda.definition25;
        StringQualifier rootScopeQualifier37 = IntComparisons.rootScopeQualifier();
        BeanInstance bindCdpConfigSourceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier37, Reflection.getOrCreateKotlinClass(CdpConfigSource.class), null, definitionLambda17, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindCdpConfigSourceType);
        }
        SystemClockDefinition systemClockDefinition = new SystemClockDefinition();
        StringQualifier rootScopeQualifier38 = IntComparisons.rootScopeQualifier();
        // UrlFeatureInterceptor and the ClockService declared next are factory kind.
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier38, Reflection.getOrCreateKotlinClass(UrlFeatureInterceptor.class), null, systemClockDefinition, definitionKind), analyticsConfig2);
        GeoIpDefinition geoIpDefinition = GeoIpDefinition.INSTANCE;
        StringQualifier rootScopeQualifier39 = IntComparisons.rootScopeQualifier();
        HashCombiner.declareFactory(new BeanDefinition(rootScopeQualifier39, Reflection.getOrCreateKotlinClass(ClockService.class), null, geoIpDefinition, definitionKind), analyticsConfig2);
        DefinitionLambda definitionLambda18 = DefinitionLambda.definition26;
        StringQualifier rootScopeQualifier40 = IntComparisons.rootScopeQualifier();
        BeanInstance bindConfigServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier40, Reflection.getOrCreateKotlinClass(ConfigService.class), null, definitionLambda18, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindConfigServiceType);
        }
        DefaultProvider defaultProvider = new DefaultProvider();
        StringQualifier rootScopeQualifier41 = IntComparisons.rootScopeQualifier();
        BeanInstance bindDefaultDispatcherProviderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier41, Reflection.getOrCreateKotlinClass(DefaultDispatcherProvider.class), null, defaultProvider, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindDefaultDispatcherProviderType);
        }
        // DispatcherProvider lookups get the DefaultDispatcherProvider single.
        KClass orCreateKotlinClass7 = Reflection.getOrCreateKotlinClass(DispatcherProvider.class);
        BeanDefinition beanDefinition7 = bindDefaultDispatcherProviderType.beanDefinition;
        beanDefinition7.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass7, (Collection) beanDefinition7.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass7, beanDefinition7.qualifier, beanDefinition7.scopeQualifier), bindDefaultDispatcherProviderType);
        // The audioModule options are fetched here but applied only after PageViewTracker is
        // declared, because they act on the BeanDefinition held by the returned BeanInstance.
        Function1 function1 = KoinModuleLambda.audioModule;
        ContextSingle contextSingle = new ContextSingle();
        StringQualifier rootScopeQualifier42 = IntComparisons.rootScopeQualifier();
        BeanInstance bindPageViewTrackerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier42, Reflection.getOrCreateKotlinClass(PageViewTracker.class), null, contextSingle, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindPageViewTrackerType);
        }
        // Apply the options, re-index if the qualifier changed, then map every secondary type
        BeanDefinition beanDefinition8 = bindPageViewTrackerType.beanDefinition;
        // The qualifier is captured before the options run so that a change made by them can be
        // detected by comparing against it afterwards.
        Qualifier qualifier = beanDefinition8.qualifier;
        // The options may rewrite this definition in place, including its qualifier and its
        // secondary types. Eager creation for PageViewTracker has already run above, so the
        // options change how the instance is looked up, not whether it was built early.
        function1.invoke(beanDefinition8);
        // reindex is requested only when the options changed the qualifier. An unchanged qualifier
        // keeps the registration made by declareSingle.
        if (!Intrinsics.areEqual(beanDefinition8.qualifier, qualifier)) {
            analyticsConfig2.reindex(bindPageViewTrackerType);
        }
        // Secondary types are bound only after any reindex, so each binding carries the final
        // qualifier. This also covers secondary types that the options added; an empty list adds
        // no bindings.
        if (!((Collection) beanDefinition8.secondaryTypes).isEmpty()) {
            for (KClass kClass : (Iterable<KClass>) beanDefinition8.secondaryTypes) {
                analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(kClass, beanDefinition8.qualifier, beanDefinition8.scopeQualifier), bindPageViewTrackerType);
            }
        }
        DefinitionLambda definitionLambda19 = DefinitionLambda.definition27;
        StringQualifier rootScopeQualifier43 = IntComparisons.rootScopeQualifier();
        BeanInstance bindDeviceInfoSourceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier43, Reflection.getOrCreateKotlinClass(DeviceInfoSource.class), null, definitionLambda19, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindDeviceInfoSourceType);
        }
        SourceSingle sourceSingle = new SourceSingle();
        StringQualifier rootScopeQualifier44 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAnalyticsIdProviderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier44, Reflection.getOrCreateKotlinClass(AnalyticsIdProvider.class), null, sourceSingle, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAnalyticsIdProviderType);
        }
        SingleWrapperFactory singleWrapperFactory = new SingleWrapperFactory();
        StringQualifier rootScopeQualifier45 = IntComparisons.rootScopeQualifier();
        BeanInstance bindFirebaseEventLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier45, Reflection.getOrCreateKotlinClass(FirebaseEventLogger.class), null, singleWrapperFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindFirebaseEventLoggerType);
        }
        DefinitionLambda definitionLambda20 = DefinitionLambda.definition28;
        StringQualifier rootScopeQualifier46 = IntComparisons.rootScopeQualifier();
        BeanInstance bindTrackingMapperType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier46, Reflection.getOrCreateKotlinClass(TrackingMapper.class), null, definitionLambda20, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindTrackingMapperType);
        }
        LoggerFactory loggerFactory = new LoggerFactory();
        StringQualifier rootScopeQualifier47 = IntComparisons.rootScopeQualifier();
        BeanInstance bindServiceTrackerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier47, Reflection.getOrCreateKotlinClass(ServiceTracker.class), null, loggerFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindServiceTrackerType);
        }
        LoggedSingleFactory loggedSingleFactory = new LoggedSingleFactory();
        StringQualifier rootScopeQualifier48 = IntComparisons.rootScopeQualifier();
        BeanInstance bindServiceLoggerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier48, Reflection.getOrCreateKotlinClass(ServiceLogger.class), null, loggedSingleFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindServiceLoggerType);
        }
        ApiServiceConfigurationDefinition apiServiceConfigurationDefinition = ApiServiceConfigurationDefinition.instance;
        StringQualifier rootScopeQualifier49 = IntComparisons.rootScopeQualifier();
        BeanInstance bindApiServiceConfigurationHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier49, Reflection.getOrCreateKotlinClass(ApiServiceConfigurationHolder.class), null, apiServiceConfigurationDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindApiServiceConfigurationHolderType);
        }
        AnalyticsTrackersDefinition analyticsTrackersDefinition = AnalyticsTrackersDefinition.instance;
        StringQualifier rootScopeQualifier50 = IntComparisons.rootScopeQualifier();
        BeanInstance bindMediaSessionListenerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier50, Reflection.getOrCreateKotlinClass(MediaSessionListener.class), null, analyticsTrackersDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindMediaSessionListenerType);
        }
        PresetLabelDefinition presetLabelDefinition = PresetLabelDefinition.instance;
        StringQualifier rootScopeQualifier51 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAnalyticsConfigurationType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier51, Reflection.getOrCreateKotlinClass(ApiServiceConfiguration.AnalyticsConfiguration.class), null, presetLabelDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAnalyticsConfigurationType);
        }
        AdobeMediaEventDefinition adobeMediaEventDefinition = AdobeMediaEventDefinition.instance;
        StringQualifier rootScopeQualifier52 = IntComparisons.rootScopeQualifier();
        BeanInstance bindBeatServiceInterfaceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier52, Reflection.getOrCreateKotlinClass(BeatServiceInterface.class), null, adobeMediaEventDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindBeatServiceInterfaceType);
        }
        DependencyDefinition dependencyDefinition5 = DependencyDefinition.wrapperDefinition;
        StringQualifier rootScopeQualifier53 = IntComparisons.rootScopeQualifier();
        BeanInstance bindConfigFactoryType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier53, Reflection.getOrCreateKotlinClass(ConfigFactory.class), null, dependencyDefinition5, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindConfigFactoryType);
        }
        AbApiSingleDefinition abApiSingleDefinition = AbApiSingleDefinition.INSTANCE;
        StringQualifier rootScopeQualifier54 = IntComparisons.rootScopeQualifier();
        BeanInstance bindSessionServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier54, Reflection.getOrCreateKotlinClass(SessionService.class), null, abApiSingleDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindSessionServiceType);
        }
        DependencyDefinition dependencyDefinition6 = DependencyDefinition.playerServiceDefinition;
        StringQualifier rootScopeQualifier55 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAnalyticIdsServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier55, Reflection.getOrCreateKotlinClass(AnalyticIdsService.class), null, dependencyDefinition6, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAnalyticIdsServiceType);
        }
        DependencyDefinition dependencyDefinition7 = DependencyDefinition.loggerServiceDefinition;
        StringQualifier rootScopeQualifier56 = IntComparisons.rootScopeQualifier();
        BeanInstance bindTrackingHelperType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier56, Reflection.getOrCreateKotlinClass(TrackingHelper.class), null, dependencyDefinition7, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindTrackingHelperType);
        }
        DependencyDefinition dependencyDefinition8 = DependencyDefinition.analyticsDefinition;
        StringQualifier rootScopeQualifier57 = IntComparisons.rootScopeQualifier();
        BeanInstance bindApiServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier57, Reflection.getOrCreateKotlinClass(ApiService.class), null, dependencyDefinition8, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindApiServiceType);
        }
        DependencyDefinition dependencyDefinition9 = DependencyDefinition.mediaDefinition;
        StringQualifier rootScopeQualifier58 = IntComparisons.rootScopeQualifier();
        BeanInstance bindMediaMetadataProviderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier58, Reflection.getOrCreateKotlinClass(MediaMetadataProvider.class), null, dependencyDefinition9, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindMediaMetadataProviderType);
        }
        DependencyDefinition dependencyDefinition10 = DependencyDefinition.playbackDefinition;
        StringQualifier rootScopeQualifier59 = IntComparisons.rootScopeQualifier();
        BeanInstance bindMediaTrackingManagerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier59, Reflection.getOrCreateKotlinClass(MediaTrackingManager.class), null, dependencyDefinition10, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindMediaTrackingManagerType);
        }
        // Several secondary types at once for the same definition
        KClass[] mediaTrackingManagerTypes = {Reflection.getOrCreateKotlinClass(EventInterceptor.class), Reflection.getOrCreateKotlinClass(NetworkInterceptor.class)};
        BeanDefinition beanDefinition9 = bindMediaTrackingManagerType.beanDefinition;
        Collection secondaryTypes = (Collection) beanDefinition9.secondaryTypes;
        // Capacity is the existing count plus the two new types, so the additions fit without
        // growing. For example, 0 existing + 2 new = 2.
        ArrayList arrayList = new ArrayList<>(secondaryTypes.size() + mediaTrackingManagerTypes.length);
        // Existing secondary types stay first and the two new ones follow. A new list replaces the
        // field, so the earlier collection object is not modified.
        arrayList.addAll(secondaryTypes);
        MutableCollections.addAll(arrayList, mediaTrackingManagerTypes);
        beanDefinition9.secondaryTypes = arrayList;
        // Only the types just added are bound here. Lookups by EventInterceptor or by
        // NetworkInterceptor both return the MediaTrackingManager single.
        for (KClass mediaTrackingManagerType : mediaTrackingManagerTypes) {
            analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(mediaTrackingManagerType, beanDefinition9.qualifier, beanDefinition9.scopeQualifier), bindMediaTrackingManagerType);
        }
        DependencyDefinition dependencyDefinition11 = DependencyDefinition.bitrateDefinition;
        StringQualifier rootScopeQualifier60 = IntComparisons.rootScopeQualifier();
        BeanInstance bindComScoreTrackerConfigType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier60, Reflection.getOrCreateKotlinClass(ComScoreTrackerConfig.class), null, dependencyDefinition11, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindComScoreTrackerConfigType);
        }
        // The downloadModule options are handled the same way: they are applied to the
        // ComScoreTracker definition once its BeanInstance exists.
        Function1 function12 = KoinModuleLambda.downloadModule;
        LoggerBcSingle loggerBcSingle = new LoggerBcSingle();
        StringQualifier rootScopeQualifier61 = IntComparisons.rootScopeQualifier();
        BeanInstance bindComScoreTrackerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier61, Reflection.getOrCreateKotlinClass(ComScoreTracker.class), null, loggerBcSingle, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindComScoreTrackerType);
        }
        BeanDefinition beanDefinition10 = bindComScoreTrackerType.beanDefinition;
        // Same order as for PageViewTracker: capture the qualifier, apply the options, reindex on
        // a change, then bind every secondary type with the final qualifier.
        Qualifier qualifier2 = beanDefinition10.qualifier;
        function12.invoke(beanDefinition10);
        if (!Intrinsics.areEqual(beanDefinition10.qualifier, qualifier2)) {
            analyticsConfig2.reindex(bindComScoreTrackerType);
        }
        // With no secondary types after the options, ComScoreTracker is reachable only under its
        // own type.
        if (!((Collection) beanDefinition10.secondaryTypes).isEmpty()) {
            for (KClass kClass2 : (Iterable<KClass>) beanDefinition10.secondaryTypes) {
                analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(kClass2, beanDefinition10.qualifier, beanDefinition10.scopeQualifier), bindComScoreTrackerType);
            }
        }
        AdobeTrackingSingleDefinition adobeTrackingSingleDefinition = AdobeTrackingSingleDefinition.INSTANCE;
        StringQualifier rootScopeQualifier62 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAdobeTrackingServiceConfigurationType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier62, Reflection.getOrCreateKotlinClass(AdobeTrackingServiceConfiguration.class), null, adobeTrackingSingleDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAdobeTrackingServiceConfigurationType);
        }
        AnalyticsApiDefinition analyticsApiDefinition = AnalyticsApiDefinition.INSTANCE;
        StringQualifier rootScopeQualifier63 = IntComparisons.rootScopeQualifier();
        BeanInstance bindConfigRepositoryType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier63, Reflection.getOrCreateKotlinClass(ConfigRepository.class), null, analyticsApiDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindConfigRepositoryType);
        }
        AdobeTrackingFactory adobeTrackingFactory = new AdobeTrackingFactory();
        StringQualifier rootScopeQualifier64 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAdobeTrackingServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier64, Reflection.getOrCreateKotlinClass(AdobeTrackingService.class), null, adobeTrackingFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAdobeTrackingServiceType);
        }
        // ServiceAnalytics resolves to the AdobeTrackingService single.
        KClass orCreateKotlinClass8 = Reflection.getOrCreateKotlinClass(ServiceAnalytics.class);
        BeanDefinition beanDefinition11 = bindAdobeTrackingServiceType.beanDefinition;
        beanDefinition11.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass8, (Collection) beanDefinition11.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass8, beanDefinition11.qualifier, beanDefinition11.scopeQualifier), bindAdobeTrackingServiceType);
        ContextCacheFactory contextCacheFactory = new ContextCacheFactory();
        StringQualifier rootScopeQualifier65 = IntComparisons.rootScopeQualifier();
        BeanInstance bindLoggingServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier65, Reflection.getOrCreateKotlinClass(LoggingService.class), null, contextCacheFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindLoggingServiceType);
        }
        // ClockProvider resolves to the LoggingService single.
        KClass orCreateKotlinClass9 = Reflection.getOrCreateKotlinClass(ClockProvider.class);
        BeanDefinition beanDefinition12 = bindLoggingServiceType.beanDefinition;
        beanDefinition12.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass9, (Collection) beanDefinition12.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass9, beanDefinition12.qualifier, beanDefinition12.scopeQualifier), bindLoggingServiceType);
        StandaloneEmptyServiceFactory standaloneEmptyServiceFactory = new StandaloneEmptyServiceFactory();
        StringQualifier rootScopeQualifier66 = IntComparisons.rootScopeQualifier();
        BeanInstance bindActivityHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier66, Reflection.getOrCreateKotlinClass(ActivityHolder.class), null, standaloneEmptyServiceFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindActivityHolderType);
        }
        // LifecycleCallbacks resolves to the ActivityHolder single.
        KClass orCreateKotlinClass10 = Reflection.getOrCreateKotlinClass(LifecycleCallbacks.class);
        BeanDefinition beanDefinition13 = bindActivityHolderType.beanDefinition;
        beanDefinition13.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass10, (Collection) beanDefinition13.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass10, beanDefinition13.qualifier, beanDefinition13.scopeQualifier), bindActivityHolderType);
        LoggedSingletonFactory loggedSingletonFactory = new LoggedSingletonFactory();
        StringQualifier rootScopeQualifier67 = IntComparisons.rootScopeQualifier();
        BeanInstance bindCastEventRegistryType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier67, Reflection.getOrCreateKotlinClass(CastEventRegistry.class), null, loggedSingletonFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindCastEventRegistryType);
        }
        // AuthRepository resolves to the CastEventRegistry single.
        KClass orCreateKotlinClass11 = Reflection.getOrCreateKotlinClass(AuthRepository.class);
        BeanDefinition beanDefinition14 = bindCastEventRegistryType.beanDefinition;
        beanDefinition14.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass11, (Collection) beanDefinition14.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass11, beanDefinition14.qualifier, beanDefinition14.scopeQualifier), bindCastEventRegistryType);
        LoggedHandlerFactory loggedHandlerFactory = new LoggedHandlerFactory();
        StringQualifier rootScopeQualifier68 = IntComparisons.rootScopeQualifier();
        BeanInstance bindCastSessionTrackerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier68, Reflection.getOrCreateKotlinClass(CastSessionTracker.class), null, loggedHandlerFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindCastSessionTrackerType);
        }
        // TokenStore resolves to the CastSessionTracker single.
        KClass orCreateKotlinClass12 = Reflection.getOrCreateKotlinClass(TokenStore.class);
        BeanDefinition beanDefinition15 = bindCastSessionTrackerType.beanDefinition;
        beanDefinition15.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass12, (Collection) beanDefinition15.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass12, beanDefinition15.qualifier, beanDefinition15.scopeQualifier), bindCastSessionTrackerType);
        LoggedDataSourceFactory loggedDataSourceFactory = new LoggedDataSourceFactory();
        StringQualifier rootScopeQualifier69 = IntComparisons.rootScopeQualifier();
        BeanInstance bindPlaybackStateType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier69, Reflection.getOrCreateKotlinClass(PlaybackState.class), null, loggedDataSourceFactory, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindPlaybackStateType);
        }
        // AccessibilityService resolves to the PlaybackState single.
        KClass orCreateKotlinClass13 = Reflection.getOrCreateKotlinClass(AccessibilityService.class);
        BeanDefinition beanDefinition16 = bindPlaybackStateType.beanDefinition;
        beanDefinition16.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass13, (Collection) beanDefinition16.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass13, beanDefinition16.qualifier, beanDefinition16.scopeQualifier), bindPlaybackStateType);
        ContextServiceFactory2 contextServiceFactory2 = new ContextServiceFactory2();
        StringQualifier rootScopeQualifier70 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAccessibilityPreferencesType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier70, Reflection.getOrCreateKotlinClass(AccessibilityPreferences.class), null, contextServiceFactory2, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAccessibilityPreferencesType);
        }
        // NetworkConnectivity resolves to the AccessibilityPreferences single.
        KClass orCreateKotlinClass14 = Reflection.getOrCreateKotlinClass(NetworkConnectivity.class);
        BeanDefinition beanDefinition17 = bindAccessibilityPreferencesType.beanDefinition;
        beanDefinition17.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass14, (Collection) beanDefinition17.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass14, beanDefinition17.qualifier, beanDefinition17.scopeQualifier), bindAccessibilityPreferencesType);
        ContextServiceDefinition contextServiceDefinition = new ContextServiceDefinition();
        StringQualifier rootScopeQualifier71 = IntComparisons.rootScopeQualifier();
        BeanInstance bindResourcesProviderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier71, Reflection.getOrCreateKotlinClass(ResourcesProvider.class), null, contextServiceDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindResourcesProviderType);
        }
        // ResourceLoader resolves to the ResourcesProvider single.
        KClass orCreateKotlinClass15 = Reflection.getOrCreateKotlinClass(ResourceLoader.class);
        BeanDefinition beanDefinition18 = bindResourcesProviderType.beanDefinition;
        beanDefinition18.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass15, (Collection) beanDefinition18.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass15, beanDefinition18.qualifier, beanDefinition18.scopeQualifier), bindResourcesProviderType);
        NoArgServiceDefinition noArgServiceDefinition = new NoArgServiceDefinition();
        StringQualifier rootScopeQualifier72 = IntComparisons.rootScopeQualifier();
        BeanInstance bindConcurrentMapHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier72, Reflection.getOrCreateKotlinClass(ConcurrentMapHolder.class), null, noArgServiceDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindConcurrentMapHolderType);
        }
        // PlayerEventsService resolves to the ConcurrentMapHolder single.
        KClass orCreateKotlinClass16 = Reflection.getOrCreateKotlinClass(PlayerEventsService.class);
        BeanDefinition beanDefinition19 = bindConcurrentMapHolderType.beanDefinition;
        beanDefinition19.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass16, (Collection) beanDefinition19.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass16, beanDefinition19.qualifier, beanDefinition19.scopeQualifier), bindConcurrentMapHolderType);
        DependencyDefinition dependencyDefinition12 = DependencyDefinition.resourcesDefinition;
        StringQualifier rootScopeQualifier73 = IntComparisons.rootScopeQualifier();
        BeanInstance bindPlayerTrackManagerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier73, Reflection.getOrCreateKotlinClass(PlayerTrackManager.class), null, dependencyDefinition12, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindPlayerTrackManagerType);
        }
        DependencyDefinition dependencyDefinition13 = DependencyDefinition.playerConfigDefinition;
        StringQualifier rootScopeQualifier74 = IntComparisons.rootScopeQualifier();
        BeanInstance bindCrashReporterType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier74, Reflection.getOrCreateKotlinClass(CrashReporter.class), null, dependencyDefinition13, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindCrashReporterType);
        }
        CastServiceDefinition castServiceDefinition = CastServiceDefinition.INSTANCE;
        StringQualifier rootScopeQualifier75 = IntComparisons.rootScopeQualifier();
        BeanInstance bindCastServiceConfigurationType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier75, Reflection.getOrCreateKotlinClass(CastServiceConfiguration.class), null, castServiceDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindCastServiceConfigurationType);
        }
        CastServiceDefinition2 castServiceDefinition2 = CastServiceDefinition2.INSTANCE;
        StringQualifier rootScopeQualifier76 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAuthServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier76, Reflection.getOrCreateKotlinClass(AuthService.class), null, castServiceDefinition2, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAuthServiceType);
        }
        DependencyDefinition dependencyDefinition14 = DependencyDefinition.downloadDefinition;
        StringQualifier rootScopeQualifier77 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAudioChromeCastServiceType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier77, Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, dependencyDefinition14, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAudioChromeCastServiceType);
        }
        ContextRepositoryDefinition contextRepositoryDefinition = new ContextRepositoryDefinition();
        StringQualifier rootScopeQualifier78 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAudioManagerHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier78, Reflection.getOrCreateKotlinClass(AudioManagerHolder.class), null, contextRepositoryDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAudioManagerHolderType);
        }
        // SettingsRepository resolves to the AudioManagerHolder single.
        KClass orCreateKotlinClass17 = Reflection.getOrCreateKotlinClass(SettingsRepository.class);
        BeanDefinition beanDefinition20 = bindAudioManagerHolderType.beanDefinition;
        beanDefinition20.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass17, (Collection) beanDefinition20.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass17, beanDefinition20.qualifier, beanDefinition20.scopeQualifier), bindAudioManagerHolderType);
        DependencyDefinition dependencyDefinition15 = DependencyDefinition.contextDefinition;
        StringQualifier rootScopeQualifier79 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAppPreferencesType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier79, Reflection.getOrCreateKotlinClass(AppPreferences.class), null, dependencyDefinition15, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAppPreferencesType);
        }
        DependencyDefinition dependencyDefinition16 = DependencyDefinition.shellServiceDefinition;
        StringQualifier rootScopeQualifier80 = IntComparisons.rootScopeQualifier();
        BeanInstance bindInAppReviewManagerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier80, Reflection.getOrCreateKotlinClass(InAppReviewManager.class), null, dependencyDefinition16, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindInAppReviewManagerType);
        }
        DefaultServiceDefinition defaultServiceDefinition = new DefaultServiceDefinition();
        StringQualifier rootScopeQualifier81 = IntComparisons.rootScopeQualifier();
        BeanInstance bindPropertyMapType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier81, Reflection.getOrCreateKotlinClass(PropertyMap.class), null, defaultServiceDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindPropertyMapType);
        }
        DependencyDefinition dependencyDefinition17 = DependencyDefinition.variableProviderDefinition;
        StringQualifier rootScopeQualifier82 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAppVariableProviderConfigurationType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier82, Reflection.getOrCreateKotlinClass(AppVariableProviderConfiguration.class), null, dependencyDefinition17, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAppVariableProviderConfigurationType);
        }
        // The second String single. Its analyticsAppIdKey qualifier keeps it apart from the
        // accountTypeKey String, so dropping either qualifier would put two String singles under
        // the same type.
        StringQualifier stringQualifier38 = ConfigKeys.analyticsAppIdKey;
        DependencyDefinition dependencyDefinition18 = DependencyDefinition.userAgentDefinition;
        StringQualifier rootScopeQualifier83 = IntComparisons.rootScopeQualifier();
        BeanInstance bindUserAgentType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier83, Reflection.getOrCreateKotlinClass(String.class), stringQualifier38, dependencyDefinition18, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindUserAgentType);
        }
        DependencyDefinition dependencyDefinition19 = DependencyDefinition.deviceVariableDefinition;
        StringQualifier rootScopeQualifier84 = IntComparisons.rootScopeQualifier();
        BeanInstance bindDeviceVariableProviderConfigurationType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier84, Reflection.getOrCreateKotlinClass(DeviceVariableProviderConfiguration.class), null, dependencyDefinition19, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindDeviceVariableProviderConfigurationType);
        }
        DependencyDefinition dependencyDefinition20 = DependencyDefinition.mediaQueryDefinition;
        StringQualifier rootScopeQualifier85 = IntComparisons.rootScopeQualifier();
        BeanInstance bindCountdownTimerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier85, Reflection.getOrCreateKotlinClass(CountdownTimer.class), null, dependencyDefinition20, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindCountdownTimerType);
        }
        ConfigServiceDefinition configServiceDefinition = new ConfigServiceDefinition();
        StringQualifier rootScopeQualifier86 = IntComparisons.rootScopeQualifier();
        BeanInstance bindSerializationHolderType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier86, Reflection.getOrCreateKotlinClass(SerializationHolder.class), null, configServiceDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindSerializationHolderType);
        }
        // CoreConfiguration resolves to the SerializationHolder single.
        KClass orCreateKotlinClass18 = Reflection.getOrCreateKotlinClass(CoreConfiguration.class);
        BeanDefinition beanDefinition21 = bindSerializationHolderType.beanDefinition;
        beanDefinition21.secondaryTypes = CollectionsKt.plus(orCreateKotlinClass18, (Collection) beanDefinition21.secondaryTypes);
        analyticsConfig2.bindInstance(com.bumptech.glide.d_2.B(orCreateKotlinClass18, beanDefinition21.qualifier, beanDefinition21.scopeQualifier), bindSerializationHolderType);
        DependencyDefinition dependencyDefinition21 = DependencyDefinition.booleanDefinition;
        StringQualifier rootScopeQualifier87 = IntComparisons.rootScopeQualifier();
        BeanInstance bindNotificationPermissionManagerType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier87, Reflection.getOrCreateKotlinClass(NotificationPermissionManager.class), null, dependencyDefinition21, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindNotificationPermissionManagerType);
        }
        CdpSessionDefinition cdpSessionDefinition = CdpSessionDefinition.INSTANCE;
        StringQualifier rootScopeQualifier88 = IntComparisons.rootScopeQualifier();
        BeanInstance bindAnalyticsServiceContractType = HashCombiner.declareSingle(new BeanDefinition(rootScopeQualifier88, Reflection.getOrCreateKotlinClass(AnalyticsServiceContract.class), null, cdpSessionDefinition, definitionKind2), analyticsConfig2);
        if (analyticsConfig2.isEager()) {
            analyticsConfig2.createInstance(bindAnalyticsServiceContractType);
        }
        // Unit only signals completion; all results of this call are the registrations made on the
        // receiver.
        return Unit.INSTANCE;
    }

    /**
     * The arity is handed to the function base class; INSTANCE passes 1.
     */
    public AppModule(int i) {
        super(i);
    }
}
