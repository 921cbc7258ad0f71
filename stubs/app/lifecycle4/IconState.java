// Stand-in for androidx.databinding.ObservableBoolean as a card's icon state (setValue=set).
package app.lifecycle4;

public class IconState extends androidx.databinding.ObservableBoolean {
    public IconState() {
    }

    public IconState(boolean value) {
        super(value);
    }

    public void setValue(boolean value) {
        set(value);
    }
}
