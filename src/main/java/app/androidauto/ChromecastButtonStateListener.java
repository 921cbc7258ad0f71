package app.androidauto;

import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;

/**
 * Hears the player sheet's cast needs: the cast UI controller its buttons bind to, and a request
 * to open the media route (device picker) dialog.
 */
public interface ChromecastButtonStateListener {
    UIMediaController getUiMediaController();

    void openMediaRouteDialog();
}
