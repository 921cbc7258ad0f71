/*
 * Builds a CastMomentSource for Koin from the current-moment repository and the Chromecast audio
 * service. Both are resolved unqualified from the calling scope.
 */
package app.di;

import app.repository.CurrentMomentRepository;
import app.playback2.CastMomentSource;
import chromecast.AudioChromeCastService;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CastMomentSourceFactoryDefinition extends Lambda<CastMomentSource> implements Function2<Scope, ParametersHolder, CastMomentSource> {
    public CastMomentSourceFactoryDefinition() {
        super(2);
    }

    @Override
    public final CastMomentSource invoke(Scope factory, ParametersHolder it) {
        // A null scope throws here, before any lookup runs.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository is resolved before the cast service, and both go to the constructor in
        // that order. Neither call passes definition parameters.
        return new CastMomentSource((CurrentMomentRepository) factory.get(Reflection.getOrCreateKotlinClass(CurrentMomentRepository.class), null, null), (AudioChromeCastService) factory.get(Reflection.getOrCreateKotlinClass(AudioChromeCastService.class), null, null));
    }
}
