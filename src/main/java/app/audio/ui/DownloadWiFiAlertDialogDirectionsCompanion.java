package app.audio.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Empty companion; its constructor ignores the marker argument and keeps no state.
 */
public final class DownloadWiFiAlertDialogDirectionsCompanion {
    public DownloadWiFiAlertDialogDirectionsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
