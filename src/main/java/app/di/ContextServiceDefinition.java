package app.di;

import Ef.Function2;
import Ff.Intrinsics;
import Ff.Lambda;
import Ff.Reflection;
import android.content.Context;
import app.resources.ResourcesProvider;
import ei.ParametersHolder;
import hi.Scope;

// ContextServiceDefinition — service built from the Android Context
public final class ContextServiceDefinition extends Lambda implements Function2 {
    public ContextServiceDefinition() {
        super(2);
    }

    /**
     * Builds the provider from the scope's Context; the parameter holder is not used.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        // A value of another type here fails the cast with ClassCastException.
        Context context = (Context) scope.a(null, Reflection.factory.b(Context.class), null);
        return new ResourcesProvider(context);
    }
}
