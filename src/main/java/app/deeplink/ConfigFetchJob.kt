/*
 * Asks the repository's delegate to fetch the configuration and returns its result.
 */
package app.deeplink

internal class ConfigFetchJob(private val repository: ConfigRepository) {
    suspend operator fun invoke() = repository.delegate.fetchConfig()
}
