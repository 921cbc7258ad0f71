package api

import app.geoip2.GeoipDto
import retrofit2.Response
import retrofit2.http.GET

/**
 * The geo-ip service, built by Retrofit on the preset's geoip base URL. The lookup takes no
 * argument: the service answers for the address the request comes from.
 */
interface ApiService {
    @GET("./")
    suspend fun getGeoip(): Response<GeoipDto>
}
