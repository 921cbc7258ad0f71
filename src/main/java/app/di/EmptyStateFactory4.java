/*
 * Koin factory definition that returns a new TranscriptionMapperKt on each call; it takes no
 * dependencies from the scope and leaves the parameters unused.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.transcription.mapper.TranscriptionMapperKt;

public final class EmptyStateFactory4 extends Lambda implements Function2 {
    public EmptyStateFactory4() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkParameter(scope, "$this$factory");
        Intrinsics.checkParameter(parametersHolder, "it");
        // The constructor takes no arguments, so this definition never consults the scope and
        // cannot fail for want of a binding.
        return new TranscriptionMapperKt();
    }
}
