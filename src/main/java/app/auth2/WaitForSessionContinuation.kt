/*
 * Suspends until the service's awaitSession call returns.
 */
package app.auth2

class WaitForSessionContinuation(
    private val loginService: DataSource
) {
    suspend fun run() {
        loginService.awaitSession()
    }
}
