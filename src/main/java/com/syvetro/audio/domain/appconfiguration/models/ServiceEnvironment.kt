package com.syvetro.audio.domain.appconfiguration.models

/**
 * Model for an environment item a service in the app configuration.
 *
 * @property name the name of an environment in a specific configuration
 * @property host the base host of an environment in a specific configuration
 * @property scheme the base scheme of an environment in a specific configuration
 * @property scope the base scope of an environment in a specific configuration
 * @property clients the list of [ServiceEnvironmentClient] elements of an environment in a specific configuration
 */
data class ServiceEnvironment(
    @JvmField val name: String,
    @JvmField val host: String,
    @JvmField val scheme: String,
    @JvmField val scope: String?,
    @JvmField val clients: List<ServiceEnvironmentClient>?
)
