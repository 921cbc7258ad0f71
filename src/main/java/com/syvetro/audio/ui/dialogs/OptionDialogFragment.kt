package com.syvetro.audio.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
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

    private val shellViewModel: OptionDialogArgs by navArgs()
    private val optionViewModel: ContentActionsViewModel by viewModel {
        // The store is looked up lazily: the parent fragment's store when nested, otherwise the
        // activity's, or null if attached to neither.
        parametersOf({
            parentFragment?.viewModelStore
                ?: activity?.viewModelStore
        })
    }

    private val appConfiguration: AppShellConfiguration by inject<AppShellConfiguration>()
    private val logger: LoggerServiceInterface by inject<LoggerServiceInterface>()

    companion object {

        // @JvmField exposes this as a static field to Java callers, with no getter.
        @JvmField
        val defaultValue: Int = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = ActionSheetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = optionViewModel

        // onCreateDialog runs before onCreateView, so dialog is already set; a dialog that is not
        // a BottomSheetDialog would throw here.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior

        // Runs once the dialog is shown, when the sheet has been laid out.
        bottomSheetDialog.setOnShowListener {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        behavior.addBottomSheetCallback(
            object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Hiding the sheet does not close the dialog by itself; only STATE_HIDDEN
                    // dismisses, and other states are ignored.
                    if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                        dismissAllowingStateLoss()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            }
        )

        // Safe to call even after the state has been saved.
        optionViewModel.viewEffects.observe(this, UnhandledEventLiveObserver {
            dismissAllowingStateLoss()
        })
        return binding.root
    }
}
