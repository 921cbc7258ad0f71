package app.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.b0_2
import androidx.lifecycle.y0_2
import androidx.recyclerview.widget.RecyclerView
import app.action.UiResult
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent

/**
 * Base of the app's view models. Effects for the view (navigation, closing a dialog, ...) are
 * posted as one-shot events; viewEffects, viewEffect, mutableViewEffects and effects are the one
 * stream under the names its callers use.
 */
open class BaseViewModel : y0_2() {

    @JvmField
    val viewEffects = b0_2<Event<ViewEffect>>()

    @JvmField
    val viewEffect: b0_2<Event<ViewEffect>> = viewEffects

    @JvmField
    val mutableViewEffects: b0_2<Event<ViewEffect>> = viewEffects

    @JvmField
    val effects: b0_2<Event<ViewEffect>> = viewEffects

    @JvmField
    val effectLiveData: b0_2<Event<ViewEffect>> = viewEffects

    /** The screen's content state: loading, the loaded result or a failure. */
    @JvmField
    val state = b0_2<UiResult>()

    /** The content state under the name some view models use. */
    @JvmField
    val uiResult: b0_2<UiResult> = state

    /** The content state under the name the screens' view models use. */
    @JvmField
    val uiState: b0_2<UiResult> = state

    /** The content state under the names the card view models post to. */
    @JvmField
    val events: b0_2<UiResult> = state

    @JvmField
    val cardItemObservers: b0_2<UiResult> = state

    /** The content state under the name the ad and history view models dispatch to. */
    @JvmField
    val eventDispatcher: b0_2<UiResult> = state

    /** The content state under the name the summary card listeners read. */
    @JvmField
    val resultLiveData: b0_2<UiResult> = state

    /** Errors for the view to show. */
    @JvmField
    val error = MutableLiveData<Event<Throwable>>()

    /** The observer that register added, removed again by unregister and detach. */
    @JvmField
    var registeredObserver: Observer<Event<ViewEffect>>? = null

    /**
     * An event from the view. Subclasses handle it under one of the names below; each hands on to
     * the next, so whichever one a subclass overrides receives it.
     */
    open fun onViewEvent(event: ViewEvent) = onEvent(event)

    open fun onEvent(event: ViewEvent) = handleEvent(event)

    open fun handleEvent(event: ViewEvent) = consumeEvent(event)

    open fun consumeEvent(event: ViewEvent) {
    }

    /** Stops the effects registered for a recycled row. */
    open fun unregister(holder: RecyclerView.ViewHolder?) {
        registeredObserver?.let { viewEffects.removeObserver(it) }
        registeredObserver = null
    }

    open fun detach(holder: RecyclerView.ViewHolder?) = unregister(holder)
}
