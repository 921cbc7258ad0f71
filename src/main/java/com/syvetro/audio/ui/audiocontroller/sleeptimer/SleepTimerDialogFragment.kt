/*
 * Hosts the sleep timer as a bottom sheet whose layout is data-bound to a Koin-provided
 * SleepTimerViewModel. The sheet is forced open to full height each time it is shown, and
 * dismisses the fragment once it is dragged to the hidden state. The view model's closeEventPublic
 * is observed through an UnhandledEventLiveObserver built around SleepTimerDismissAction(this),
 * which gives the view model a second path to close the sheet.
 */
package com.syvetro.audio.ui.audiocontroller.sleeptimer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.audio.databinding.SleepTimerBinding
import app.login.UnhandledEventLiveObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.sleeptimer.SleepTimerDismissAction
import app.sleeptimer.SleepTimerViewModel

class SleepTimerDialogFragment : BottomSheetDialogFragment() {
    private val viewModel by viewModel<SleepTimerViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = SleepTimerBinding.inflate(inflater, container, false)

        // Setting the fragment as lifecycle owner lets LiveData expressions in the layout update
        // while the fragment is active.
        viewBinding.lifecycleOwner = this
        viewBinding.viewModel = viewModel

        // DialogFragment builds its dialog before onCreateView, and BottomSheetDialogFragment
        // builds a BottomSheetDialog, so the cast has a dialog to work on here.
        val bottomSheetDialog = dialog as BottomSheetDialog
        bottomSheetDialog.behavior.apply {
            bottomSheetDialog.setOnShowListener {
                // Without this the sheet would open at its peek height instead of fully expanded.
                state = BottomSheetBehavior.STATE_EXPANDED
            }

            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Only the hidden state dismisses; collapsed or dragging states leave the
                    // fragment in place.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismiss()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }

        viewModel.closeEventPublic.observe(
            this,
            UnhandledEventLiveObserver(SleepTimerDismissAction(this))
        )

        return viewBinding.root
    }
}
