// Stand-in for androidx.databinding.ObservableBoolean under another name.
package app.lifecycle4;

public class ProgressState extends androidx.databinding.ObservableBoolean {
    public ProgressState() {
    }

    public ProgressState(boolean value) {
        super(value);
    }
}
