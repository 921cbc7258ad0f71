package app.resources;

/**
 * Attribute arrays the app's custom views read from XML. The player view's attributes come from
 * media3-ui, which the app does not ship, so its array holds none and the view keeps its defaults.
 */
public final class Styleables {
    public static final int[] PLAYER_VIEW = {};

    private Styleables() {
    }
}
