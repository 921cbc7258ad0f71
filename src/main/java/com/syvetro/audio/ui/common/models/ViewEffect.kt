/*
 * Lists the one-off effects a view model can ask a screen to perform: navigation, dialogs, errors,
 * keyboard, messaging, sharing and refresh or search state changes. Cases without data are
 * singletons, and cases with data are data classes compared by value. Consumers branch on the
 * sealed type, so a new case must be handled wherever such a `when` is exhaustive.
 */
package com.syvetro.audio.ui.common.models

import app.action.ListAction
import android.net.Uri
import android.view.View
import androidx.navigation.NavDirections
import com.syvetro.audio.domain.appconfiguration.models.RegionItem
import com.syvetro.audio.domain.models.AppError
import com.syvetro.audio.domain.models.common.BroadcastingNetwork

sealed class ViewEffect {
    object ShowSearchResult : ViewEffect()
    object StartActivity : ViewEffect()
    object PlayVideo : ViewEffect()
    object OnBackPressed : ViewEffect()
    object SwipeRefreshCompleted : ViewEffect()
    object ResetResults : ViewEffect()
    object OpenSearchWidget : ViewEffect()
    object CloseSearchWidget : ViewEffect()
    object CloseDialog : ViewEffect()
    object ResetPreview : ViewEffect()
    object CloseActivity : ViewEffect()
    object NavigateToNotificationSettings : ViewEffect()
    object MediaError : ViewEffect()

    data class NavigateToShows(@JvmField val broadcastingNetwork: BroadcastingNetwork) : ViewEffect()
    data class NavigateToSchedule(@JvmField val broadcastingNetwork: BroadcastingNetwork) : ViewEffect()
    data class Navigate(@JvmField val directions: NavDirections) : ViewEffect()
    /**
     * defaultDirections is optional and defaults to null.
     */
    data class NavigateWithUri(@JvmField val uri: Uri, @JvmField val defaultDirections: NavDirections? = null) : ViewEffect()

    /**
     * ShowError and ShowAppError are plain classes, so two instances are never equal.
     */
    class ShowError(error: Throwable, errorMsg: String? = null) : ViewEffect()
    class ShowAppError(error: AppError) : ViewEffect()

    data class RegionSelectedCloseDialog(@JvmField val region: RegionItem) : ViewEffect()

    data class ShowDialog(@JvmField val actionType: ListAction) : ViewEffect()

    /**
     * Carries a View reference, so the effect shouldn't outlive the screen that created it.
     */
    data class CloseKeyboard(val view: View) : ViewEffect()


    data class SendEmail(val emailAddresses: List<String>): ViewEffect()


    data class SendSmsMessage(@JvmField val phoneNumber: String): ViewEffect()

    data class ShareMedia(val mediaUrl: String):ViewEffect()
}
