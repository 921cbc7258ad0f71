/*
 * Shows a fixed alert with a title, a message and one positive button, whose clicks go to
 * DialogClickListener with this fragment and the value 5.
 */
package com.syvetro.audio.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.mandatoryupdate.DialogClickListener

internal class BrowserNotFoundForAuthenticationDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext()).apply {
            setTitle(2132017537)
            setMessage(2132017535)
            setPositiveButton(2132017536, DialogClickListener(this@BrowserNotFoundForAuthenticationDialogFragment, 5))
        }.create()
    }
}
