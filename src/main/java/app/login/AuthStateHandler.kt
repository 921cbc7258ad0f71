package app.login

import com.syvetro.audio.domain.userauthentication.models.AuthenticationState

//Responsibilité – Gère les mises à jour d'état d'authentification
//Single Responsibility: Handles state updates that occur due to authentication

class AuthStateHandler(private val viewModel: AuthenticationViewModel) {
    suspend operator fun invoke(authState: AuthenticationState) {
        // Every authentication state change leads to a fresh login-wall check, whatever the new
        // state is.
        viewModel.checkLoginWall()
    }
}
