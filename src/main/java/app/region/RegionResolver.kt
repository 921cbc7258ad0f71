/*
 * Picks the current region from the stored region id, asking GeoIP only when none is stored, then
 * matches that id against the configuration's region list.
 */
package app.region

import app.repository.UserPreferencesRepository
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import coroutines.continuation.GeoIpRegionResolver
import java.util.Objects

class RegionResolver(
    private val geoipRepository: GeoIpRegionResolver,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val appShellConfiguration: AppShellConfiguration
) {

    suspend fun resolveCurrentRegion(): RegionItem {
        var regionId = userPreferencesRepository.regionId
        if (Objects.isNull(regionId)) {
            regionId = geoipRepository.resolveRegionId()
        }
        // When no region matches, a fixed region with id 8 and no stations is returned instead of
        // failing.
        return appShellConfiguration.regions.find { it.id == regionId } ?: RegionItem(
            title = "Montréal",
            id = 8,
            stations = emptyList()
        )
    }
}
