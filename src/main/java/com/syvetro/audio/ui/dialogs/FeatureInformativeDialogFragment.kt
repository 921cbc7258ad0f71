/*
 * Shows the same feature description as the bottom sheet variant, but inside a Material alert
 * dialog. The data-bound view is built in onCreateDialog and handed to the builder, and any
 * viewEffects event dismisses the dialog.
 */
package com.syvetro.audio.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.ScrollActionsBindingBase as FragmentFeatureInformativeBaseBinding
import app.audio.ui.FeatureInformativeViewModel
import app.login.UnhandledEventLiveObserver
import com.google.android.material.dialog.MaterialAlertDialogBuilder as b_2
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Dialog Fragment that describes a feature
 * within the app
 */
class FeatureInformativeDialogFragment : DialogFragment() {

    private val logger: LoggerServiceInterface by inject<LoggerServiceInterface>()
    private val viewModel: FeatureInformativeViewModel by viewModel()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // It is inflated with no parent because the view goes into the alert dialog rather than
        // into a fragment container.
        val binding = FragmentFeatureInformativeBaseBinding.inflate(
            layoutInflater,
            null,
            false
        )
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // Same rule as the sheet: any event closes the dialog, even after state has been saved.
        viewModel.viewEffects.observe(this, UnhandledEventLiveObserver {
            dismissAllowingStateLoss()
        })
        val alert = b_2(requireContext(), R.style.AppSpecificAlertDialog)
            .setView(binding.root)
        return alert.create()
    }

    companion object
}
