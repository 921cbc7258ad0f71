package app.config6

import com.google.gson.annotations.SerializedName

/**
 * Classe définissant un client pour un service d'authentification spécifique
 */
data class ServiceEnvironmentClientDto(
    @SerializedName("platform")
    val platform: String?,
    @SerializedName("clientId")
    val clientId: String?,
    @SerializedName("clientSecret")
    val clientSecret: String?
)
