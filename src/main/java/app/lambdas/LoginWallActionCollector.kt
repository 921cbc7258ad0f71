/*
 * Runs, as a two-argument suspend lambda over a CoroutineScope, collection of the fragment view
 * model's loginInProgress flow into a LoginWallCollector built with the fragment and 1. The label
 * field moves from 0, where collection starts with this object as its completion, to 1, which is
 * reached only when that collection resumes this continuation. Each invoke builds a fresh instance
 * through create and returns COROUTINE_SUSPENDED to its caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.lambdas

import com.syvetro.audio.ui.loginwall.LoginWallFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Collects the login state flow; the collection never completes normally.
internal class LoginWallActionCollector(
    private val fragment: LoginWallFragment,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoginWallActionCollector(fragment, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        (create(p1, p2) as LoginWallActionCollector).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val loginState = fragment.viewModel.loginInProgress
                val collector = LoginWallCollector(fragment, 1)
                label = 1
                suspend { loginState.collect(collector) }.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                return COROUTINE_SUSPENDED
            }

            1 -> {
                result.getOrThrow()
                // After a normal resume this state throws KotlinNothingValueException; a failed
                // collection rethrows its error one line earlier.
                throw KotlinNothingValueException()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
