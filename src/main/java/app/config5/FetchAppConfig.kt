/*
 * Looks up the container's repository, observes the values for the app config key and the given
 * name, and passes every emission to onAppConfig.
 */
package app.config5

import data.ConfigRepository
import kotlinx.coroutines.CoroutineScope
import viewmodel.AppConfigViewModel

suspend fun CoroutineScope.fetchAppConfig(
    container: AppConfigViewModel,
    configName: String
) {
    val repository = container.repository as ConfigRepository
    repository
        .observeValues(listOf("app_config", configName))
        .collect { container.onAppConfig(it) }
}
