/*
 * Checks the list repository from end to end against the server of the app's "dev" preset. One
 * item is added through the remote repository. The composed repository then fetches the list
 * without its cache and writes it to a key-value store. Clearing then empties both the cache and
 * the server copy. The remote side, the cache side and the composed repository are three separate
 * classes that share a short name.
 */
package app.audio.content

import android.content.Context
import app.coroutine.ApolloCallExecutor
import app.mapper.GlobalIdMapper
import app.mylist2.MyListContentsItemMapper
import app.mylist2.MyListContentsMapper
import app.outcome.Outcome
import app.serialization.SerializationServiceImpl
import app.storage.KeyValueStore
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.ContentType
import com.syvetro.audio.domain.models.common.GlobalId
import com.syvetro.audio.domain.models.common.HardwareType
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
import standin.DevPreset
import standin.DevPreset.presetAndApollo
import standin.server.StandInServer

/** My list: fetched from the server of the app's "dev" preset, cached in the app's settings, and cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyListRepositoryTest {

    /**
     * Runs after the test even when an assertion fails, so the server started in the test body is
     * always stopped.
     */
    @After
    fun stopServer() = StandInServer.stop()

    /**
     * runBlocking lets the repositories' suspending calls run directly in the test body.
     */
    @Test
    fun listIsFetchedCachedAndCleared() = runBlocking {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val context: Context = RuntimeEnvironment.getApplication()
        val logger = DevPreset.logger
        val serialization = SerializationServiceImpl(logger)
        // This is a standalone Koin application that is never started globally. Its koin supplies
        // the Apollo client that the call executor below takes through koin.get().
        val koin = koinApplication { modules(module { presetAndApollo(context) }) }.koin
        val itemMapper = MyListContentsItemMapper(GlobalIdMapper(logger))
        val remote = app.mylist2.MyListRepository(ApolloCallExecutor(koin.get(), DevPreset.quietLog), MyListContentsMapper(itemMapper), itemMapper)
        // The cache keeps the list in its own key-value store named "my_list_test" and goes
        // through the same serialization service.
        val cache = payments.mylist.MyListRepository(KeyValueStore(context, "my_list_test"), serialization)
        // The composed repository decides, for each call, whether the remote side or the cache
        // answers, and keeps the cache up to date.
        val repository = MyListRepository(remote, cache, logger)

        val episode = AudioContentId(GlobalId("epscience2", ContentType.PODCAST), "10002", 90_000L, "Les trous noirs")
        // The item is added straight through the remote repository, so neither the composed
        // repository nor its cache sees the add.
        val added = remote.addItem("my-list", episode, HardwareType.MOBILE_DEVICE)
        assertTrue(added is Outcome.Success<*>)

        // useCache = false makes the composed repository go to the server. The assertion on the
        // cache below then shows that the fetched contents were also stored.
        val contents = repository.fetchContents(HardwareType.MOBILE_DEVICE, useCache = false).getOrThrow()
        assertEquals("my-list", contents.id)
        // The global id is compared in the form the mapper gives it, not as the raw "epscience2"
        // key used to add the episode.
        assertEquals("24-epscience2", contents.items.first().globalId)
        assertEquals(contents, cache.getContents())

        // Clearing goes through the composed repository, so it reaches both sides.
        assertTrue(repository.clearList(HardwareType.MOBILE_DEVICE) is Outcome.Success<*>)
        // The cache still holds a contents object after clearing, with its items emptied; the !!
        // fails the test if it was removed instead.
        assertTrue(cache.getContents()!!.items.isEmpty())
        // Fetching by id confirms that the server's copy is empty too, not only the cache.
        assertTrue(repository.fetchContentsById("my-list", HardwareType.MOBILE_DEVICE).getOrThrow().items.isEmpty())
    }
}
