/*
 * Koin definition that constructs a new PlayingContentLiveDataSource, with no injected
 * dependencies, each time it is invoked.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.playback2.PlayingContentLiveDataSource;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConfigRepositoryDefinition extends Lambda<PlayingContentLiveDataSource> implements Function2<Scope, ParametersHolder, PlayingContentLiveDataSource> {
    public ConfigRepositoryDefinition() {
        super(2);
    }

    @Override
    public final PlayingContentLiveDataSource invoke(Scope scope, ParametersHolder it) {
        // Both arguments must be non-null even though neither is used; a null fails here with an
        // exception naming the parameter.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PlayingContentLiveDataSource();
    }
}
