package app.geoip

import app.outcome.LoadState
import com.syvetro.fx.api.geoip.models.GeoIpDto

/**
 * The geo-ip lookup (country, region, postal code and coordinates of the device's address), as
 * the analytics session start reads it.
 */
interface ClockService {
    suspend fun getGeoIp(): LoadState<GeoIpDto>
}
