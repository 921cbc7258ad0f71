// Stand-in for androidx.databinding.ObservableBoolean under another name (an IconState, see IconState).
package app.lifecycle4;

public class LoadingState extends IconState {
    public LoadingState() {
    }

    public LoadingState(boolean value) {
        super(value);
    }
}
