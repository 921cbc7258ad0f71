/*
 * Lists the user and lifecycle events a screen sends to its view model, such as loading,
 * refreshing, confirmed actions and ad requests.
 */
package com.syvetro.audio.ui.common.models

import app.action.ListAction
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.util.Date

sealed class ViewEvent {
    object SwipeRefresh : ViewEvent()
    data class ActionConfirmed(val actionType: ListAction) : ViewEvent()
    object Load : ViewEvent()
    data class SwipeToRefresh(val layout: SwipeRefreshLayout) : ViewEvent()
    class LoadSchedule(val date: Date) : ViewEvent()
    /**
     * The view is supplied lazily by a function and may be null.
     */
    class LoadAd(val provideAdView: () -> View?) : ViewEvent()
}
