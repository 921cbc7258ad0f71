package app.login

import com.syvetro.audio.domain.userauthentication.models.AuthenticationState
import kotlinx.coroutines.flow.FlowCollector

//Responsibilité – Filtre les états de déconnexion spécifiques.
//Single Responsibility: Filters specific logout states.

class LogoutStateFilter(private val downstream: FlowCollector<AuthenticationState>) : FlowCollector<AuthenticationState> {
    /**
     * Only system-initiated and reconnection logouts pass downstream. Every other state, including
     * user logouts, is silently dropped.
     */
    override suspend fun emit(value: AuthenticationState) {
        if (value == AuthenticationState.LOGGED_OUT_BY_SYSTEM || value == AuthenticationState.LOGGED_OUT_RECONNECTION_PROCESS) {
            downstream.emit(value)
        }
    }
}
