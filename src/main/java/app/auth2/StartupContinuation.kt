package app.auth2

class StartupContinuation(
    private val loginService: LoginService
) {
    /**
     * Wraps the companion startup call as a suspendable step.
     */
    suspend fun run() {
        LoginService.startup(loginService)
    }
}
