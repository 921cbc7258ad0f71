/*
 * Shows the playback speed options in a bottom-sheet dialog, bound to a PlaybackSpeedViewModel
 * that Koin provides. onCreateView inflates the layout and binds it to the fragment and the view
 * model. It then wires a show listener and a callback into the dialog's sheet behavior. Finally it
 * observes speedState, so each unhandled event goes to a CloseDialogHandler for this fragment.
 */
package com.syvetro.audio.ui.audiocontroller.playbackspeed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.audio.databinding.SpeedOptionsBaseBinding
import app.audio.databinding.SpeedOptionsBinding
import app.productpage.BottomSheetShowListener
import app.login.UnhandledEventLiveObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.dialog.AppShareFragment as DefaultBottomSheetCallback
import playbackspeed.CloseDialogHandler
import playbackspeed.PlaybackSpeedViewModel

class PlaybackSpeedDialogFragment : BottomSheetDialogFragment() {

    /**
     * Koin resolves this lazily on first access, with the view model scoped to this fragment.
     */
    private val viewModel by viewModel<PlaybackSpeedViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return (SpeedOptionsBaseBinding.inflate(
            inflater,
            container,
            false
        ) as SpeedOptionsBinding).apply {
            // Without a lifecycle owner, LiveData used in the layout's bindings would never push
            // updates to the views.
            lifecycleOwner = this@PlaybackSpeedDialogFragment
            this.viewModel = this@PlaybackSpeedDialogFragment.viewModel
            (dialog as BottomSheetDialog).apply {
                // The dialog is already built here, because DialogFragment creates it before
                // onCreateView while getting the layout inflater.
                setOnShowListener(BottomSheetShowListener(behavior, 2))
                behavior.addBottomSheetCallback(DefaultBottomSheetCallback(this@PlaybackSpeedDialogFragment, 4))
            }
            viewModel.speedState.observe(this@PlaybackSpeedDialogFragment, UnhandledEventLiveObserver(CloseDialogHandler(this@PlaybackSpeedDialogFragment)))
        }.root
    }

}
