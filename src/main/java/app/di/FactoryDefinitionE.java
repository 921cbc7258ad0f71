/*
 * Returns a freshly constructed media error items object on each call, with no dependencies
 * resolved from the scope.
 */
package app.di;

import app.audio.media.MediaErrorItems;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionE extends Lambda implements Function2 {
    public FactoryDefinitionE() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        // Only the null checks run; the scope and parameters exist to fit the two-argument
        // definition shape.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new MediaErrorItems();
    }
}
