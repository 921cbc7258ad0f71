package app.settings2;

public abstract class NavArgsHolder {
    /**
     * One shared instance is enough, because DefaultArgs keeps no state.
     */
    public static final DefaultArgs emptyArgs = new DefaultArgs(null);

    /** The settings screen's action to the web view dialog, showing url under title. */
    public static androidx.navigation.NavDirections toFromSettingsToWebViewDialog(String title, String url) {
        return new FromSettingsToWebViewDialog(title, url);
    }
}
