/*
 * Shows a programme's about page whose view model is keyed only by the id from the navigation
 * arguments. Its only event handling is navigation, and after binding it makes links in the
 * summary and credits text views respond to taps.
 */
package com.syvetro.audio.ui.products

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import app.audio.core.ui.base.BaseFragment
import app.audio.core.ui.base.events.ProductEvent
import app.audio.core.ui.base.events.ProductEvent.NavigateEvent
import app.audio.core.ui.common.databinding.ProgrammeAboutBinding
import app.audio.core.ui.products.ProgrammeAboutArgs
import app.audio.core.ui.products.ProgrammeAboutViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import rc.appradio.android.R

class ProgrammeAboutFragment : BaseFragment<ProgrammeAboutViewModel>() {

    override val layoutId: Int = R.layout.fragment_programme_about
    override val viewModel: ProgrammeAboutViewModel by viewModel {
        // Missing arguments become an empty Bundle rather than null.
        val bundle = this.arguments ?: Bundle()
        val args = ProgrammeAboutArgs.fromBundle(bundle)
        parametersOf(args.id) }

    override fun onEvent(event: ProductEvent) {
        // Any event other than NavigateEvent is ignored, and a NavigateEvent with null directions
        // does nothing.
        when (event) {
            is NavigateEvent -> {
                val direction = event.directions
                if (direction != null) {
                    findNavController()
                        .navigate(direction)

                }
            }
        }
    }

    override fun onDestroyView() {
        // Adds nothing beyond the base class's onDestroyView.
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        x.l.f.b<ProgrammeAboutBinding>(view)?.setViewModel(viewModel)
        // LinkMovementMethod lets link spans in the text respond to taps, which plain TextView
        // text does not.
        requireView().findViewById<TextView>(R.id.summary_textView).movementMethod = LinkMovementMethod.getInstance()
        requireView().findViewById<TextView>(R.id.credits_textView).movementMethod = LinkMovementMethod.getInstance()
    }
}
