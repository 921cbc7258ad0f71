/*
 * Waits two seconds, then builds an AppShellLoadJob for the manager and invokes it on the
 * manager's dispatcher.
 */
package app.graphql.operations

import app.audio.playback.AppShellLoadJob
import app.audio.playback.LiveSchedulesManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun delayedLoad(settings: LiveSchedulesManager) {
    delay(2000)
    withContext(settings.coroutineDispatcher) { AppShellLoadJob(settings)() }
}
