/*
 * Holds a geolocation lookup result that Gson fills from JSON with PascalCase keys, which
 * @SerializedName maps to camelCase properties. Every parameter has a default, so Kotlin also
 * generates a no-argument constructor, and any key missing from the JSON keeps its default: an
 * empty string, zero, an empty list or an empty RegionInfo.
 */
package com.syvetro.fx.api.geoip.models

import com.google.gson.annotations.SerializedName

data class GeoIpDto(@SerializedName(value = "CountryCode") @JvmField val countryCode: String = "",
                    @SerializedName(value = "CountryName") @JvmField val countryName: String = "",
                    @SerializedName(value = "City") @JvmField val city: String = "",
                    @SerializedName(value = "Region") @JvmField val region: String = "",
                    @SerializedName(value = "RegionName") @JvmField val regionName: String = "",
                    @SerializedName(value = "Latitude") @JvmField val latitude: Double = .0,
                    @SerializedName(value = "Longitude") @JvmField val longitude: Double = .0,
                    @SerializedName(value = "PostalCode") @JvmField val postalCode: String = "",
                    @SerializedName(value = "MetroCode") @JvmField val metroCode: Int = 0,
                    @SerializedName(value = "AreaCode") @JvmField val areaCode: Int = 0,
                    @SerializedName(value = "RegionsVentesWeb") @JvmField val regionsVentesWeb: List<String> = listOf(),
                    @SerializedName(value = "RegionInfo") @JvmField val regionInfo: RegionInfo = RegionInfo(),
                    @SerializedName(value = "EasternTime") @JvmField val easternTime: String = "")
