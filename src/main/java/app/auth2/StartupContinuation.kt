/*
 * Runs DataSource.startup for the given service as a suspend step.
 */
package app.auth2

class StartupContinuation(
    private val loginService: DataSource
) {
    suspend fun run() {
        DataSource.startup(loginService)
    }
}
