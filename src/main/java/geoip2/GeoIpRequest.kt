package geoip2

import app.geoip2.GeoipDto
import retrofit2.Response

/**
 * The geo-ip API call, made through the client's service each time it is invoked.
 */
class GeoIpRequest(private val geoipRemote: GeoipClient) : suspend () -> Response<GeoipDto> {
    override suspend fun invoke(): Response<GeoipDto> = geoipRemote.geoipService.getGeoip()
}
