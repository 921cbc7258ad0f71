/*
 * Builds ResourcesProvider for a Koin definition labelled single from the Context in the scope; it
 * uses the same unqualified Context lookup as the AudioManagerHolder definition, so both get
 * whatever Context binding the container provides, and both fail if none exists.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import android.content.Context;
import app.resources.ResourcesProvider;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// ContextServiceDefinition — service built from the Android Context
public final class ContextServiceDefinition extends Lambda implements Function2 {
    public ContextServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        Context context = (Context) scope.get(Reflection.factory.b(Context.class), null, null);
        return new ResourcesProvider(context);
    }
}
