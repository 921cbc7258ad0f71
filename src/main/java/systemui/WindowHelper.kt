package systemui

import android.os.Build
import android.view.Window
import androidx.annotation.RequiresApi

/** Window settings of the edge-to-edge screens. */
object WindowHelper {

    /**
     * The system bars stay fully transparent: no scrim is added behind them for contrast, since
     * the screens draw their own backgrounds there.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun disableContrastEnforcement(window: Window) {
        window.isNavigationBarContrastEnforced = false
        window.isStatusBarContrastEnforced = false
    }
}
