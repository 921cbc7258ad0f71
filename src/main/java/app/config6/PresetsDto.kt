/*
 * Groups preset entry lists under the JSON keys "QA", "dev" and "prod"; the keys are matched
 * case-sensitively.
 */
package app.config6

import com.google.gson.annotations.SerializedName

data class PresetsDto(
    @SerializedName("QA")
    val qa: List<PresetItemDto>?,
    @SerializedName("dev")
    val dev: List<PresetItemDto>?,
    @SerializedName("prod")
    val prod: List<PresetItemDto>?
)
