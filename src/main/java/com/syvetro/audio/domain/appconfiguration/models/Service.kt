package com.syvetro.audio.domain.appconfiguration.models

/**
 * Model for an item in the app configuration related to services.
 *
 * @property name the name of a service
 * @property environments the list of [ServiceEnvironment] elements
 */
data class Service(@JvmField val name: ApiServiceName, @JvmField val environments: List<ServiceEnvironment>)
