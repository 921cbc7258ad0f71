package app.audio.content

import android.content.Context
import app.audio.config.AppAudioStaticFilesService
import app.audio.config.AppConfigRepository
import app.config6.AppConfigurationDto
import app.config7.AppConfigMapper
import app.config7.PresetConfigurationBuilder
import app.coroutine.ApolloCallExecutor
import app.di.AppConfigurationFactory2
import app.json.LocalFileConfig
import app.logging.LocaleStore
import app.logging3.AndroidLogger
import app.logservice.LoggingService
import app.mapper.GlobalIdMapper
import app.mylist2.MyListContentsItemMapper
import app.mylist2.MyListContentsMapper
import app.outcome.Outcome
import app.serialization.SerializationServiceImpl
import app.storage.KeyValueStore
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.fx.core.models.LogLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import standin.server.StandInServer

/** My list: fetched from the server of the app's "dev" preset, cached in the app's settings, and cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyListRepositoryTest {

    @After
    fun stopServer() = StandInServer.stop()

    @Test
    fun listIsFetchedCachedAndCleared() = runBlocking {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val context: Context = RuntimeEnvironment.getApplication()
        val logger = LoggingService(mapOf(AndroidLogger() to LogLevel.DEBUG))
        val serialization = SerializationServiceImpl(logger)
        val staticFiles = Retrofit.Builder().baseUrl(StandInServer.baseUrl() + "/").build()
            .create(AppAudioStaticFilesService::class.java)
        val configuration = AppConfigRepository(
            staticFiles,
            AppConfigMapper(logger, PresetConfigurationBuilder(logger)),
            LocalFileConfig("DefaultAppConfig.json", AppConfigurationDto::class, context, serialization, logger, Dispatchers.IO),
        ).encode()
        val preset = configuration.presets.first { it.environment == "dev" }
        val koin = koinApplication {
            modules(module {
                single { preset }
                single { AppConfigurationFactory2.INSTANCE.o(this, it) as ApolloClient }
            })
        }.koin
        val quietLog = object : LocaleStore {
            override fun logFailureRequest(serviceName: String, operation: Operation<*>, error: Throwable, elapsedTimeMs: Long) {}
            override fun logFailureResponse(serviceName: String, response: ApolloResponse<*>, error: Throwable, elapsedTimeMs: Long) {}
            override fun logSuccessResponse(serviceName: String, response: ApolloResponse<*>, elapsedTimeMs: Long) {}
        }
        val itemMapper = MyListContentsItemMapper(GlobalIdMapper(logger))
        val remote = app.mylist2.MyListRepository(ApolloCallExecutor(koin.get(), quietLog), MyListContentsMapper(itemMapper), itemMapper)
        val cache = payments.mylist.MyListRepository(KeyValueStore(context, "my_list_test"), serialization)
        val repository = MyListRepository(remote, cache, logger)

        val episode = AudioContentId(GlobalId("ep-science-2", ContentType.PODCAST), "10002", 90_000L, "Les trous noirs")
        val added = remote.addItem("my-list", episode, HardwareType.MOBILE_DEVICE)
        assertTrue(added is Outcome.Success<*>)

        val contents = repository.fetchContents(HardwareType.MOBILE_DEVICE, useCache = false).getOrThrow()
        assertEquals("my-list", contents.id)
        assertEquals("24-ep-science-2", contents.items.first().globalId)
        assertEquals(contents, cache.getContents())

        assertTrue(repository.clearList(HardwareType.MOBILE_DEVICE) is Outcome.Success<*>)
        assertTrue(cache.getContents()!!.items.isEmpty())
        assertTrue(repository.fetchContentsById("my-list", HardwareType.MOBILE_DEVICE).getOrThrow().items.isEmpty())
    }
}
