/*
 * Builds a Material alert that tells the user no messaging app is available, with one confirming
 * button.
 */
package com.syvetro.audio.ui.common.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syvetro.audio.R

class NoMessagingAppDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext(), 0).apply {
            setTitle(R.string.no_messaging_app_dialog_title)
            setMessage(R.string.no_messaging_app_dialog_message)
            setPositiveButton(
                R.string.no_messaging_app_dialog_button_ok
            ) { _, _ -> dismiss() }
        }.create()
    }
}
