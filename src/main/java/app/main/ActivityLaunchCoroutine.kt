package app.main

import com.syvetro.audio.ui.main.MainActivity
import kotlinx.coroutines.flow.Flow

/**
 * Collects the launch state and forwards each value to the activity.
 */
internal suspend fun MainActivity.createPageTemplateCoroutine(
    launchState: Flow<Boolean>,
) {
    // Suspends for as long as launchState keeps emitting; every value is forwarded.
    launchState.collect { isReady -> onLaunchStateChanged(isReady) }
}
