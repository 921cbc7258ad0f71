// Stand-in for androidx.databinding.Observable as a target that takes the bindings' listeners.
package app.lifecycle4;

public interface ObservableRegistry {
    void addListener(ListenerContract listener);

    void removeListener(ListenerContract listener);
}
