/*
 * Builds AudioManagerHolder for a Koin definition labelled single from the Android Context held in
 * the scope. The Context is looked up by type with no qualifier, so it must be registered in the
 * Koin container; otherwise the lookup throws before the holder is created.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import android.content.Context;
import app.audio.AudioManagerHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// ContextRepositoryDefinition — single built from the Android Context
public final class ContextRepositoryDefinition extends Lambda implements Function2 {
    public ContextRepositoryDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        Context context = (Context) scope.get(Reflection.factory.b(Context.class), null, null);
        return new AudioManagerHolder(context);
    }
}
