package app.ui.base

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.login.UnhandledEventLiveObserver
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * Handles the view model's effects for a row's view (navigation from the view's NavController)
 * while owner is alive. A row registered again drops its former observer first.
 */
fun BaseViewModel.register(owner: LifecycleOwner, view: View, logger: LoggerServiceInterface) {
    unregister(null)
    val handler = ViewEffectHandler(view, logger)
    @Suppress("UNCHECKED_CAST")
    val observer = UnhandledEventLiveObserver { handler(it as ViewEffect) } as androidx.lifecycle.Observer<Event<ViewEffect>>
    registeredObserver = observer
    viewEffects.observe(owner, observer)
}
