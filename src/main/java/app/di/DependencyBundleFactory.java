/*
 * Builds the AudioPageRepository that declarePlayback registers as a factory and also binds to
 * app.remote.AudioPageSource, so lookups of either type run this. Its LineupAppPageMapper and
 * SphereService arguments are singleton definitions, and the third argument is a
 * MetrikContentMapper.
 */
package app.di;

import app.audio.pages.AudioPageRepository;
import app.audio.pages.LineupAppPageMapper;
import app.mapper.MetrikContentMapper;
import api.SphereService;

public final class DependencyBundleFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public DependencyBundleFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope factory = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(factory, "$this$factory");
        Ff.k_2.f(it, "it");
        return new AudioPageRepository((MetrikContentMapper) factory.get(Ff.v_2.a.b(MetrikContentMapper.class), null, null), (LineupAppPageMapper) factory.get(Ff.v_2.a.b(LineupAppPageMapper.class), null, null), (SphereService) factory.get(Ff.v_2.a.b(SphereService.class), null, null));
    }
}
