// Stand-in for androidx.databinding's observable reference contract (ObservableReference: start listening, bind, unbind).
package app.lifecycle4;

import androidx.lifecycle.LifecycleOwner;

public interface ListenerContract {
    void onStartListening(LifecycleOwner lifecycleOwner);

    void onBind(Object target);

    void onUnbind(Object target);
}
