/*
 * Builds a MediaItemMapper that combines the media artwork URI builder and the serialization
 * service, both resolved from Koin.
 */
package app.di;

import app.ads2.MediaArtworkUriBuilder;
import app.audio.media.MediaItemMapper;
import app.serialization.SerializationService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MediaItemMapperFactoryDefinition extends Lambda<MediaItemMapper> implements Function2<Scope, ParametersHolder, MediaItemMapper> {
    public MediaItemMapperFactoryDefinition() {
        super(2);
    }

    @Override
    public final MediaItemMapper invoke(Scope factory, ParametersHolder it) {
        // Null checks on the scope and the parameters come before both lookups.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The URI builder is resolved before the serialization service, matching constructor
        // order. Neither lookup is qualified, and each invoke yields a new mapper.
        return new MediaItemMapper((MediaArtworkUriBuilder) factory.get(Reflection.getOrCreateKotlinClass(MediaArtworkUriBuilder.class), null, null), (SerializationService) factory.get(Reflection.getOrCreateKotlinClass(SerializationService.class), null, null));
    }
}
