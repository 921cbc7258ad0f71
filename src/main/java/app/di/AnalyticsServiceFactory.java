/*
 * Koin definition body that builds a MyAudioAppPageHolder around the AudioPageSource resolved from
 * the calling scope.
 */
package app.di;

import app.remote.AudioPageSource;
import app.myaudio2.MyAudioAppPageHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AnalyticsServiceFactory extends Lambda implements Function2 {
    public AnalyticsServiceFactory() {
        super(2);
    }

    /**
     * The ParametersHolder is null-checked but never read. The only input is the AudioPageSource,
     * looked up by class with no qualifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new MyAudioAppPageHolder((AudioPageSource) factory.get(Reflection.getOrCreateKotlinClass(AudioPageSource.class), null, null));
    }
}
