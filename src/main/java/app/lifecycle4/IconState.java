package app.lifecycle4;

import androidx.databinding.BaseObservable;

/**
 * Whether a card's icon shows. Bindings observe it and read visible; items set it when playback
 * starts or the card refreshes.
 */
public final class IconState extends BaseObservable {
    public boolean visible;

    public IconState(boolean visible) {
        this.visible = visible;
    }

    public final void set(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            notifyChange();
        }
    }

    public final void setValue(boolean visible) {
        set(visible);
    }
}
