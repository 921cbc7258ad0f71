/*
 * Dialog-based counterpart of ErrorAwareFragment, without error display. It shows without a title
 * in the Theme_SyveTroAudio_BottomSheet style and inflates its data-bound layout from layoutId.
 * While resumed, it forwards viewEffects to a BaseViewModel's onViewEvent and the view model's
 * effects to handleEffect. onResume and onPause are final, so subclasses cannot change when these
 * observers are added and removed.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.b0_2
import com.syvetro.audio.domain.models.Event
import androidx.lifecycle.y0_2
import androidx.databinding.DataBindingUtil
import app.login.UnhandledEventLiveObserver
import app.ui.contract.BindingOwner
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import androidx.appcompat.app.AppCompatDialogFragment as G_2
import app.lifecycle4.o_2

abstract class ViewModelFragment<VM : y0_2> : G_2(), BindingOwner {

    val viewEffects = b0_2<Event<ViewEvent>>()

    open fun handleEffect(event: ViewEffect) {
    }

    final override fun onResume() {
        super.onResume()
        with(viewModel) {
            if (this is BaseViewModel){
                // Each resume registers one observer pair on viewLifecycleOwner, and onPause
                // removes it again.
                this@ViewModelFragment.viewEffects.observe(
                    viewLifecycleOwner,
                    UnhandledEventLiveObserver { onViewEvent(it as ViewEvent) }
                )
                effects.observe(
                    viewLifecycleOwner,
                    UnhandledEventLiveObserver { this@ViewModelFragment.handleEffect(it as ViewEffect) }
                )
            }
        }
    }

    final override fun onPause() {
        with(viewModel) {
            if (this is BaseViewModel){
                this@ViewModelFragment.viewEffects.removeObservers(viewLifecycleOwner)
                error.removeObservers(viewLifecycleOwner)
                effects.removeObservers(viewLifecycleOwner)
            }
        }
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Theme_SyveTroAudio_BottomSheet)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Unlike ErrorAwareFragment, this returns null instead of throwing when layoutId yields no
        // binding, which leaves the fragment without a view.
        val binding: o_2? =
            DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
        return binding?.e

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding: o_2? = DataBindingUtil.findBinding(view)
        binding?.w(viewLifecycleOwner)
    }
}
