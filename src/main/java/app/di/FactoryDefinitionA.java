/*
 * Koin factory body that builds a media item builder from the artwork URI builder and
 * serialization service resolved from the invoking scope.
 */
package app.di;

import app.ads2.MediaArtworkUriBuilder;
import app.audio.media.MediaItemBuilder;
import app.serialization.SerializationService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FactoryDefinitionA extends Lambda implements Function2 {
    public FactoryDefinitionA() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        // Both arguments are null-checked first, so a call with a null scope or parameter holder
        // throws before any dependency is resolved.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The parameter holder is not read afterwards; only the two resolved dependencies shape
        // the result.
        return new MediaItemBuilder((MediaArtworkUriBuilder) factory.get(Reflection.getOrCreateKotlinClass(MediaArtworkUriBuilder.class), null, null), (SerializationService) factory.get(Reflection.getOrCreateKotlinClass(SerializationService.class), null, null));
    }
}
