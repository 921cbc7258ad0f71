package com.syvetro.audio.ui.settings

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel as B0_2
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import dialog.BaseDialog
import org.koin.android.ext.android.inject
import preferences.PreferencesRepository
import repository.AccountRepository
import viewmodel.AccountDialogViewModel

class DeleteAccountDialog : BaseDialog() {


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
        // Each injected property is resolved from Koin on its first access, which happens here.
        return AccountDialogViewModel(repository, this, preferences, logger)
    }


    /**
     * Removes [dialogView] from the root view of the binding, if the dialog still has a view.
     */
    fun removeDialogView(view: View) {

        // this.view is the fragment's own view, not the parameter of the same name; while it is
        // null the binding is left alone, since binding!! throws when binding is null.
        if (this.view != null) {

            (binding!!.root as ViewGroup).removeView(dialogView)

        }

    }





    companion object {
    }
}
