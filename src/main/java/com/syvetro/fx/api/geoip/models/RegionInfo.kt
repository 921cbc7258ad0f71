/*
 * Nested region block of the geolocation result, held in GeoIpDto.regionInfo, with per-service
 * syndication region and station ids and a city code.
 */
package com.syvetro.fx.api.geoip.models

import com.google.gson.annotations.SerializedName

/**
 * Property names match the JSON keys exactly, unlike GeoIpDto's camelCase names. Since every
 * parameter has a default, a missing key leaves its id at 0 and CityCode empty, so an id of 0
 * looks the same as an absent one.
 */
data class RegionInfo(@SerializedName(value = "TelevisionSyndicationRegionId")  @JvmField val TelevisionSyndicationRegionId: Int = 0,
                      @SerializedName(value = "RadioSyndicationRegionId")  @JvmField val RadioSyndicationRegionId: Int = 0,
                      @SerializedName(value = "EspaceMusiqueSyndicationRegionId")  @JvmField val EspaceMusiqueSyndicationRegionId: Int = 0,
                      @SerializedName(value = "EditionSyndicationRegionId")  @JvmField val EditionSyndicationRegionId: Int = 0,
                      @SerializedName(value = "CbcRadio2SyndicationRegionId")  @JvmField val CbcRadio2SyndicationRegionId: Int = 0,
                      @SerializedName(value = "CbcRadio2SyndicationStationId")  @JvmField val CbcRadio2SyndicationStationId: Int = 0,
                      @SerializedName(value = "EspaceMusiqueClassiqueRegionId")  @JvmField val EspaceMusiqueClassiqueRegionId: Int = 0,
                      @SerializedName(value = "CityCode")  @JvmField val CityCode: String = "")
