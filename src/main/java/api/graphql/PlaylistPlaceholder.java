package api.graphql;

import Ff.f_2;

/**
 * Has no fields or state; its constructor ignores the f_2 argument.
 */
public final class PlaylistPlaceholder {
    public PlaylistPlaceholder(f_2 defaultConstructorMarker) {
    }
}
