package app.auth2

import android.content.Context
import android.os.Looper
import app.analytics.AnalyticIdsService
import app.auth.tokens.AppBrand
import app.di.LoginConfigProvider
import app.identity.AnalyticsIdentityProvider
import app.outcome.LoadState
import app.storage.KeyValueStore
import callback.Resolver
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.models.AdestraConfig
import com.syvetro.fx.api.login.models.LoginType
import com.syvetro.fx.api.login.models.MailingListConfig
import com.syvetro.fx.api.login.models.RCLoginConfig
import com.syvetro.fx.api.login.models.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import logstash.client.LogstashClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.DevPreset
import standin.server.StandInServer

/** Sign-in: the stand-in's test account signs in at the "dev" preset's token endpoint and its profile is read; an empty password is refused first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTest {

    @After
    fun stopServer() = StandInServer.stop()

    @Test
    fun testAccountSignsInAndAnEmptyPasswordIsRefused() {
        StandInServer.start(StandInServer.DEFAULT_PORT)
        val context: Context = RuntimeEnvironment.getApplication()
        val logger = DevPreset.logger
        val preset = DevPreset.load(context)
        val preferences = KeyValueStore(context, "sign_in_test")
        val koin = koinApplication {
            modules(module {
                single { context }
                single { preset }
                single<AnalyticIdsService> { AnalyticsIdentityProvider(context, preferences, logger) }
                single { LoginConfigProvider.INSTANCE.invoke(this, it) as RCLoginConfig }
            })
        }.koin
        val config = koin.get<RCLoginConfig>()
        val presetResolver = object : Resolver<Any> {
            override suspend fun resolve(): Any = preset
        }
        val dataSource = DataSource(
            context, config, MailingListConfig(), AdestraConfig(config.account.domain), AppBrand.Ohdio,
            presetResolver, LogstashClient(context), preferences, logger, { null }, "com.syvetro.audio.account", arrayOf(),
        )

        val refused = onBackground { dataSource.login("test@standin.example", false, "", LoginType.ROPC) }
        assertTrue((refused as LoadState.ErrorState).error is LoginError.BadRequest)

        val signedIn = onBackground { dataSource.login("test@standin.example", true, "standin", LoginType.ROPC) }
        assertEquals("test@standin.example", ((signedIn as LoadState.SuccessState).value as User).email)
        assertEquals("test@standin.example", dataSource.getLoggedInUser()?.email)
        // The profile read keeps the account's id (the audience segments are asked for under its hash).
        assertEquals("standin-user-1", dataSource.getLoggedInUser()?.id)
        // The trackers' id (here the ads' publisher-provided id) is the SHA-256 of the account id, never the id itself.
        assertEquals("bcef5abb99f257ed59b71ec046c5362b233ea969ba4f9f69a1ab191c96e25ef2", dataSource.getPublisherProvidedId())
    }

    /** Runs the call off the main thread while the main looper (the state broadcast) keeps turning. */
    private fun <T> onBackground(call: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { call() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }
}
