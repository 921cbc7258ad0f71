/*
 * Shows navigation-supplied about content in a Material alert dialog whose header button dismisses
 * it, then, once the dialog starts, sizes its window from dimension resources clamped to the
 * screen.
 */
package com.syvetro.audio.ui.products

import android.app.Dialog
import android.os.Bundle
import androidx.navigation.fragment.navArgs
import app.databinding.BaseAboutBinding
import app.dialog.AudioDialogFragment
import app.main.ProgrammeAboutDialogArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syvetro.audio.R

class ProgrammeAboutDialogFragment : AudioDialogFragment() {
    private val navArgs: ProgrammeAboutDialogArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = BaseAboutBinding.inflate(layoutInflater).also {
            it.lifecycleOwner = this
            it.aboutContent = navArgs.content
            it.header.button?.setOnClickListener { dismiss() }
        }

        return MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
            .setView(binding.root)
            .create()
    }

    override fun onStart() {
        super.onStart()

        val displayMetrics = resources.displayMetrics

        // Each side is the smaller of the screen size and the resource size, e.g. a 720 px wide
        // screen with a 900 px resource width gives 720; this runs after super.onStart, so the
        // dialog already has its window.
        val width = minOf(displayMetrics.widthPixels, resources.getDimensionPixelSize(R.dimen.about_dialog_width))
        val height = minOf(displayMetrics.heightPixels, resources.getDimensionPixelSize(R.dimen.about_dialog_height))

        requireDialog().window?.setLayout(width, height)
    }
}
