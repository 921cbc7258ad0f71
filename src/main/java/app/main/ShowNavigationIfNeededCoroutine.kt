/*
 * Opens the background restrictions notice dialog when the check asks for it; nothing happens
 * without a nav controller.
 */
package app.main

import android.os.Bundle
import com.syvetro.audio.R
import com.syvetro.audio.ui.main.MainActivity

internal suspend fun MainActivity.showNavigationIfNeededCoroutine() {
    if (backgroundRestrictionCheck.shouldShowRestrictionNotice()) {
        navController()?.navigate(R.id.backgroundRestrictionsNoticeDialog, Bundle(), null)
    }
}
