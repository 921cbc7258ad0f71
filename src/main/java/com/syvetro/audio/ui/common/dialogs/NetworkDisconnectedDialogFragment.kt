/*
 * Builds a Material alert that tells the user the network is disconnected, with a single button.
 */
package com.syvetro.audio.ui.common.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syvetro.audio.R

class NetworkDisconnectedDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A theme resource of 0 applies no override theme.
        return MaterialAlertDialogBuilder(requireContext(), 0).apply {
            setTitle(R.string.network_disconnected_title)
            setMessage(R.string.network_disconnected_msg)
            // A null listener still closes the dialog when the button is tapped.
            setPositiveButton(R.string.network_disconnected_positive_button, null)
        }.create()
    }
}
