/*
 * Holds an optional region and an optional postal code together.
 */
package app.geoip2

data class GeoipDto(
    val regionInfo: RegionInfoDto?,
    val postalCode: String?
)
