/*
 * Shows the same about content as a centred alert dialog rather than a sheet. onCreateDialog binds
 * the navigation arguments into the layout and wires the footer button to leave the screen.
 * onStart then sizes the window, which already exists at that point.
 */
package com.syvetro.audio.ui.products

import android.app.Dialog
import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syvetro.audio.R
import app.databinding.AudiobookAboutBaseBinding
import app.main.AudiobookAboutDialogArgs2 as AudiobookAboutDialogArgs

class AudiobookAboutDialogFragment : BottomSheetDialogFragment() {
    private val args by navArgs<AudiobookAboutDialogArgs>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = AudiobookAboutBaseBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.aboutContent = args.content
        // The footer button is nullable in the binding, so the click handler is set only when the
        // button exists.
        binding.footer.button?.setOnClickListener { findNavController().navigateUp() }

        return MaterialAlertDialogBuilder(requireContext(), R.style.AppAlertDialogFragment)
            .setView(binding.root)
            .create()
    }

    override fun onStart() {
        super.onStart()

        val displayMetrics = resources.displayMetrics
        // Each side is capped at the screen size. For example, a 600 px dimension on a 480 px wide
        // screen gives a width of 480.
        val width = minOf(displayMetrics.widthPixels, resources.getDimensionPixelSize(R.dimen.dialog_width))
        val height = minOf(displayMetrics.heightPixels, resources.getDimensionPixelSize(R.dimen.dialog_height))
        requireDialog().window?.setLayout(width, height)
    }
}
