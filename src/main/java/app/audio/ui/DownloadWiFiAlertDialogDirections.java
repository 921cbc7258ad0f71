package app.audio.ui;

/**
 * Declares no members except a static companion created when the class loads.
 */
public abstract class DownloadWiFiAlertDialogDirections {
    public static final DownloadWiFiAlertDialogDirectionsCompanion Companion = new DownloadWiFiAlertDialogDirectionsCompanion(null);
}
