/*
 * Resolves the Logstash API for one base URL. It gives null when that URL is blank.
 */
package logstash

import callback.Resolver
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Gives the Logstash API for the configured URL, built on first use.
 */
class LogstashClient(private val logstashBaseUrl: String, private val httpClient: OkHttpClient?) : Resolver<LogstashApi?> {

    /**
     * Built on the first resolve and then reused. Kotlin's lazy is synchronized by default, so
     * concurrent resolves share one instance.
     */
    private val api: LogstashApi? by lazy {
        if (logstashBaseUrl.isBlank()) {
            null
        } else {
            val builder = Retrofit.Builder()
                .baseUrl(if (logstashBaseUrl.endsWith("/")) logstashBaseUrl else "$logstashBaseUrl/")
            // With no client given, Retrofit builds its own default OkHttpClient.
            httpClient?.let { builder.client(it) }
            builder.build().create(LogstashApi::class.java)
        }
    }

    override suspend fun resolve(): LogstashApi? = api
}
