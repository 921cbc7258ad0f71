/*
 * Holds one shared PlaceholderTag, created when the class loads.
 */
package explore;

public abstract class PlaceholderHolder {
    public static final PlaceholderTag MARKER = new PlaceholderTag(null);
}
