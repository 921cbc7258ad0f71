/*
 * Pairs an environment string with an EnvironmentService for one preset entry.
 */
package app.config6

import com.google.gson.annotations.SerializedName

data class PresetItemDto(
    @SerializedName("environment")
    val environment: String?,
    @SerializedName("serviceName")
    val serviceName: EnvironmentService?
)
