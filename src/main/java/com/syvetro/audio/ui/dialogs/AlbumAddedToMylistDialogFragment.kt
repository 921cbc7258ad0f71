/*
 * Shows a themed alert with a title, a message and one positive button that cancels the dialog.
 * The dialog is built from the hosting activity each time the fragment asks for it.
 */
package com.syvetro.audio.ui.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialogFragment
import rc.appradio.android.R

class AlbumAddedToMylistDialogFragment : AppCompatDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogActivity =
            activity

        return AlertDialog.Builder(dialogActivity, R.style.AlertDialogTheme)
            .setTitle(R.string.album_added_dialog_title)
            .setMessage(R.string.album_added_dialog_message)
            .setPositiveButton(
                R.string.album_added_dialog_positive_button,
                CancelClickListener
            )
            .create()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Stateless singleton, so one instance can serve every dialog; cancel() rather than dismiss()
     * also runs the dialog's cancel callbacks before it closes.
     */
    private object CancelClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
            dialog.cancel()
        }
    }

}
