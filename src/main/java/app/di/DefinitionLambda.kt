/*
 * Supplies the bodies of Koin dependency definitions: each shared DefinitionLambda instance
 * carries a fixed index, and calling it with a scope and parameters runs the matching branch. That
 * branch resolves its inputs from the same scope and returns what it builds: an object, a string
 * or an instance already registered. The constructor is private, so the thirty companion fields
 * are the only instances, and they fix which branches can be reached. A few branches read
 * call-time parameters, or hand AppDependencyProvider or FlagProvider objects built on the same
 * scope to what they construct.
 */
package app.di

import app.auth2.AccountTokenStore
import app.auth2.DataSource
import analytics.tracking2.AnalyticsIdProvider
import analytics.tracking2.AnalyticsTracker
import analytics.tracking2.DeviceInfoSource
import analytics.AnalyticsCache
import app.cdp.AnalyticsServiceContract
import app.analytics.AnalyticIdsService
import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import app.appstate.AppStateMonitor
import app.lifecycle3.AppStateService
import app.lifecycle3.LifecycleCallbacks
import appstore.AppStoreLauncher
import app.provider.Provider as AssetsProvider
import app.auth.tokens.AppBrand
import app.car.CarConnectionService
import app.account.CdpConfigSource
import com.google.firebase.analytics.FirebaseAnalytics
import com.syvetro.audio.R
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.audio.domain.models.common.DeviceType
import com.syvetro.audio.ui.main.MainActivity
import com.syvetro.fx.api.login.models.AdestraConfig
import com.syvetro.fx.api.login.models.MailingListConfig
import com.syvetro.fx.api.login.models.RCLoginConfig
import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.models.DefaultLogstashInfo
import com.syvetro.fx.logstash.models.LogstashAction
import connectivity.ConnectionStatusService
import app.content2.ContentBreaker
import eventdispatch.EventLoggerGroup
import app.events.EventLogger
import app.logstash.ConfigSource
import contracts.EventStorageService
import app.explore.ExploreRepository
import app.page2.LoadExplorePageUseCase
import app.favourite.datasource.FavouriteCache
import app.favourite.datasource.FavouriteRemote
import app.favourite.data.FavouriteRepository
import analytics.firebase.impl.FirebaseAnalyticsService
import firebasetracking.FirebaseAnalyticsTracker
import history.logging.HistoryHolder
import logstash.LogstashService
import logstashdelivery.LogstashEventQueue
import logstash.client.LogstashEventSender
import app.analytics3.LogstashEventMapper
import app.mandatoryupdate.MandatoryUpdateNavigator
import app.mapper.AppShareMapper
import app.mapper.AttachmentMapper
import app.mapper.AudioAdvertisementMapper
import app.mapper.AudioContentIdMapper
import app.mapper.AudiobookAboutMapper
import app.mapper.BodyContentMapper
import app.mapper.CardMapper
import app.mapper.ContactMapper
import app.mapper.ContentCardMapper
import app.mapper.ContentMapper
import app.mapper.DownloadInformationMapper
import app.mapper.DurationMapper
import app.mapper.GlobalIdMapper
import app.mapper.MenuMapper
import app.mapper.MetrikContentMapper
import app.mapper.PagedCardListMapper
import app.mapper.PictureMapper
import app.mapper.ProgrammeAboutMapper
import app.mapper.TemplateMapper
import app.ads2.AdsUrlBuilder
import app.ads2.MediaArtworkUriBuilder
import app.ads2.MediaMetaDataFactory
import app.audio.content.MyListRepository
import app.datasource.MyListCache
import app.datasource.MyListRemoteDataSource
import networklogging.NetworkEventLogger
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import analytics.tracking.PageViewTracker
import app.playlist.PlaylistMapper
import app.context.ContextHolder
import app.context.PowerStateService
import app.repository.AppPreferencesRepository
import app.repository.UserPreferencesRepository
import app.product.mapping.ProductPageMapper
import callback.Resolver
import search.data.SearchRemoteHolder
import settings.DefaultSettings
import share.ShareHandler
import app.storage.KeyValueStorage
import updatelink.UpdateLinkResolver
import com.syvetro.fx.logstash.models.DeviceType as LogstashDeviceType

/**
 * Koin definition bodies; each instance builds one dependency, selected by [index].
 */
internal class DefinitionLambda private constructor(private val index: Int) : (Scope, ParametersHolder) -> Any? {
    /**
     * Each field's index must match a branch in invoke; indices run 0 to 29. A new definition
     * needs both a field here and a branch there, or it falls through to the final else branch.
     */
    companion object {
        val loadExplorePageUseCase = DefinitionLambda(0)
        val productPageMapper = DefinitionLambda(1)
        val attachmentMapper = DefinitionLambda(2)
        val playlistMapper = DefinitionLambda(3)
        val appPreferencesRepository = DefinitionLambda(4)
        val myListRepository = DefinitionLambda(5)
        val favouriteRepository = DefinitionLambda(6)
        val searchRemoteHolder = DefinitionLambda(7)
        val exploreRepository = DefinitionLambda(8)
        val defaultSettings = DefinitionLambda(9)
        val firebaseAnalyticsService = DefinitionLambda(10)
        val firebaseAnalyticsTracker = DefinitionLambda(11)
        val providerWrapper = DefinitionLambda(12)
        val contentBreaker = DefinitionLambda(13)
        val logstashInfo = DefinitionLambda(14)
        val logstashEventSender = DefinitionLambda(15)
        val logstashEventQueue = DefinitionLambda(16)
        val networkEventLogger = DefinitionLambda(17)
        val eventLoggerGroup = DefinitionLambda(18)
        val logstashEventMapper = DefinitionLambda(19)
        val shareHandler = DefinitionLambda(20)
        val mandatoryUpdateNavigator = DefinitionLambda(21)
        val adsUrlBuilder = DefinitionLambda(22)
        val accountTokenStore = DefinitionLambda(23)
        val apiImageUrl = DefinitionLambda(24)
        val dataSource = DefinitionLambda(25)
        val flagProvider = DefinitionLambda(26)
        val analyticsTracker = DefinitionLambda(27)
        val analyticsIdProviderWrapper = DefinitionLambda(28)
        val mediaMetaDataFactory = DefinitionLambda(29)
    }

    /**
     * The unchecked casts are the conversions of AppDependencyProvider and KoinModuleLambda values
     * to function types further down. Only the function shape is checked at the cast; the generic
     * return type is not, so a mismatch surfaces only when the function is called.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    override operator fun invoke(scope: Scope, params: ParametersHolder): Any? = with(scope) {
        when (index) {
            0 -> LoadExplorePageUseCase(
                get<AppStateMonitor>(),
                get<ExploreRepository>(),
            )

            1 -> ProductPageMapper(
                get<MenuMapper>(),
                get<PictureMapper>(),
                get<TemplateMapper>(),
                get<PagedCardListMapper>(),
                get<AudiobookAboutMapper>(),
                get<ContentCardMapper>(),
                get<BodyContentMapper>(),
                get<ProgrammeAboutMapper>(),
                get<AudioContentIdMapper>(),
                get<AppShareMapper>(),
                get<MetrikContentMapper>(),
                get<DurationMapper>(),
                get<ContactMapper>(),
                get<DownloadInformationMapper>(),
                get<CardMapper>(),
                get<ContentMapper>(),
                get<GlobalIdMapper>(),
                get<LoggerServiceInterface>(),
            )

            2 -> AttachmentMapper(
                get<LoggerServiceInterface>(),
                get<PictureMapper>(),
                get<DurationMapper>(),
                AppCode.MEDIANET.code,
            )

            3 -> PlaylistMapper(
                get<LoggerServiceInterface>(),
                get<AudioAdvertisementMapper>(),
                get<AudioContentIdMapper>(),
                get<DownloadInformationMapper>(),
                get<DurationMapper>(),
                get<PictureMapper>(),
                AppCode.WAMIDFR.code,
            )

            // The storage is looked up by qualifier, so the default shared-preferences binding is
            // chosen among several KeyValueStorage bindings.
            4 -> AppPreferencesRepository(get<KeyValueStorage>(ConfigKeys.sharedPreferencesDefaultKey))
            5 -> MyListRepository(
                get<MyListRemoteDataSource>(),
                get<MyListCache>(),
                get<LoggerServiceInterface>(),
            )

            6 -> FavouriteRepository(get<FavouriteCache>(), get<FavouriteRemote>())
            // The bare get() takes its type from the constructor parameter, as in the next branch.
            7 -> SearchRemoteHolder(get())
            8 -> ExploreRepository(get())
            9 -> DefaultSettings()
            // This branch and the next each wrap the library's FirebaseAnalytics instance,
            // obtained from the application Context.
            10 -> FirebaseAnalyticsService(FirebaseAnalytics.getInstance(get<Context>()))
            11 -> FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(get<Context>()))
            12 -> ProviderWrapper(get<LifecycleCallbacks>())
            // The third argument's type is inferred from the ContentBreaker constructor.
            13 -> ContentBreaker(get<Context>().resources, get<AssetsProvider>(), get())
            // Builds a snapshot of device, session and app state for Logstash events. Every value
            // is read at the moment this branch runs, including the clock, the lifecycle state and
            // the power flags.
            14 -> {
                val osVersionCode: Int = get(ConfigKeys.osVersionCodeKey)
                // The first history item becomes last. An empty history gives an empty string
                // there and an empty history list.
                val history = get<HistoryHolder>().historyRepository.items
                val action = LogstashAction(
                    last = history.firstOrNull() ?: "",
                    history = history,
                )
                val deviceType: DeviceType = get()
                // The PowerStateService binding must also be a ContextHolder. Otherwise this cast
                // throws ClassCastException.
                val contextHolder = get<PowerStateService>() as ContextHolder
                val analyticsIdService: AnalyticIdsService = get()
                val userAgent: String = get(ConfigKeys.userAgentKey)
                // With DEVICE "d", BRAND "b", MANUFACTURER "m" and MODEL "x", this yields
                // "d|b_m_x".
                val deviceName = "${Build.DEVICE}|${Build.BRAND}_${Build.MANUFACTURER}_${Build.MODEL}"
                // Milliseconds are truncated to whole seconds, so 12_345 ms becomes "12".
                val timeStamp = (System.currentTimeMillis() / 1000).toString()
                val deviceId = get<String>(ConfigKeys.deviceUniqueIdKey)
                val sessionId = analyticsIdService.getSessionId()
                // This is null when there is no current user, and rcId is then null.
                val userId = get<CdpConfigSource>().currentUser?.userId
                val osVersion = osVersionCode.toString()
                // The process counts as foreground in STARTED or RESUMED state. CREATED or lower
                // gives false.
                val inForeground =
                    ProcessLifecycleOwner.get().lifecycle.currentState >= Lifecycle.State.STARTED
                // ActivityManager.isBackgroundRestricted exists only from API 28. Older devices
                // report false.
                val isBackgroundRestricted = run {
                    val sdkInt = Build.VERSION.SDK_INT
                    val context = contextHolder.context
                    if (sdkInt >= 28) {
                        val activityManager =
                            context.getSystemService(Context.ACTIVITY_SERVICE)
                                    as android.app.ActivityManager
                        return@run activityManager.isBackgroundRestricted
                    } else {
                        return@run false
                    }
                }
                val isDeviceIdle =
                    contextHolder.context.getSystemService(Context.POWER_SERVICE)
                            as PowerManager
                val isDeviceIdleMode = isDeviceIdle.isDeviceIdleMode
                val powerManager =
                    contextHolder.context.getSystemService(Context.POWER_SERVICE)
                            as PowerManager
                // This is true when the app's own package is exempt from battery optimizations.
                val batteryMode = powerManager.isIgnoringBatteryOptimizations(
                    contextHolder.context.packageName
                )
                // As an expression this when must cover every DeviceType value, so a new one needs
                // a branch here. The Logstash enum's constant name, such as "PHONE", is what gets
                // sent.
                val mapToDeviceType = when (deviceType) {
                    DeviceType.PHONE -> LogstashDeviceType.PHONE
                    DeviceType.TABLET -> LogstashDeviceType.TABLET
                }.name
                DefaultLogstashInfo(
                    userAgent = userAgent,
                    osVersion = osVersion,
                    appVersion = "4.28.0",
                    appName = "Audio App",
                    appEnv = "release",
                    isAppRunningInForeground = inForeground,
                    isBackgroundRestricted = isBackgroundRestricted,
                    isDeviceIdleMode = isDeviceIdleMode,
                    isIgnoringBatteryOptimizations = batteryMode,
                    deviceHardwareName = deviceName,
                    deviceTimestamp = timeStamp,
                    deviceId = deviceId,
                    deviceType = mapToDeviceType,
                    sessionId = sessionId,
                    rcId = userId,
                    action = action,
                )
            }

            15 -> {
                // The sender receives a function producing DefaultLogstashInfo rather than a built
                // info object. The url comes from the ApiServiceUrlHolder binding, and the last
                // three arguments are inferred from the constructor.
                LogstashEventSender(
                    AppDependencyProvider(scope, 1) as () -> DefaultLogstashInfo,
                    get<ApiServiceUrlHolder>().url,
                    get(),
                    get(),
                    get(),
                )
            }

            16 -> {
                val configSource = get<ConfigSource>()
                // The flush interval is set after construction, so the queue is returned already
                // configured.
                val queue = LogstashEventQueue(configSource, get<EventStorageService>())
                // two minutes
                queue.flushInterval = 120L * 1000
                queue
            }

            // Returns the NetworkEventLogger already bound in the scope, so this definition builds
            // nothing itself.
            17 -> get<NetworkEventLogger>()
            // Loggers are listed Firebase first, then Logstash, both picked by qualifier from
            // EventLogger bindings.
            18 -> EventLoggerGroup(
                listOf(
                    get<EventLogger>(ConfigKeys.firebaseEventLoggerKey),
                    get<EventLogger>(ConfigKeys.logstashEventLoggerKey),
                ),
            )

            19 -> LogstashEventMapper(
                get<LogstashService>(),
                get<ConnectionStatusService>(),
                get<LoggerServiceInterface>(),
                get<AppStateService>(),
            )

            // The caller must pass a MandatoryUpdateNavigator as the first definition parameter,
            // or the component1 lookup fails. AppStoreLauncher and UpdateLinkResolver are built
            // directly rather than resolved.
            20 -> {
                val context: Context = get()
                ShareHandler(
                    get(),
                    params.component1<MandatoryUpdateNavigator>(),
                    AppStoreLauncher(context),
                    UpdateLinkResolver(),
                )
            }

            // Needs the MainActivity as the first definition parameter, so this can only be
            // resolved where an activity is at hand.
            21 -> MandatoryUpdateNavigator(params.component1<MainActivity>(), get<LoggerServiceInterface>())
            // The CdpConfigSource binding is cast to DataSource, which throws ClassCastException
            // if it is not one.
            22 -> AdsUrlBuilder(
                get<Boolean>(ConfigKeys.isReleaseBuildTypeKey),
                get<DeviceInfoSource>(),
                get<AppShellConfiguration>(),
                get<CarConnectionService>(),
                get<LoggerServiceInterface>(),
                get<UserPreferencesRepository>(),
                get<CdpConfigSource>() as DataSource,
                get<AnalyticsServiceContract>(),
            )

            23 -> {
                val context = get<Context>()
                // The account type string comes from a qualified String binding, the same key that
                // branch 25 uses.
                AccountTokenStore(
                    context,
                    get<String>(ConfigKeys.accountTypeKey),
                    get<LoggerServiceInterface>(),
                )
            }

            // Resolves to a plain String read from resources rather than an object.
            24 -> {
                val context = get<Context>()
                val imageUrl = context.getString(R.string.api_image_url)
                imageUrl
            }

            25 -> {
                // Release builds log no HTTP traffic. Other builds log full request and response
                // bodies.
                val logging = okhttp3.logging.HttpLoggingInterceptor()
                logging.level = if (get<Boolean>(ConfigKeys.isReleaseBuildTypeKey)) {
                    okhttp3.logging.HttpLoggingInterceptor.Level.NONE
                } else {
                    okhttp3.logging.HttpLoggingInterceptor.Level.BODY
                }
                val loginConfig = get<RCLoginConfig>()
                // The login config is resolved again for the constructor. The Adestra config is
                // built from the fetched config's account domain, and the interceptor goes in as a
                // one-element array.
                DataSource(
                    get<Context>(),
                    get<RCLoginConfig>(),
                    MailingListConfig(),
                    AdestraConfig(loginConfig.account.domain),
                    AppBrand.Ohdio,
                    get<Resolver<*>>(),
                    get<EventStorageService>(),
                    get<KeyValueStorage>(ConfigKeys.sharedPreferencesDefaultKey),
                    get<LoggerServiceInterface>(),
                    AppDependencyProvider(scope, 2),
                    get(ConfigKeys.accountTypeKey),
                    arrayOf(logging),
                )
            }

            // FlagProvider receives the scope itself and resolves whatever it needs from it.
            26 -> FlagProvider(scope)
            // The tracker is given Dispatchers.IO as its coroutine dispatcher.
            27 -> AnalyticsTracker(
                get<PageViewTracker>(),
                get<AnalyticsCache>(),
                kotlinx.coroutines.Dispatchers.IO,
            )

            // The AnalyticsIdProvider binding is wrapped before use.
            28 -> ProviderWrapper2(get<AnalyticsIdProvider>())
            else -> MediaMetaDataFactory(
                get<Context>(),
                get<AppShellConfiguration>(),
                get<CarConnectionService>(),
                get<MediaArtworkUriBuilder>(),
                AppDependencyProvider(scope, 3) as () -> String,
                KoinModuleLambda.analyticsModule as (com.syvetro.audio.domain.models.common.BroadcastingNetwork) -> Int,
            )
        }
    }
}
