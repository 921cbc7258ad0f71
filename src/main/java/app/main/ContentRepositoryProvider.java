/*
 * Looks up a PlayingContentLiveDataProvider in the Koin root scope of the given component, using
 * the stored qualifier and parameters; EditorialCardViewModel reads it inside its constructor to
 * build isFavoriteLive.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import app.playback2.PlayingContentLiveDataProvider;

public final class ContentRepositoryProvider extends Lambda implements Function0 {
    public final KoinComponent koinComponent;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public ContentRepositoryProvider(KoinComponent koinComponent2, Qualifier qualifier2, Function0 function0) {
        super(0);
        this.koinComponent = koinComponent2;
        this.qualifier = qualifier2;
        this.parameters = function0;
    }

    /**
     * Each call runs a new root-scope get, so the Koin definition must exist by the time a view
     * model is constructed.
     */
    @Override
    public final Object invoke() {
        return this.koinComponent.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataProvider.class), this.qualifier, this.parameters);
    }
}
