/*
 * Holds one nullable integer id, nested inside GeoipDto.
 */
package app.geoip2

data class RegionInfoDto(
    val RadioSyndicationRegionId: Int?
)
