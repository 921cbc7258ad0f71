package app.radiostation;

import jvminternal.DefaultConstructorMarker;

/**
 * Keeps no state. The marker argument is ignored.
 */
public final class CompanionHolderFactory {
    public CompanionHolderFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
