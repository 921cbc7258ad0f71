package com.syvetro.fx.api.geoip.models

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Kotlin emits a no-argument constructor and Gson keeps these
 * defaults for absent JSON keys. For example, a missing Latitude stays 0.0 and a missing
 * RegionInfo becomes all zeros.
 */
data class GeoIpDto(@SerializedName(value = "CountryCode") val countryCode: String = "",
                    @SerializedName(value = "CountryName") val countryName: String = "",
                    @SerializedName(value = "City") val city: String = "",
                    @SerializedName(value = "Region") val region: String = "",
                    @SerializedName(value = "RegionName") val regionName: String = "",
                    @SerializedName(value = "Latitude") val latitude: Double = .0,
                    @SerializedName(value = "Longitude") val longitude: Double = .0,
                    @SerializedName(value = "PostalCode") val postalCode: String = "",
                    @SerializedName(value = "MetroCode") val metroCode: Int = 0,
                    @SerializedName(value = "AreaCode") val areaCode: Int = 0,
                    @SerializedName(value = "RegionsVentesWeb") val regionsVentesWeb: List<String> = listOf(),
                    @SerializedName(value = "RegionInfo") val regionInfo: RegionInfo = RegionInfo(),
                    @SerializedName(value = "EasternTime") val easternTime: String = "")
