/*
 * Collects the fragment view model's actionableMessageFlow into a LoginWallCollector built with
 * the fragment and 0, as a two-argument suspend lambda over a CoroutineScope. Setting label to 1
 * before collection starts means that, if collection suspends, the later resume lands in state 1,
 * which rethrows a collection failure or completes with Unit. If collection finishes without
 * suspending, state 0 falls through to the same Unit result directly. Each invoke goes through
 * create, so every run starts from label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.lambdas

import com.syvetro.audio.ui.loginwall.LoginWallFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class LoginWallStateCollector(
    private val fragment: LoginWallFragment,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LoginWallStateCollector(fragment, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LoginWallStateCollector).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val f = fragment
                val flow = f.viewModel.actionableMessageFlow
                val collector = LoginWallCollector(f, 0)
                label = 1
                if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>) === COROUTINE_SUSPENDED) {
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
