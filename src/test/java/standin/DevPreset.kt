package standin

import android.content.Context
import app.audio.config.AppAudioStaticFilesService
import app.audio.config.AppConfigRepository
import app.config6.AppConfigurationDto
import app.config7.AppConfigMapper
import app.config7.PresetConfigurationBuilder
import app.di.*
import app.json.LocalFileConfig
import app.logging.LocaleStore
import app.logging3.AndroidLogger
import app.logservice.LoggingService
import app.serialization.SerializationServiceImpl
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import standin.server.StandInServer

/** Test helper: the app's "dev" preset (its URLs point at the stand-in server) and the Apollo client the app builds on it. */
object DevPreset {
    val logger = LoggingService(mapOf(AndroidLogger() to LogLevel.DEBUG))

    /** The preset read by the app's AppConfigRepository from the bundled DefaultAppConfig.json. */
    fun load(context: Context): AppConfiguration.Preset = runBlocking {
        val staticFiles = Retrofit.Builder().baseUrl(StandInServer.baseUrl() + "/").build()
            .create(AppAudioStaticFilesService::class.java)
        AppConfigRepository(
            staticFiles,
            AppConfigMapper(logger, PresetConfigurationBuilder(logger)),
            LocalFileConfig("DefaultAppConfig.json", AppConfigurationDto::class, context, SerializationServiceImpl(logger), logger, Dispatchers.IO),
        ).encode()
    }.presets.first { it.environment == "dev" }

    val quietLog = object : LocaleStore {
        override fun logFailureRequest(serviceName: String, operation: Operation<*>, error: Throwable, elapsedTimeMs: Long) {}
        override fun logFailureResponse(serviceName: String, response: ApolloResponse<*>, error: Throwable, elapsedTimeMs: Long) {}
        override fun logSuccessResponse(serviceName: String, response: ApolloResponse<*>, elapsedTimeMs: Long) {}
    }

    /** The preset, the logger and the Apollo client of the app's definition AppConfigurationFactory2. */
    fun Module.presetAndApollo(context: Context) {
        val preset = load(context)
        single { preset }
        single<LoggerServiceInterface> { DevPreset.logger }
        single<LocaleStore> { quietLog }
        single { AppConfigurationFactory2.INSTANCE.o(this, it) as ApolloClient }
    }

    /** The app's definitions of the mappers that turn page responses (cards, lineups, stations) into the app's models. */
    fun Module.pageMappers() {
        definedBy<app.coroutine.ApolloCallExecutor>(SingleDefinitionH())
        definedBy<app.mapper.AdvertisementFormatMapper>(LoggingRepositoryProvider())
        definedBy<app.mapper.AppShareMapper>(SingleLoggerDefinition())
        definedBy<app.mapper.AudioContentIdMapper>(LoggerBackedServiceDefinition())
        definedBy<app.mapper.BffExceptionMapper>(TelemetryDefinition())
        definedBy<app.mapper.CardMapper>(RootServicesDefinition())
        definedBy<app.mapping.ContainerMapper>(CompositeProvider())
        definedBy<app.mapper.DefaultMapper>(SingleDefinitionF())
        definedBy<app.mapper.DownloadInformationMapper>(EventLoggerDefinition())
        definedBy<app.mapper.DurationMapper>(LoggerServiceDefinition())
        definedBy<app.mapper.GlobalIdMapper>(LoggedStoreDefinition())
        definedBy<app.mapping.LineupMapper>(AccountManagerDefinition())
        definedBy<app.lineup.LineupResultMapper>(LineupResultMapperSingleDefinition())
        definedBy<app.mapper.MetrikContentMapper>(LoggerSingleton())
        definedBy<app.mapper.PictureMapper>(AnalyticsServiceDefinition())
        definedBy<app.mapper.TemplateMapper>(UserServiceDefinition())
        definedBy<app.audio.pages.RadioStationMapper>(LoggingServiceDefinition())
        definedBy<app.mapper.BroadcastingNetworkMapper>(LoggedServiceFactory())
        definedBy<app.mapper.PlatformMapper>(SessionStoreFactory())
        definedBy<app.mapper.FrequencyMapper>(SingleLoggerDefinitionAlt())
        definedBy<app.radio.mapper.RadioStationPageMapper>(EpisodeFactory())
    }

    /**
     * Starts the app (AppAudio) on the "dev" preset, as a device does once the admin setting chose it: the setting is
     * written before Robolectric creates the application (on first use, with @LazyApplication), then the manifest's Airship provider is
     * created (Airship takes off from it).
     */
    fun startApp(): org.koin.core.Koin {
        val prefs = org.robolectric.RuntimeEnvironment.getTempDirectory().createIfNotExists("com.syvetro.audio-dataDir").resolve("shared_prefs")
        java.nio.file.Files.createDirectories(prefs)
        java.nio.file.Files.writeString(prefs.resolve("rc.audio.user_settings.xml"),
            "<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map><string name=\"environmentPreset\">dev</string></map>\n")
        // A device has an Android id (the audience tracker hashes it into its requests).
        android.provider.Settings.Secure.putString(null, android.provider.Settings.Secure.ANDROID_ID, "3f9a1c2b7d4e6a80")
        org.robolectric.RuntimeEnvironment.getApplication()
        org.robolectric.Robolectric.setupContentProvider(com.urbanairship.provider.UrbanAirshipProvider::class.java, "com.syvetro.audio.urbanairship.provider")
        return org.koin.core.context.GlobalContext.get()
    }

    /** The system reports a default network with internet to the callbacks the app registered. */
    fun goOnline() {
        val connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val network = connectivity.activeNetwork!!
        val internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(network, internet)
        org.robolectric.Shadows.shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, internet) }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** Declares T as the app's own Koin definition builds it. */
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Any> Module.definedBy(noinline definition: Function2<*, *, *>) =
        single<T> { (definition as (Scope, ParametersHolder) -> Any?).invoke(this, it) as T }
}
