/*
 * An alert dialog with a title and one positive button, built in onCreateDialog with
 * MaterialAlertDialogBuilder; the button's listener is a DialogDismissClickListener given 2.
 */
package com.syvetro.audio.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import app.myaudio.DialogDismissClickListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class UnavailableInCountryDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext(), 0)
            .setTitle(2132017517)
            .setPositiveButton(2132017516, DialogDismissClickListener(2))
            .create()
    }
}
