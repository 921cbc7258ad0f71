/*
 * Retrofit GET returning the raw response with geo-IP data from a caller-supplied URL.
 */
package geoip

import com.syvetro.fx.api.geoip.models.GeoIpDto
import retrofit2.Response as N_2
import retrofit2.http.GET as f_2
import retrofit2.http.Url as y_2

interface GeoIpService {
    @f_2
    suspend fun fetchGeoIp(@y_2 url: String): N_2<GeoIpDto>
}
