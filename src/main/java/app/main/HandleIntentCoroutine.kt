/*
 * Passes a new intent to the authentication view model for handling.
 */
package app.main

import android.content.Intent
import com.syvetro.audio.ui.main.MainActivity

private suspend fun MainActivity.handleIntentCoroutine(intent: Intent) {
    authenticationViewModel.handleNewIntent(intent)
}
