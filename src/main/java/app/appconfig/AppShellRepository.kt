/*
 * Supplies an AppShellConfiguration from two sources, both mapped through
 * AppConfigMapper.toAppShellConfiguration. decode runs AppShellConfigurationQuery through the
 * executor on the injected dispatcher (IO by default) and maps its platformAndroidConfiguration.
 * encode reads the bundled default response instead. decode answers null when the remote fetch
 * does not succeed, while encode throws when the local default is missing or incomplete.
 */
package app.appconfig

import app.cache.local.JsonConverter
import app.coroutine.ApolloCallExecutor
import app.graphql.operations.AppShellConfigurationQuery
import app.graphql.responses.AppShellResponse
import app.json.LocalFileConfig
import app.outcome.Outcome
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppShellRepository(
    private val graphqlHelper: ApolloCallExecutor,
    @JvmField internal val mapper: AppConfigMapper,
    private val defaultConfigProvider: LocalFileConfig,
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
): JsonConverter<AppShellConfiguration> {

    //Fetches App Shell Configuration through the GraphQL helper
    override suspend fun decode(): AppShellConfiguration? = withContext(coroutineDispatcher) {
        // The transform turns a null platformAndroidConfiguration into Outcome.Failure. The
        // closing safe cast then makes that case, and any other non-Success outcome from the
        // executor, a null result rather than an exception.
        @Suppress("UNCHECKED_CAST")
        val result: Outcome<AppShellConfiguration> =
                    graphqlHelper.executeQueryWithFlag(
                            serviceName = "AppShellConfigurationRemote",
                            query = AppShellConfigurationQuery(),
                            transform = { response ->
                                val data = response.data as AppShellConfigurationQuery.Data?
                                data?.platformAndroidConfiguration?.let { Outcome.Success(AppConfigMapper.toAppShellConfiguration(it)) }
                                    ?: Outcome.Failure(IllegalStateException("platformAndroidConfiguration received from Apollo is null"))
                            }
                    ) as Outcome<AppShellConfiguration>

        (result as? Outcome.Success<AppShellConfiguration>)?.value
    }

    //Loads the default App Shell Configuration from the local files
    override suspend fun encode(): AppShellConfiguration? {
        // checkNotNull throws IllegalStateException with this message when no default config
        // loads, so encode fails here rather than returning null.
        val defaultLocalConfig: AppShellResponse = checkNotNull(
            defaultConfigProvider.loadDefaultConfig()
        ) { "No AppShell configuration found, check local asset files, a default config should be provided" }

        // A response whose data lacks platformAndroidConfiguration is reported as a
        // NullPointerException that carries the data's string form.
        val platformAndroidConfiguration = defaultLocalConfig.data.platformAndroidConfiguration
            ?: throw NullPointerException("platformAndroidConfiguration is null in ${defaultLocalConfig.data}")

        return AppConfigMapper.toAppShellConfiguration(platformAndroidConfiguration)
    }
}
