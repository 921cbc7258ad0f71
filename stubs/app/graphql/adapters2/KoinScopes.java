// Stand-in for koin-android ComponentCallbacks.getKoin() (ComponentCallbackExtKt): the root scope of the component's Koin.
package app.graphql.adapters2;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.scope.Scope;

public final class KoinScopes {
    private KoinScopes() {
    }

    public static Scope getKoinScope(ComponentCallbacks component) {
        return ComponentCallbackExtKt.getKoin(component).getScopeRegistry().getRootScope();
    }
}
