package app.player.continuation

import app.geoip.ClockService
import app.geoip.GeoIpConfiguration
import app.outcome.LoadState
import com.syvetro.fx.api.geoip.models.GeoIpDto
import geoip.GeoIpService
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The geo-ip lookup of the device's address: one call to the configuration's service url, with its
 * timeout and interceptors on top of the shared client.
 */
class GeoIpRepository(
    private val httpClient: OkHttpClient,
    private val configuration: GeoIpConfiguration,
) : ClockService {

    private val service: GeoIpService by lazy {
        val client = httpClient.newBuilder()
            .callTimeout(configuration.timeout, TimeUnit.MILLISECONDS)
            .apply { configuration.interceptors.forEach { addInterceptor(it as Interceptor) } }
            .build()
        Retrofit.Builder()
            .baseUrl(configuration.serviceUrl.toHttpUrl().resolve("/")!!)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GeoIpService::class.java)
    }

    /** The geo-ip data, or an ErrorState holding what failed (an HTTP error, an empty body, an exception). */
    suspend fun load(): LoadState<GeoIpDto> = try {
        val response = service.fetchGeoIp(configuration.serviceUrl)
        val body = response.body()
        if (response.isSuccessful && body != null) LoadState.SuccessState(body)
        else LoadState.ErrorState(Exception("GeoIp request failed: ${response.code()}"))
    } catch (e: Exception) {
        LoadState.ErrorState(e)
    }

    suspend fun fetchGeoIp(): LoadState<GeoIpDto> = load()

    override suspend fun getGeoIp(): LoadState<GeoIpDto> = load()
}
