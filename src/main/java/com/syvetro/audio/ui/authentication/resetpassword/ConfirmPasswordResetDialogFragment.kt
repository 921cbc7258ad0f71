/*
 * Shows the password-reset confirmation dialog, whose data-bound layout gets a
 * ConfirmPasswordResetCallback built from this fragment as its handler. It uses a directly
 * constructed EmptyViewModel instead of an injected one.
 */
package com.syvetro.audio.ui.authentication.resetpassword

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import databinding.ConfirmPasswordResetFragmentBinding
import com.syvetro.audio.ui.authentication.resetpassword.ConfirmPasswordResetCallback
import com.syvetro.audio.ui.authentication.AuthDialogFragment as BaseFragment
import com.syvetro.audio.ui.authentication.EmptyViewModel
import rc.appradio.android.R

class ConfirmPasswordResetDialogFragment : BaseFragment<ViewModel>() {
    override val viewModel: ViewModel = EmptyViewModel()

    override val layoutId = R.layout.dialog_confirm_reset_password

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The handler holds a reference to this fragment. onDestroyView only delegates to the base
        // class and detaches nothing.
        DataBindingUtil.bind<ConfirmPasswordResetFragmentBinding>(view)?.apply {
            setHandler(
                ConfirmPasswordResetCallback(
                    this@ConfirmPasswordResetDialogFragment
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
