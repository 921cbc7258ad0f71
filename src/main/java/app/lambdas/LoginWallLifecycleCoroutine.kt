/*
 * Starts a LoginWallObserver block for the fragment under repeatOnLifecycle with STARTED. The
 * block is launched each time the fragment's lifecycle reaches STARTED and cancelled when it falls
 * below, and this coroutine stays suspended until the lifecycle is destroyed. State 0 sets label
 * to 1 before the call so that a resume after suspension goes to state 1, which rethrows any
 * failure and otherwise completes with Unit. create builds a new instance on every invoke, keeping
 * label per run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.lambdas

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.syvetro.audio.ui.loginwall.LoginWallFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class LoginWallLifecycleCoroutine(
    private val fragment: LoginWallFragment,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoginWallLifecycleCoroutine(fragment, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LoginWallLifecycleCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val f = fragment
                val observer = LoginWallObserver(f, null)
                label = 1
                if (suspend { f.repeatOnLifecycle(Lifecycle.State.STARTED, observer as suspend CoroutineScope.() -> Unit) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                result.getOrThrow()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
