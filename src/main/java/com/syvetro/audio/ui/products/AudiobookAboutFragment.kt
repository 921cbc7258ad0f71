/*
 * Shows the about page for an audiobook. The typed view model is kept private and is handed to the
 * base class as a plain ViewModel. It is bound to the layout, and links in the summary text are
 * made clickable.
 */
package com.syvetro.audio.ui.products

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import app.audio.client.ui.products.AudiobookAboutViewModel
import app.audio.client.ui.products.AudiobookAboutArgs
import app.audio.client.ui.main.databinding.FragmentAudiobookAboutBinding
import app.audio.client.ui.base.BaseFragment2
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import rc.appradio.android.R

private val AudiobookAboutFragment.summary: android.widget.TextView get() = requireView().findViewById(R.id.summary)

class AudiobookAboutFragment : BaseFragment2<ViewModel>() {
    override val layoutId: Int = R.layout.fragment_audiobook_about

    // Built lazily by Koin from the albumId in the arguments. The same instance backs both the
    // binding and the base-class viewModel.
    private val audiobookAboutViewModel: AudiobookAboutViewModel by lazy {
        val args = this.arguments ?: Bundle()

        getViewModel<AudiobookAboutViewModel>(parameters = {
            parametersOf(AudiobookAboutArgs.fromBundle(args).albumId)
        })
    }

    // Every read returns the lazy instance above, so the base class and the binding share one
    // object.
    override val viewModel: ViewModel
        get() = audiobookAboutViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DataBindingUtil.getBinding<FragmentAudiobookAboutBinding>(view)?.apply {
            this.viewModel = this@AudiobookAboutFragment.audiobookAboutViewModel
        }

        summary.apply {
            // Without LinkMovementMethod, link spans in the summary are drawn but do not respond
            // to taps.
            this.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
