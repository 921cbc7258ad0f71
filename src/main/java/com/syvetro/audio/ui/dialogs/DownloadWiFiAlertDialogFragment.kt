/*
 * Shows a two-button alert whose clicks go to DownloadWiFiAlertClickListener. The dialog then
 * reacts to effects from DownloadWiFiAlertViewModel. CloseDialog dismisses it, and Navigate hands
 * its directions, with the injected logger, to navigateSafely.
 */
package com.syvetro.audio.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.audio.ui.DownloadWiFiAlertClickListener
import app.audio.ui.DownloadWiFiAlertViewModel
import app.login.UnhandledEventLiveObserver
import org.koin.android.ext.android.inject
import androidx.navigation.fragment.findNavController
import app.ui4.NavControllerExtensions.navigateSafely
import com.syvetro.audio.ui.common.models.ViewEffect
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class DownloadWiFiAlertDialogFragment : DialogFragment() {
    private val logger: LoggerServiceInterface by inject()

    /**
     * The public Lazy field and the private delegate share one Lazy, so reading either resolves
     * the same view model.
     */
    @JvmField val viewModelHolder: Lazy<DownloadWiFiAlertViewModel> = viewModel()
    private val viewModel: DownloadWiFiAlertViewModel by viewModelHolder

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The observer is bound to the fragment's lifecycle, so effects are delivered only while
        // the fragment is active. Effects other than CloseDialog and Navigate are dropped.
        viewModel.viewEffect.observe(this, UnhandledEventLiveObserver { effect ->
            when (effect) {
                is ViewEffect.CloseDialog -> dismiss()
                is ViewEffect.Navigate -> navigateSafely(findNavController(), effect.directions, logger)
                else -> Unit
            }
        })

        return MaterialAlertDialogBuilder(requireContext()).apply {
            setTitle(2132017744)
            setMessage(2132017742)
            // The negative and positive buttons use the same listener class, told apart by the
            // integers 0 and 1.
            setNegativeButton(2132017401, DownloadWiFiAlertClickListener(this@DownloadWiFiAlertDialogFragment, 0))
            setPositiveButton(2132017743, DownloadWiFiAlertClickListener(this@DownloadWiFiAlertDialogFragment, 1))
        }.create()
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
