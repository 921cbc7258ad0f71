// Stand-in for androidx.databinding.ObservableBoolean under another name (an IconState, see IconState).
package app.lifecycle4;

public class ProgressState extends IconState {
    public ProgressState() {
    }

    public ProgressState(boolean value) {
        super(value);
    }
}
