package app.util;

import app.actions.Action;

/**
 * An Action whose run does nothing; toString returns a fixed name.
 */
public final class EmptyAction implements Action {
    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return "EmptyAction";
    }
}
