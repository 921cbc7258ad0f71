package mainui

import androidx.mediarouter.app.MediaRouteButton
import app.androidauto.ChromecastButtonStateListener
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController
import com.syvetro.audio.R
import com.syvetro.audio.ui.main.MainActivity

/**
 * A callback of the main activity, told apart from its others by id. As the player sheet's cast
 * listener it hands over the activity's cast UI controller and opens the media route button's
 * device picker.
 */
class ActivityCallback(val activity: MainActivity, val id: Int) : ChromecastButtonStateListener {
    override fun getUiMediaController(): UIMediaController? = activity.uiMediaController

    override fun openMediaRouteDialog() {
        activity.findViewById<MediaRouteButton?>(R.id.route_button)?.showDialog()
    }
}
