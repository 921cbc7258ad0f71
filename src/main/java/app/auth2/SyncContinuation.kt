/*
 * Runs the service's remote sync as a single suspend step.
 */
package app.auth2

class SyncContinuation(
    private val loginService: DataSource
) {
    suspend fun run() {
        loginService.syncRemote()
    }
}
