package com.syvetro.audio.ui.settings

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel as B0_2
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import dialog.BaseSettingsDialog
import org.koin.android.ext.android.inject
import preferences.PreferencesRepository
import repository.AccountRepository
import viewmodel.AccountDialogViewModel

class ForgotPasswordDialog : BaseSettingsDialog() {


    /**
     * View added to the dialog's root layout.
     */
    var dialogView: View? = null

    /**
     * Instance of the account repository (lazy).
     */
    private val repository: AccountRepository by inject()

    /**
     * Instance of the preferences repository (lazy).
     */
    private val preferences: PreferencesRepository by inject()

    /**
     * Local Instance of the logger.
     */
    private val logger: LoggerServiceInterface by inject()

    /**
     * Creates the view model of this dialog.
     */
    override fun createViewModel(): B0_2 {
        // The three injected properties are first read here, so Koin resolves them at this call.
        return AccountDialogViewModel(repository, this, preferences, logger)
    }


    /**
     * Removes [dialogView] from the root view of the binding, if the dialog still has a view.
     */
    fun removeDialogView(view: View) {

        // this.view refers to the fragment's view, which the parameter named view shadows; the
        // binding is only touched while that view exists, because binding!! throws on null.
        if (this.view != null) {

            (binding!!.root as ViewGroup).removeView(dialogView)

        }

    }





    companion object {
    }
}
