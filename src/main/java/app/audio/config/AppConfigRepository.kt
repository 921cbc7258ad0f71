/*
 * Supplies an AppConfiguration from two sources through the same mapper. decode fetches the remote
 * configuration on the injected dispatcher (IO by default) and returns null instead of failing.
 * encode maps the bundled default configuration and throws when none is provided.
 */
package app.audio.config

import app.cache.local.JsonConverter
import app.config6.AppConfigurationDto
import app.config7.AppConfigMapper
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration
import app.json.LocalFileConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppConfigRepository(
    private val appAudioStaticFilesRetrofitService: AppAudioStaticFilesService,
    private val mapper: AppConfigMapper,
    private val provideDefaultAppConfig: LocalFileConfig,
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : JsonConverter<AppConfiguration> {
    /**
     * A successful response with a null body also gives null, since let skips the mapper;
     * mapCatching catches mapper exceptions as well.
     */
    override suspend fun decode(): AppConfiguration? =
        withContext(coroutineDispatcher) {
            // Any failure while fetching or mapping the remote configuration yields null
            runCatching { appAudioStaticFilesRetrofitService.getAppConfig().body() }
                .mapCatching { config -> config?.let { mapper.toAppConfiguration(it) } }
                .getOrNull()
        }

    override suspend fun encode(): AppConfiguration {
        // The default config is obtained by invoking the provider as a function; a null result is
        // treated as a setup error, so encode never returns null.
        val localConfiguration: AppConfigurationDto = provideDefaultAppConfig()
            ?: throw IllegalStateException("No configuration found, check local asset files, a default config should be provided")
        return mapper.toAppConfiguration(localConfiguration)
    }

}
