/*
 * Coroutine body for the login wall fragment that takes a coroutine scope and hands it to B_2.w
 * twice. The first call gets a LoginWallStateCollector and the second a LoginWallActionCollector,
 * each bound to the fragment.
 */
package app.lambdas;

import Vg.B_2;
import kotlinx.coroutines.CoroutineScope;

import com.syvetro.audio.ui.loginwall.LoginWallFragment;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginWallObserver extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only on instances built by create; invokeSuspend reads it back as the CoroutineScope.
     */
    public Object scope;

    public final LoginWallFragment fragment;

    public LoginWallObserver(LoginWallFragment loginWallFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = loginWallFragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs a fresh copy on each call, so the scope is never written onto the instance that was
        // passed around.
        LoginWallObserver coroutine = (LoginWallObserver) create((CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        LoginWallObserver coroutine = new LoginWallObserver(this.fragment, completion);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b3.e_2.O(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Both collectors are built with a null continuation and handed the same scope, state
        // first, then action.
        B_2.w(coroutineScope, null, null, new LoginWallStateCollector(this.fragment, null), 3);
        B_2.w(coroutineScope, null, null, new LoginWallActionCollector(this.fragment, null), 3);
        return Unit.INSTANCE;
    }
}
