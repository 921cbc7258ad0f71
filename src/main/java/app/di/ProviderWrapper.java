/*
 * Wraps a LifecycleCallbacks instance so it can be passed wherever a Provider is expected.
 */
package app.di;

import app.provider.Provider;
import app.lifecycle3.LifecycleCallbacks;

public final class ProviderWrapper implements Provider {
    public final LifecycleCallbacks delegate;

    public ProviderWrapper(LifecycleCallbacks delegate) {
        this.delegate = delegate;
    }
}
