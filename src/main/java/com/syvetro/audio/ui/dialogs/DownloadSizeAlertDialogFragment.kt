/*
 * Shows a two-button alert for one audio content item. The item's id comes from the navigation
 * arguments and is passed to the view model. Both buttons hand clicks to
 * DownloadSizeAlertClickListener, and the dialog closes itself when the view model emits
 * CloseDialog.
 */
package com.syvetro.audio.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.audio.ui.DownloadSizeAlertClickListener
import app.audio.ui.DownloadSizeAlertDialogArgs
import app.audio.ui.DownloadSizeAlertViewModel
import app.login.UnhandledEventLiveObserver
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.syvetro.audio.ui.common.models.ViewEffect

internal class DownloadSizeAlertDialogFragment : DialogFragment() {
    private val args: DownloadSizeAlertDialogArgs by navArgs()
    /**
     * The id is handed to Koin as a constructor parameter. args is read only when the view model
     * is first resolved, which happens in onCreateDialog, once the arguments are attached.
     */
    @JvmField val viewModelHolder: Lazy<DownloadSizeAlertViewModel> = viewModel { parametersOf(args.audioContentId) }
    private val viewModel: DownloadSizeAlertViewModel by viewModelHolder

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Only CloseDialog is acted on; any other effect is ignored.
        viewModel.viewEffect.observe(this, UnhandledEventLiveObserver { effect ->
            if (effect is ViewEffect.CloseDialog) dismiss()
        })

        return MaterialAlertDialogBuilder(requireContext()).apply {
            setTitle(2132017741)
            setMessage(2132017739)
            // Both buttons share one listener class and differ only by the integer passed with the
            // fragment.
            setNegativeButton(2132017401, DownloadSizeAlertClickListener(this@DownloadSizeAlertDialogFragment, 0))
            setPositiveButton(2132017740, DownloadSizeAlertClickListener(this@DownloadSizeAlertDialogFragment, 1))
        }.create()
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
