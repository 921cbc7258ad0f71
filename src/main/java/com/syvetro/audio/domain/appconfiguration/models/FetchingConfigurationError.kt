package com.syvetro.audio.domain.appconfiguration.models

/**
 * Wrapper for the fetching errors from various sources.
 */
sealed class FetchingConfigurationError {
    /**
     * Fetching failed, a default remote configuration is available
     */
    data class FetchingError(@JvmField val defaultRemoteConfiguration: AppConfiguration) : FetchingConfigurationError()

    /**
     * Fetching failed and no default configuration was found
     */
    object FetchingErrorWithNoDefaultFound : FetchingConfigurationError()
}
