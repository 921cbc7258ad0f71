// Stand-in for androidx.databinding.ObservableBoolean under another name.
package app.lifecycle4;

public class LoadingState extends androidx.databinding.ObservableBoolean {
    public LoadingState() {
    }

    public LoadingState(boolean value) {
        super(value);
    }
}
