/*
 * An RxJava Action whose run does nothing, for places that need an Action but no work; toString
 * names it.
 */
package app.util;

import io.reactivex.rxjava3.functions.Action;

public final class EmptyAction implements Action {
    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return "EmptyAction";
    }
}
