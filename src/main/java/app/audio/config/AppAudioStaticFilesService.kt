package app.audio.config

import app.config6.AppConfigurationDto
import retrofit2.Response
import retrofit2.http.GET

/**
 * The app's static files, built by Retrofit on the static files base URL: the remote app
 * configuration (presets and services).
 */
interface AppAudioStaticFilesService {
    @GET("AppConfig.json")
    suspend fun getAppConfig(): Response<AppConfigurationDto>
}
