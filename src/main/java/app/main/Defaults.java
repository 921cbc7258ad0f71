package app.main;

public abstract class Defaults {
    /**
     * Shared instance that this package passes wherever it builds navigation actions.
     */
    public static final NavigationActions companion = new NavigationActions(null);
}
