package app.main

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.common.AudioContentId

/** The main navigation graph's global actions to the download dialogs (navigation_main.xml). */
class MainNavigationDirections private constructor() {
    companion object {
        /** The download size alert for a large download over mobile data. */
        @JvmStatic
        fun actionDownloadLimitDialog(audioContentId: AudioContentId): NavDirections = DownloadAlertDialogArgs(audioContentId)

        /** The warning that downloads wait for Wi-Fi. */
        @JvmStatic
        fun actionWifiOnlyWarning(): NavDirections = ActionOnlyNavDirections(R.id.to_download_wifi_alert_dialog)
    }
}
