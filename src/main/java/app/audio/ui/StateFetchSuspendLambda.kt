/*
 * Collects the isLoggedIn flow without returning, passing each value to an EmitDispatcher built
 * from the view model.
 */
package app.audio.ui

import app.lambdas.EmitDispatcher

class StateFetchSuspendLambda(private val viewModel: ContentActionsViewModel) {

    // Collecting a state flow never completes
    suspend fun run(): Nothing {
        val holderValue = viewModel.isUserLoggedIn.authStateMonitor.isLoggedIn
        holderValue.collect(
            EmitDispatcher(viewModel, 24)
        )
    }
}
