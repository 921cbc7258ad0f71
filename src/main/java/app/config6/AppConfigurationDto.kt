/*
 * Root of the Gson-parsed configuration: presets, services and a version number, all null when
 * missing.
 */
package app.config6

import com.google.gson.annotations.SerializedName

data class AppConfigurationDto(
    @SerializedName("presets")
    val presets: PresetsDto?,
    @SerializedName("services")
    val services: List<ServiceDto>?,
    @SerializedName("version")
    val version: Int?
)
