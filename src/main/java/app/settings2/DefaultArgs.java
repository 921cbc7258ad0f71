package app.settings2;

import kotlinjvm.DefaultConstructorMarker;

/**
 * Keeps no state, so any instance can stand in for another.
 */
public final class DefaultArgs {
    public DefaultArgs(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
