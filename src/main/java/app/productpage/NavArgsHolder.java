/*
 * Exposes one shared NavArgsDefaults instance, created when the class loads.
 */
package app.productpage;

public abstract class NavArgsHolder {
    public static final NavArgsDefaults defaults = new NavArgsDefaults(null);
}
