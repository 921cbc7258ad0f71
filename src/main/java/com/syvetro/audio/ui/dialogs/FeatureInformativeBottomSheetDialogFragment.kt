/*
 * Shows a feature description as a bottom sheet that opens fully expanded. The layout is
 * data-bound to a FeatureInformativeViewModel resolved through Koin, and any event the view model
 * posts on viewEffects closes the sheet.
 */
package com.syvetro.audio.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.ScrollActionsBindingBase as FragmentFeatureInformativeBaseBinding
import app.audio.ui.FeatureInformativeViewModel
import app.login.UnhandledEventLiveObserver
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Bottom Sheet Dialog Fragment that describes a feature
 * within the app
 */
class FeatureInformativeBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private val logger: LoggerServiceInterface by inject<LoggerServiceInterface>()
    private val viewModel: FeatureInformativeViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog is created, or the navigation dialog theme is
        // not applied.
        setStyle(STYLE_NORMAL, R.style.NavigationDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // The root is not attached to the container here, because the fragment attaches the
        // returned view itself.
        val binding = FragmentFeatureInformativeBaseBinding.inflate(inflater, container, false)

        // Without a lifecycle owner, LiveData expressions in the layout would not refresh the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Every event delivered through the observer dismisses the sheet. The state-loss variant
        // avoids an exception if the fragment's state was already saved.
        viewModel.viewEffects.observe(this, UnhandledEventLiveObserver {
            dismissAllowingStateLoss()
        })

        return binding.root
    }

    /**
     * The dialog exists by onStart. The safe cast leaves other dialog types untouched, and
     * expanding skips the collapsed peek height.
     */
    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    companion object
}
