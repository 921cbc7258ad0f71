package dialog

import android.os.Bundle
import com.syvetro.audio.R

/** An account dialog opened from the settings: shown full screen. */
abstract class BaseSettingsDialog : BaseDialog() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
    }
}
