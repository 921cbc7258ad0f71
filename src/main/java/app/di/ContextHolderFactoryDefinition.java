/*
 * Wraps the Android Context registered in Koin into a new ContextHolder each time the definition
 * is invoked.
 */
package app.di;

import android.content.Context;
import app.login.ContextHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextHolderFactoryDefinition extends Lambda<ContextHolder> implements Function2<Scope, ParametersHolder, ContextHolder> {
    public ContextHolderFactoryDefinition() {
        super(2);
    }

    @Override
    public final ContextHolder invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context must already be bound in the scope, or this lookup throws. The parameter
        // holder is ignored.
        return new ContextHolder((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
