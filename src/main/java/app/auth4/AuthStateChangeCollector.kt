/*
 * Collector lambda that runs the interactor's user-change handling on each authentication state,
 * without reading the state itself.
 */
package app.auth4

import com.syvetro.audio.domain.userauthentication.models.AuthenticationState

class AuthStateChangeCollector(private val interactor: InitializeAppUserServiceInteractor) :
    suspend (AuthenticationState) -> Unit {
    override suspend fun invoke(authState: AuthenticationState) {
        interactor.handleUserChange()
    }
}
