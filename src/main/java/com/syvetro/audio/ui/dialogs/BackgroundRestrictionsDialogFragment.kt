/*
 * Shows a titled alert with a positive and a negative button, and records through
 * NoticeShownViewModel when the notice is displayed.
 */
package com.syvetro.audio.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.audio.ui.NoticeShownViewModel
import app.mandatoryupdate.DialogClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class BackgroundRestrictionsDialogFragment : DialogFragment() {
    private val viewModel: NoticeShownViewModel by viewModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext()).apply {
            setTitle(2132017534)
            setMessage(2132017531)
            setPositiveButton(2132017533, DialogClickListener(this@BackgroundRestrictionsDialogFragment, 4))
            // With a null listener, the negative button only closes the dialog.
            setNegativeButton(2132017532, null)
        }.create()
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, including a return from the background, so the stored time is
        // refreshed each time the dialog becomes visible again.
        viewModel.saveNoticeShownTime()
    }
}
