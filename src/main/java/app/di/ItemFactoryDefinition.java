/*
 * Koin factory definition that ignores its scope and parameters and returns a new
 * ProductUrlMapperKt on every invoke, so no instance is shared between callers.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.page2.ProductUrlMapperKt;

public final class ItemFactoryDefinition extends Lambda implements Function2 {
    public ItemFactoryDefinition() {
        // Arity 2 matches the scope and parameters pair that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) argument;
        Intrinsics.f(scope, "$this$factory");
        Intrinsics.f(parametersHolder, "it");
        return new ProductUrlMapperKt();
    }
}
