package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Has no fields or state; its constructor ignores the DefaultConstructorMarker argument.
 */
public final class PlaylistPlaceholder {
    public PlaylistPlaceholder(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
