/*
 * Shows a picture's legend as the dialog title and its credit inside a formatted caption, with a
 * close button. Both values come from the navigation arguments.
 */
package com.syvetro.audio.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.syvetro.audio.R
import app.audio.ui.PictureCreditsDialogFragmentArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder as b_2

class PictureCreditsDialogFragment : DialogFragment() {

    private val args: PictureCreditsDialogFragmentArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A theme id of 0 applies no override, so the builder takes its theme from the context.
        val builder = b_2(requireContext(), 0)
            .setTitle(args.legend)
        // Dialog message
        builder.setMessage(getString(R.string.picture_credits_caption, args.credit))
        return builder
            .setPositiveButton(R.string.close_button) { _, _ -> dismiss() }
            .create()
    }
}
