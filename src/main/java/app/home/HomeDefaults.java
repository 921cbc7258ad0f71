/*
 * Abstract class whose only member is a static Companion instance.
 */
package app.home;

public abstract class HomeDefaults {
    public static final Companion Companion = new Companion(null);
}
