package app.audio.ui;

import app.ui.base.BaseViewModel;

/**
 * Adds nothing to BaseViewModel; the Wi-Fi alert listener uses only its inherited view effects.
 */
public final class DownloadWiFiAlertViewModel extends BaseViewModel {
}
