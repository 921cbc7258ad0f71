package geoip

import com.syvetro.fx.api.geoip.models.GeoIpDto
import ji.N_2
import mi.f_2
import mi.y_2

/**
 * The endpoint address is passed in whole on each call rather than fixed in this interface.
 */
interface GeoIpService {
    @f_2
    suspend fun fetchGeoIp(@y_2 url: String): N_2<GeoIpDto>
}
