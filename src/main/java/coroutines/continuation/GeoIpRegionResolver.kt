package coroutines.continuation

import api.call.callApi
import geoip2.GeoipClient as GeoipRemoteSource
import app.preferences.PreferencesStore
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.domain.models.Outcome
import app.geoip2.GeoipDto
import geoip2.GeoIpRequest
import geoip2.SuccessfulResponseSelector

/**
 * Resolves the user's region ID via the GeoIP API, with a cache fast path.
 *
 * Output: region ID (Int).
 */
class GeoIpRegionResolver(
    private val geoipRemote: GeoipRemoteSource,
    private val geoipCache: PreferencesStore,
) {
    private companion object {
        const val KEY_GEOIP_REGION_ID = "geoip_region_id"
    }

    suspend fun resolveRegionId(): Int {
        // A cached region returns at once, so the API is called only while nothing is stored under
        // this key.
        geoipCache.preferences.get<Int>(null, KEY_GEOIP_REGION_ID)?.let { return it }

        // API call — falls back to Montréal (ID 8) on error or when no region is returned.
        val regionId = when (val result = callApi(
            GeoIpRequest(geoipRemote),
            SuccessfulResponseSelector.REGION_ID as (GeoipDto) -> Any,
        )) {
            is Outcome.Success -> result.value as Int? ?: RegionItem("Montréal", 8, emptyList()).id
            is Outcome.Error -> RegionItem("Montréal", 8, emptyList()).id
        }

        // Store the resolved region in the cache.
        geoipCache.preferences.put(KEY_GEOIP_REGION_ID, regionId)

        // The Montréal fallback is cached like a real result, so a failed lookup is not retried on
        // later calls.
        return regionId
    }

    @Suppress("UNCHECKED_CAST") suspend fun getPostalCode(): Outcome<String?> = callApi(GeoIpRequest(geoipRemote), SuccessfulResponseSelector.POSTAL_CODE as (GeoipDto) -> Any) as Outcome<String?>
}
