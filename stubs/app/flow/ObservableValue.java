// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines) under the callers' name: getValue = the current value.
package app.flow;

public interface ObservableValue {
    Object getValue();
}
