/*
 * Koin definition that wraps the scope's Context in a new ContextHolder on each invocation.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import android.content.Context;
import app.context.ContextHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextServiceDefinition2 extends Lambda<ContextHolder> implements Function2<Scope, ParametersHolder, ContextHolder> {
    public ContextServiceDefinition2() {
        super(2);
    }

    @Override
    public final ContextHolder invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is resolved without a qualifier, so the holder gets whichever Context the
        // container registered unqualified. A missing definition makes this call throw.
        Context context = (Context) scope.get(Reflection.factory.b(Context.class), null, null);
        return new ContextHolder(context);
    }
}
