package com.syvetro.audio.domain.appconfiguration.models

/**
 * Model for a client item of a service environment in the app configuration.
 *
 * @property platform the current platform
 * @property clientId the platform related client ID
 * @property clientSecret the platform related client secret
 */
data class ServiceEnvironmentClient(@JvmField val platform: String, @JvmField val clientId: String, @JvmField val clientSecret: String?)
