/*
 * Navigates to a URI. navigateToUri wraps the URI in a NavigateWithUri view effect and passes it,
 * with the activity's logger, to NavControllerExtensions.navigateWithEffect on the held
 * NavController. It then collapses the audio controller sheet.
 */
package app.main;

import android.net.Uri;

import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.main.MainActivity;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import app.androidauto.PlaybackListener;
import app.databinding.MainActivityBinding;
import app.http.BooleanStringHelper;
import app.ui4.NavControllerExtensions;

public final class UriNavigationHandler implements PlaybackListener {
    public final MainActivity activity;
    public final androidx.navigation.NavController navigator;

    public UriNavigationHandler(androidx.navigation.NavController navController, MainActivity mainActivity) {
        this.navigator = navController;
        this.activity = mainActivity;
    }

    public final void navigateToUri(Uri uri) {
        Ff.k_2.f(uri, "uri");
        // The effect's second argument comes from BooleanStringHelper.toStringChecked given the
        // URI.
        ViewEffect.NavigateWithUri navigateWithUri = new ViewEffect.NavigateWithUri(uri, BooleanStringHelper.toStringChecked(uri, "toString(...)", Defaults.companion));
        int stable = MainActivity.STABILITY;
        MainActivity mainActivity = this.activity;
        LoggerServiceInterface loggerService = mainActivity.getLogger();
        NavControllerExtensions.navigateWithEffect(this.navigator, navigateWithUri, loggerService);
        // Collapsing happens after navigation, so a null binding throws only once navigation has
        // already been requested.
        MainActivityBinding mainActivityBinding = mainActivity.binding;
        if (mainActivityBinding != null) {
            mainActivityBinding.audioController.collapseSheet();
        } else {
            Ff.k_2.l("binding");
            throw null;
        }
    }
}
