package com.syvetro.audio.ui.authentication.resetpassword

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import app.main.client.ui.auth.databinding.ConfirmPasswordResetFragmentBinding
import app.main.client.ui.auth.reset.ConfirmPasswordResetCallback
import app.main.client.ui.common.BaseFragment
import app.main.client.ui.common.EmptyViewModel
import rc.appradio.android.R

/**
 * Has no screen state of its own. The view model is created directly with each fragment instance
 * rather than obtained through a provider.
 */
class ConfirmPasswordResetDialogFragment : BaseFragment<ViewModel>() {
    override val viewModel: ViewModel = EmptyViewModel()

    override val layoutId = R.layout.dialog_confirm_reset_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DataBindingUtil.bind<ConfirmPasswordResetFragmentBinding>(view)?.apply {
            setHandler(
                ConfirmPasswordResetCallback(
                    this@ConfirmPasswordResetDialogFragment
                )
            )
        }
    }

    /**
     * Only delegates, since this screen registers no observers.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
