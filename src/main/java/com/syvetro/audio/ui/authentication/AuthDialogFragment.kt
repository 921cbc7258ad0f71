package com.syvetro.audio.ui.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.syvetro.audio.domain.models.Event

/** A view model whose screen-level events ([ProductEvent]) its screen handles. */
interface ProductEventSource {
    val productEvents: LiveData<Event<ProductEvent>>
}

/**
 * Base of the sign-in and onboarding screens: each names its layout and its view model. The layout
 * is inflated here and bound through the app's binding mapper when it has a binding (the screen
 * then sets its variables); events the view model posts reach [onEvent], which hands them to
 * [handleEvent] (screens override the one they use).
 */
abstract class AuthDialogFragment<VM : ViewModel> : AppCompatDialogFragment() {

    abstract val viewModel: VM

    abstract val layoutId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(layoutId, container, false)
        // Bound once here, so the screens' DataBindingUtil.bind/getBinding find this binding.
        DataBindingUtil.bind<ViewDataBinding>(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DataBindingUtil.getBinding<ViewDataBinding>(view)?.lifecycleOwner = viewLifecycleOwner
        (viewModel as? ProductEventSource)?.productEvents?.observe(viewLifecycleOwner) { event ->
            event.consume()?.let { onEvent(it) }
        }
    }

    open fun onEvent(event: ProductEvent) = handleEvent(event)

    open fun handleEvent(event: ProductEvent) {
    }
}
