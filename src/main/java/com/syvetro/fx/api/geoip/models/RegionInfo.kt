package com.syvetro.fx.api.geoip.models

import com.google.gson.annotations.SerializedName

/**
 * Property names copy the JSON casing, but Gson matches keys only through SerializedName. Renaming
 * a property keeps the mapping, while editing an annotation value stops that key being read.
 */
data class RegionInfo(@SerializedName(value = "TelevisionSyndicationRegionId")  val TelevisionSyndicationRegionId: Int = 0,
                      @SerializedName(value = "RadioSyndicationRegionId")  val RadioSyndicationRegionId: Int = 0,
                      @SerializedName(value = "EspaceMusiqueSyndicationRegionId")  val EspaceMusiqueSyndicationRegionId: Int = 0,
                      @SerializedName(value = "EditionSyndicationRegionId")  val EditionSyndicationRegionId: Int = 0,
                      @SerializedName(value = "CbcRadio2SyndicationRegionId")  val CbcRadio2SyndicationRegionId: Int = 0,
                      @SerializedName(value = "CbcRadio2SyndicationStationId")  val CbcRadio2SyndicationStationId: Int = 0,
                      @SerializedName(value = "EspaceMusiqueClassiqueRegionId")  val EspaceMusiqueClassiqueRegionId: Int = 0,
                      @SerializedName(value = "CityCode")  val CityCode: String = "")
