/*
 * Turns an Executor registered in a component container into a coroutine dispatcher, picking which
 * qualified Executor by the index fixed at construction. The four shared instances cover indices 0
 * to 3. On each call, create builds a QualifiedKey from a qualifier class and Executor, fetches
 * that object from the container, checks it is non-null, casts it, and wraps it with
 * ExecutorsKt.from. Index 0 selects the background qualifier, 1 the lightweight one, 2 the
 * blocking one, and every other value the UI-thread one.
 */
package app.di2;

import components.DependencyFactory;
import components.QualifiedKey;

import container.ComponentLookup;

import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiThreadQualifier;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorProvider implements DependencyFactory {
    public static final ExecutorProvider PROVIDER_0 = new ExecutorProvider(0);
    public static final ExecutorProvider PROVIDER_1 = new ExecutorProvider(1);
    public static final ExecutorProvider PROVIDER_2 = new ExecutorProvider(2);
    public static final ExecutorProvider PROVIDER_3 = new ExecutorProvider(3);
    public final int index;
    @Override
    public final Object create(ComponentLookup container) {
        int index = this.index;
        // Only 0, 1 and 2 have their own cases, so 3, a negative value or any larger value all
        // take the default branch.
        switch (index) {
            case 0: {
                Object obj = container.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
                // If the container returned null, this fails with an exception before the cast is
                // reached.
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                // The result is typed as a CoroutineDispatcher and built on the Executor fetched
                // on this call.
                CoroutineDispatcher result = ExecutorsKt.from(executor);
                return result;
            }
            case 1: {
                Object obj = container.get(new QualifiedKey(LightweightQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                CoroutineDispatcher result = ExecutorsKt.from(executor);
                return result;
            }
            case 2: {
                Object obj = container.get(new QualifiedKey(BlockingQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                CoroutineDispatcher result = ExecutorsKt.from(executor);
                return result;
            }
            default: {
                Object obj = container.get(new QualifiedKey(UiThreadQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                CoroutineDispatcher result = ExecutorsKt.from(executor);
                return result;
            }
        }
    }

    public ExecutorProvider(int index) {
        this.index = index;
    }
}
