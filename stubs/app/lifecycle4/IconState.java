// Stand-in for androidx.databinding.ObservableBoolean as a card's icon state (visible = the value, setValue = set).
package app.lifecycle4;

public class IconState extends androidx.databinding.BaseObservable {
    /** the value */
    public boolean visible;

    public IconState() {
    }

    public IconState(boolean value) {
        this.visible = value;
    }

    public boolean get() {
        return visible;
    }

    public void set(boolean value) {
        if (value != visible) {
            visible = value;
            notifyChange();
        }
    }

    public void setValue(boolean value) {
        set(value);
    }
}
