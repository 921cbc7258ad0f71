/*
 * One service entry; every parameter has a default, so Gson builds it through the no-arg
 * constructor and a missing isActivated stays true.
 */
package app.config6

import com.google.gson.annotations.SerializedName

data class ServiceDto(
    @SerializedName("name")
    val name: EnvironmentService? = null,
    @SerializedName("isActivated")
    val isActivated: Boolean = true,
    @SerializedName("environments")
    val environments: List<ServiceEnvironmentDto>? = null
)
