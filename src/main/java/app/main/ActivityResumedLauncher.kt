/*
 * Refreshes the program repository each time the activity reaches RESUMED, and cancels the refresh
 * when the activity drops below that state.
 */
package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.syvetro.audio.ui.main.MainActivity

internal class ActivityResumedLauncher(private val activity: MainActivity) {

    suspend fun run() {
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            activity.programRepository.refresh()
        }
    }
}
