package app.consent;

import app.card.PictureViewModel;

/**
 * Immutable view state; only the enabled flag is kept, and it cannot change after construction.
 */
public final class ConsentState {
    public final boolean enabled;

    public ConsentState(boolean enabled, PictureViewModel pictureViewModel) {
        this.enabled = enabled;
    }
}
