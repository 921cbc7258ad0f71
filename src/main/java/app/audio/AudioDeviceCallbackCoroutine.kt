/*
 * Runs as a two-argument suspend lambda over a ProducerScope. On first entry it builds an
 * AudioDeviceAddedCallback for that scope and registers it with the AudioManager held by
 * AudioManagerHolder. It then awaits a call that receives the scope, a DispatchLambda built from
 * the holder and callback, and this continuation. The label field records which step to resume at.
 * create must run before invokeSuspend so that receiver holds the scope, and each invoke makes a
 * fresh instance, so label is never shared between runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.audio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

// Registers an audio device callback for the producer scope and keeps it until the scope closes.
internal class AudioDeviceCallbackCoroutine(
    private val audioManagerHolder: AudioManagerHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<ProducerScope<*>, Continuation<Unit>, Any?> {
    var label = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = AudioDeviceCallbackCoroutine(audioManagerHolder, completion as Continuation<Any?>)
        coroutine.receiver = value
        return coroutine as Continuation<Unit>
    }

    override fun invoke(p1: ProducerScope<*>, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AudioDeviceCallbackCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val scope = receiver as ProducerScope<*>
                val holder = audioManagerHolder
                val callback = AudioDeviceAddedCallback(scope, holder)
                // A null handler makes the platform deliver device callbacks on the main looper's
                // thread.
                holder.audioManager.registerAudioDeviceCallback(callback, null)
                // Set before the call so that a later resume lands in state 1 instead of
                // re-running state 0 and registering a second callback.
                label = 1
                if (com.bumptech.glide.d_2.a(scope, DispatchLambda(0, holder, callback), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                // Rethrows any failure delivered with the resume, so an error from the awaited
                // call reaches the producer's completion.
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
