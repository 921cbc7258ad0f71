/*
 * Application entry point that starts Koin and then sets up analytics, playback, downloads,
 * notifications and lifecycle observers in a fixed order. Each get call depends on Koin having
 * started, and types from the modules loaded afterwards can only be resolved after that load.
 * Long-running collectors run either on appScope, a main-thread scope that is never cancelled
 * here, or on the process lifecycle scope.
 */
package com.syvetro.audio

import airship.internal.NotificationPermissionManager
import analytics.AnalyticsSettings
import android.app.Application
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config4.AppShellConfigurationHolder
import app.analytics.interactor.AudioDeviceHandlerDependencies
import app.audio.playback.LiveSchedulesManager
import callbacks.AirshipReadyCallback
import com.comscore.Analytics
import com.google.android.gms.ads.MobileAds
import com.syvetro.fx.core.models.LogLevel
import com.urbanairship.UAirship
import app.analytics.comscore.ComScoreTracker
import app.config4.DarkModeProvider
import app.config4.ProxySettingsProvider
import app.di.AppModuleHolder
import app.di.ConfigKeys
import app.di.ModuleRegistry
import downloads.InitializeDownloadService
import images.ImageLoaderProvider
import app.analytics.interactor.ActionLogger
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.lifecycle3.LifecycleCallbacks
import app.mandatoryupdate2.FavoritesRepository
import org.koin.android.ext.android.get
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.KoinApplication
import app.cast3.PlaybackStatusSaver
import app.player.PlayerController
import startup.ActivityCallbacks
import app.graphql.operations.AudioSetupHandler
import app.graphql.operations.mobileDeviceCheck
import app.graphql.operations.flowCollector
import app.graphql.operations.resumedLifecycleObserver
import app.telemetry.IntComparisons
import analytics.tracking.PageViewTracker
import app.domain.usecases.LoadFavouritesUseCase

class AppAudio : Application() {
    var startTimeMillis: Long? = null
    val appScope = MainScope()

    override fun onCreate() {
        // The timestamp is taken before super.onCreate, so any startup duration measured from it
        // covers all of this method.
        startTimeMillis = System.currentTimeMillis()
        super.onCreate()

        // Initialisation Koin
        startKoin(AudioSetupHandler(this, 0) as KoinApplication.() -> Unit)

        // The proxy is applied only in non-release builds. It sets the JVM-wide https.proxyHost
        // and https.proxyPort properties and shows a long toast with host:port.
        if (!get<Boolean>(ConfigKeys.isReleaseBuildTypeKey)) {
            val proxySettingsProvider = get<ProxySettingsProvider>()
            val proxySettings = proxySettingsProvider.getProxySettings()
            if (proxySettings.enabled) {
                val proxyHost = proxySettings.host
                System.setProperty("https.proxyHost", proxyHost)
                val proxyPort = proxySettings.port
                System.setProperty("https.proxyPort", proxyPort)
                val message = "Proxy activé [$proxyHost:$proxyPort]"
                Toast.makeText(applicationContext, message, Toast.LENGTH_LONG).show()
            }
        }

        // This load must stay after startKoin and before the get calls that follow.
        loadKoinModules(listOf(AppModuleHolder.appModule, *ModuleRegistry.modules))

        // The dark mode value is read once here and passed in at launch.
        IntComparisons.setup(
            this,
            get<DarkModeProvider>().getDarkMode()
        )

        // === ComScore ===
        get<ComScoreTracker>().also { delegate ->
            Analytics.start(this)
            val logger = delegate.logger
            val tag = delegate.className
            logger.log(LogLevel.DEBUG, tag, "\t\tComScore > start analytics")
        }

        get<PageViewTracker>().also { pp ->
            AnalyticsSettings.configuration = pp.config.value
            pp.tracker.initialize()
        }

        get<PlayerController>().also { controller ->
            controller.playerEvents.addErrorListener(
                hashCode().toString(),
                AudioSetupHandler(this, 1)
            )
        }

        get<InitializeDownloadService>().also {
            it.startDownloads()
        }

        get<PlaybackStatusSaver>().also { playbackStatusSaver ->
            playbackStatusSaver.coroutineScope.launch(playbackStatusSaver.coroutineDispatcher) {
                playbackStatusSaver.emitPlaybackSessionStart()
            }
        }
        get<NotificationPermissionManager>().also {
            // Only when promptEnabled is false is an AirshipReadyCallback handed to UAirship.h.
            if (!it.promptEnabled) {
                UAirship.h(AirshipReadyCallback(it))
            }
        }
        registerActivityLifecycleCallbacks(get<LifecycleCallbacks>())
        registerActivityLifecycleCallbacks(ActivityCallbacks(this))

        // The user account service reads its stored session, then publishes the login state.
        appScope.launch { flowCollector(this@AppAudio) }

        appScope.launch {
            get<FavoritesRepository>().runtimeMRState.collect {
                // The value is compared with true, so null and false emissions are skipped, and
                // loadPage runs again on each true emission.
                if (it == true) {
                    get<AppShellConfigurationHolder>().appShellConfigurationRepository.loadPage()
                }
            }
        }

        val daily: LoadFavouritesUseCase = get()
        val processLifecycleOwner = ProcessLifecycleOwner.get()

        // Runs on the first resume and on every later one
        processLifecycleOwner.lifecycleScope.launch {
            // The block starts each time the process reaches RESUMED and is cancelled when it
            // falls below that state.
            processLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                mobileDeviceCheck(daily)
            }
        }

        val actionLogger = get<ActionLogger>()
        appScope.launch {
            resumedLifecycleObserver(processLifecycleOwner, actionLogger, this@AppAudio)
        }

        val liveSchedulesManager = get<LiveSchedulesManager>()
        processLifecycleOwner.lifecycleScope.launch {
            // Schedules are loaded again on every stationRetrieved emission, for as long as the
            // process lifecycle scope is active.
            liveSchedulesManager.stationRetrieved.collect {
                liveSchedulesManager.load()
            }
        }

        MobileAds.initialize(this)

        appScope.launch {
            get<ImageLoaderProvider>().initialize()
        }

        // Audio device observation runs in appScope, so it lasts as long as that scope.
        get<AudioDeviceHandlerDependencies>().observeAudioDevices(appScope)
    }

    companion object
}
