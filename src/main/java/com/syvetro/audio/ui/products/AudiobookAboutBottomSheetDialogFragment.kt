/*
 * Shows an audiobook's about content in a bottom sheet: the content comes from navigation
 * arguments and is bound into an inflated layout. The dialog is already a BottomSheetDialog by the
 * time the view is built, so a show listener and a sheet callback are attached to its behavior
 * there. onCreate must set the style first, because setStyle only affects a dialog created after
 * the call.
 */
package com.syvetro.audio.ui.products

import app.dialog.AppShareFragment as m_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syvetro.audio.R
import app.databinding.AudiobookAboutBaseBinding
import app.main.AudiobookAboutDialogArgs2 as AudiobookAboutDialogArgs
import app.productpage.BottomSheetShowListener

class AudiobookAboutBottomSheetDialogFragment : BottomSheetDialogFragment() {
    private val args by navArgs<AudiobookAboutDialogArgs>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppDialogFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = AudiobookAboutBaseBinding.inflate(layoutInflater, container, false)
        // Ties the binding's observers to the view lifecycle so that bound data stops updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.aboutContent = args.content

        // DialogFragment creates the dialog before it calls onCreateView, so the dialog is
        // non-null here and can be cast to the type that BottomSheetDialogFragment builds.
        val dialog = dialog as BottomSheetDialog
        val behavior = dialog.behavior

        dialog.setOnShowListener(BottomSheetShowListener(behavior, 0))
        behavior.addBottomSheetCallback(m_2(this, 2))


        return binding.root
    }
}
