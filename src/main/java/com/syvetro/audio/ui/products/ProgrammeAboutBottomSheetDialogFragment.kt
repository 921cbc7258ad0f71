/*
 * Shows programme "about" content in a bottom sheet dialog. onCreate applies the sheet theme, and
 * onCreateView inflates the about layout and binds it to the content from the nav args. It also
 * gives the dialog's behavior a show listener and a bottom sheet callback.
 */
package com.syvetro.audio.ui.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.databinding.DataBindingUtil
import app.dialog.AppShareFragment as AboutSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syvetro.audio.R
import app.databinding.BaseAboutBinding
import app.main.ProgrammeAboutDialogArgs
import app.productpage.BottomSheetShowListener

class ProgrammeAboutBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private val args by navArgs<ProgrammeAboutDialogArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which happens after onCreate, or the
        // theme would not apply.
        setStyle(STYLE_NORMAL, R.style.ThemeOverlay_Audio_BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DataBindingUtil
            .inflate<BaseAboutBinding>(layoutInflater, R.layout.dialog_about, container, false)
            .apply {
                // This lets LiveData used in the layout update along with the view lifecycle.
                lifecycleOwner = viewLifecycleOwner
                aboutContent = args.content
            }
            .also {
                // By the time onCreateView runs, the DialogFragment has already created its
                // dialog, and BottomSheetDialogFragment creates a BottomSheetDialog, so the cast
                // holds.
                val bottomSheetDialog = dialog as BottomSheetDialog
                val behavior = bottomSheetDialog.behavior
                // The listener is set on the dialog before it is shown, so it fires on the first
                // show.
                bottomSheetDialog.setOnShowListener(BottomSheetShowListener(behavior, 1))
                behavior.addBottomSheetCallback(AboutSheetCallback(this, 3))
            }
            .root
    }
}
