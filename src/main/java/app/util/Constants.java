/*
 * Holds process-wide objects, created once when the class loads and shared by all users, plus
 * requireNonNull, which throws NullPointerException with the given message when its argument is
 * null.
 */
package app.util;

import app.dispatch.DispatcherPool;

import app.settings.ParagraphEndMarker;
import app.settings.SettingsFactory;

public abstract class Constants {

    public static final DispatcherPool dispatcherPool = new DispatcherPool(2);
    public static final EmptyAction emptyAction = new EmptyAction();
    public static final SettingsFactory lockPool = new SettingsFactory(5);
    public static final ParagraphEndMarker lock = new ParagraphEndMarker();

    public static void requireNonNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
