/*
 * Koin definition body that builds a TranscriptionFetcher on top of the TranscriptionRemoteSource
 * resolved from the calling scope.
 */
package app.di;

import app.transcription.TranscriptionFetcher;
import app.transcription.remote.TranscriptionRemoteSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SubscriptionFactory extends Lambda implements Function2 {
    public SubscriptionFactory() {
        super(2);
    }

    /**
     * Each call yields a new fetcher. The remote source is looked up by class with no qualifier,
     * and any parameters passed in the holder are ignored.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope factory = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new TranscriptionFetcher((TranscriptionRemoteSource) factory.get(Reflection.getOrCreateKotlinClass(TranscriptionRemoteSource.class), null, null));
    }
}
