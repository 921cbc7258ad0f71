// Stand-in for com.google.firebase.inject.Deferred (Firebase components, not served): register = whenAvailable, the handler is called once the component is there.
package app.registrar;

import app.bootstrap.ComponentListener;

public interface ComponentRegistrar {
    void register(ComponentListener listener);
}
