/*
 * Presents a bottom sheet of actions for a content item passed in through navigation arguments. A
 * ContentActionsViewModel built with that item drives the data-bound layout and emits ViewEffects.
 * handleEffect turns those effects into dismissing, navigating or starting a share chooser. The
 * sheet opens fully expanded, and dragging it hidden dismisses the fragment.
 */
package com.syvetro.audio.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui4.navigateSafely
import app.ui4.navigateWithEffect
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syvetro.audio.R
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.ActionSheetBinding
import app.audio.ui.ContentActionsViewModel
import app.audio.ui.OptionDialogArgs
import app.login.UnhandledEventLiveObserver
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OptionDialogFragment : BottomSheetDialogFragment() {

    /**
     * These are the navigation arguments for this dialog, and their information value is handed to
     * the view model.
     */
    private val shellViewModel: OptionDialogArgs by navArgs()
    private val optionViewModel: ContentActionsViewModel by viewModel {
        // The view model acts on the content the dialog was opened for (its definition reads
        // the information as parameter 0).
        parametersOf(shellViewModel.information)
    }

    private val appConfiguration: AppShellConfiguration by inject<AppShellConfiguration>()
    private val logger: LoggerServiceInterface by inject<LoggerServiceInterface>()

    companion object {

        // JvmField exposes this value to Java callers as a static field.
        @JvmField
        val defaultValue: Int = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = ActionSheetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = optionViewModel

        // DialogFragment creates the dialog before onCreateView, and this fragment type builds a
        // BottomSheetDialog, so the cast finds one here.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior

        // Expanding on show keeps the sheet from stopping at its collapsed peek height.
        bottomSheetDialog.setOnShowListener {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        behavior.addBottomSheetCallback(
            object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // A sheet dragged fully down reaches STATE_HIDDEN. Dismissing here removes the
                    // fragment instead of leaving an invisible dialog behind.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismissAllowingStateLoss()
                    }
                }

                // Drag progress needs no reaction, but the abstract callback requires this
                // override.
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            }
        )

        optionViewModel.viewEffects.observe(this, UnhandledEventLiveObserver {
            // Each event is cast to ViewEffect, so an event of any other type would throw here.
            handleEffect(it as ViewEffect)
        })
        return binding.root
    }

    /** The sheet's actions: close, go to another screen or dialog, or share the content's link. */
    private fun handleEffect(effect: ViewEffect) {
        // An effect type without its own branch falls through to an error log and leaves the sheet
        // open.
        when (effect) {
            is ViewEffect.CloseDialog -> dismissAllowingStateLoss()
            is ViewEffect.Navigate -> findNavController().navigateSafely(effect.directions, logger)
            is ViewEffect.NavigateWithUri -> findNavController().navigateWithEffect(effect, logger)
            is ViewEffect.ShareMedia -> startActivity(Intent.createChooser(Intent().apply {
                action = Intent.ACTION_SEND
                // The shared text is the configured share base URL with the media URL appended.
                putExtra(Intent.EXTRA_TEXT, appConfiguration.settings.sharingBaseUrl + effect.mediaUrl)
                putExtra(Intent.EXTRA_SUBJECT, getString(R.string.dispatching_lambda_1))
                // With the plain-text type, the chooser can offer any app that accepts shared
                // text. The sheet is dismissed right after the chooser is launched.
                type = "text/plain"
            }, null)).also { dismissAllowingStateLoss() }
            else -> logger.log(LogLevel.ERROR, "OptionDialogFragment", "Unhandled effect: $effect")
        }
    }
}
