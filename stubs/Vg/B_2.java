// Stand-in for kotlinx.coroutines builders (kotlinx-coroutines-core: BuildersKt, CoroutineScopeKt, CompletableDeferredKt, SupervisorKt, JobKt, CoroutineContextKt): launch/runBlocking with default masks and the other short names, handed on to the real API.
package Vg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class B_2 {
    private B_2() {
    }

    /** CompletableDeferred() */
    public static CompletableDeferred a() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() */
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** MainScope() */
    public static CoroutineScope d() {
        return CoroutineScopeKt.MainScope();
    }

    /** launch$default without the start parameter: mask bit 0 = context defaulted */
    public static Job f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Any launch through f starts with CoroutineStart.DEFAULT, because f takes no start
        // argument; w passes one unless mask bit 1 is set.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** ensureActive(job) */
    public static void j(Job job) {
        JobKt.ensureActive(job);
    }

    /** launch$default: mask bit 0 = context, bit 1 = start defaulted */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** newCoroutineContext(scope, context) */
    public static CoroutineContext x(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** runBlocking(context, block) */
    public static Object A(CoroutineContext context, Function2 block) {
        return runBlocking(context, block);
    }

    /** runBlocking(block) */
    public static Object B(Function2 block) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** withContext */
    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // This rethrows the InterruptedException from runBlocking unwrapped, as Kotlin does,
            // though neither A nor B declares it in a throws clause.
            return B_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
