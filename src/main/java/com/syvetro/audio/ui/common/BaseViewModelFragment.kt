package com.syvetro.audio.ui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.databinding.DataBindingUtil
import app.lifecycle4.o_2
import app.login.UnhandledEventLiveObserver
import app.ui.base.BaseViewModel
import app.ui.contract.BindingOwner
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent

/**
 * A screen bound to its layout and view model: the layout is inflated through its binding, which
 * follows the view's lifecycle. Events the screen posts to viewEvents reach the view model, and the
 * view model's effects reach handleEffect, while the screen is resumed.
 */
abstract class BaseViewModelFragment<VM : ViewModel> : Fragment(), BindingOwner {

    abstract override val layoutId: Int

    abstract override val viewModel: VM

    val viewEvents = MutableLiveData<Event<ViewEvent>>()

    open fun handleEffect(event: ViewEffect) {
    }

    /** Receives each effect of the view model; hands it to handleEffect unless a screen takes it here. */
    open fun onViewEffect(event: ViewEffect) = handleEffect(event)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: o_2? = DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
        return binding?.e
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding: o_2? = DataBindingUtil.findBinding(view)
        binding?.w(viewLifecycleOwner)
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            if (this is BaseViewModel) {
                this@BaseViewModelFragment.viewEvents.observe(
                    viewLifecycleOwner,
                    UnhandledEventLiveObserver { onViewEvent(it as ViewEvent) }
                )
                effects.observe(
                    viewLifecycleOwner,
                    UnhandledEventLiveObserver { this@BaseViewModelFragment.onViewEffect(it as ViewEffect) }
                )
            }
        }
    }

    override fun onPause() {
        with(viewModel) {
            if (this is BaseViewModel) {
                this@BaseViewModelFragment.viewEvents.removeObservers(viewLifecycleOwner)
                effects.removeObservers(viewLifecycleOwner)
            }
        }
        super.onPause()
    }
}
