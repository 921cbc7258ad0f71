/*
 * Runs a new ActivityLaunchCoroutine each time the activity reaches STARTED; repeatOnLifecycle
 * cancels it on stop and keeps invoke suspended until the activity is destroyed.
 */
package app.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.syvetro.audio.ui.main.MainActivity

internal class ActivityStartedLauncher(
    private val viewModel: MainActivityViewModel,
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ActivityLaunchCoroutine(viewModel, activity).invoke()
        }
    }
}
