/*
 * Binds an AudioKoinInitCoroutine, built from an ActionLogger and AppAudio, to a lifecycle owner.
 */
package app.graphql.operations

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner as g0_2
import androidx.lifecycle.repeatOnLifecycle
import app.analytics.interactor.ActionLogger
import com.syvetro.audio.AppAudio

// Runs the audio initialization while the lifecycle is at least RESUMED
suspend fun resumedLifecycleObserver(
    lifecycleOwner: g0_2,
    presenter: ActionLogger,
    audio: AppAudio,
) {
    // repeatOnLifecycle restarts the block on each return to RESUMED, cancels it below that state,
    // and suspends until destruction.
    @Suppress("UNCHECKED_CAST")
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED, AudioKoinInitCoroutine(presenter, audio, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
