/*
 * Koin definition body for WebradioRepository. Both constructor arguments come from lookups by
 * class in the calling scope.
 */
package app.di;

import hardware.PlaybackListSource;
import app.preferences4.PreferencesHolder;
import hardware.WebradioRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds WebradioRepository from a PlaybackListSource and the PreferencesHolder.
 */
public final class ScheduleFactory extends Lambda implements Function2 {
    public ScheduleFactory() {
        super(2);
    }

    /**
     * The PlaybackListSource is requested before the PreferencesHolder, matching constructor
     * order. The ParametersHolder is null-checked and otherwise unused. A missing definition for
     * either class makes Koin's get throw.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new WebradioRepository((PlaybackListSource) factory.get(Reflection.getOrCreateKotlinClass(PlaybackListSource.class), null, null), (PreferencesHolder) factory.get(Reflection.getOrCreateKotlinClass(PreferencesHolder.class), null, null));
    }
}
