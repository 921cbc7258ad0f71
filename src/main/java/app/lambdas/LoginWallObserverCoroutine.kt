/*
 * Collects the isLoggedIn flow of the holder's authStateMonitor into an EmitDispatcher of kind 0,
 * so each true value makes the given LoginWallViewModel navigate to the login wall fragment. As a
 * two-argument suspend lambda, its label moves from 0 to 1 when collection starts, with this
 * object as the collection's completion. If the collection ever resumes it, state 1 rethrows a
 * failure or returns Unit, and each invoke makes a new instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.lambdas

import app.auth4.AuthStateWatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class LoginWallObserverCoroutine(
    private val holder: AuthStateWatcher,
    private val viewModel: LoginWallViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoginWallObserverCoroutine(holder, viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LoginWallObserverCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val watcher = holder
                val monitor = watcher.authStateMonitor
                val stateFlow = monitor.isLoggedIn
                val emitDispatcher = EmitDispatcher(viewModel, 0)
                label = 1
                suspend { stateFlow.collect(emitDispatcher) }.startCoroutineUninterceptedOrReturn(this as Continuation<Nothing>)
                return COROUTINE_SUSPENDED
            }

            1 -> {
                result.getOrThrow()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
