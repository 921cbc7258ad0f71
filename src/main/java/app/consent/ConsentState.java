/*
 * Immutable holder carrying one boolean, enabled, fixed at construction.
 */
package app.consent;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConsentState {
    public final boolean enabled;

    public ConsentState(boolean enabled, DefaultConstructorMarker pictureViewModel) {
        this.enabled = enabled;
    }
}
