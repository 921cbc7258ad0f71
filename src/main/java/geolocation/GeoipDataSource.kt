package geolocation

/**
 * Where the user's geolocation (region and postal code, from the geo-ip API) is read.
 */
interface GeoipDataSource
