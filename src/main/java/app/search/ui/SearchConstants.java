/*
 * Holds one shared SearchDefaults instance, created once when the class is initialized.
 */
package app.search.ui;

public abstract class SearchConstants {
    public static final SearchDefaults defaults = new SearchDefaults(null);
}
