/*
 * Fetches AppShellConfigurationHolder from the Koin scope and returns its repository's loadPage
 * result.
 */
package app.di

import app.config4.AppShellConfigurationHolder
import org.koin.core.scope.Scope

suspend fun stateStarter(scope: Scope): Any? {
    val holder = scope.get<AppShellConfigurationHolder>()
    return holder.appShellConfigurationRepository.loadPage()
}
