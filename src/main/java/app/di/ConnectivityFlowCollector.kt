/*
 * Looks up AppStartupConfigurator in the given Koin scope and returns whatever a PresetResolver
 * built from it resolves, computed on the configurator's own dispatcher.
 */
package app.di

import app.config4.AppStartupConfigurator
import app.config4.PresetResolver
import kotlinx.coroutines.withContext
import org.koin.core.scope.Scope

suspend fun connectivityFlowCollector(scope: Scope): Any? {
    val configurator = scope.get<AppStartupConfigurator>()
    return withContext(configurator.coroutineDispatcher) { PresetResolver(configurator).resolve() }
}
