/*
 * Wraps one nullable classificationC3 string that Gson reads from the JSON.
 */
package app.config6

import com.google.gson.annotations.SerializedName

data class ServiceEnvironmentComScoreDto(
    @SerializedName("classificationC3")
    val classificationC3: String?
)
