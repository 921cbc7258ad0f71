package viewmodel

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.outcome.LoadState
import com.syvetro.audio.R
import com.syvetro.audio.ui.settings.DeleteAccountDialog
import com.syvetro.audio.ui.settings.ForgotPasswordDialog
import com.syvetro.fx.api.login.errors.ResetPasswordError
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import databinding.DialogForgotPasswordBinding
import dialog.BaseDialog
import kotlinx.coroutines.launch
import preferences.PreferencesRepository
import repository.AccountRepository

/**
 * The account dialogs' content and calls: deleting the signed-in account (DeleteAccountDialog) and
 * mailing a password reset link (ForgotPasswordDialog), both through the account repository. The
 * content view is added to the dialog's layout ([attach]) and kept as the dialog's dialogView.
 */
class AccountDialogViewModel(
    private val repository: AccountRepository,
    private val dialog: BaseDialog,
    private val preferences: PreferencesRepository,
    private val logger: LoggerServiceInterface,
) : ViewModel() {

    /** A call is running. */
    val loading = MutableLiveData(false)

    private var message: TextView? = null

    fun attach(root: View) {
        val context = root.context
        val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val text = TextView(context).apply { id = R.id.account_dialog_message }
        message = text
        content.addView(text)
        when (dialog) {
            is DeleteAccountDialog -> {
                text.setText(R.string.account_delete_message)
                content.addView(button(content, R.id.account_dialog_confirm, R.string.account_delete_confirm) { deleteAccount() })
                dialog.dialogView = content
            }
            is ForgotPasswordDialog -> {
                text.setText(R.string.account_forgot_password_message)
                val email = EditText(context).apply {
                    id = R.id.account_dialog_email
                    setText(preferences.getLastAccountName() ?: repository.currentUser?.email.orEmpty())
                }
                content.addView(email)
                content.addView(button(content, R.id.account_dialog_confirm, R.string.account_forgot_password_send) {
                    resetPassword(email.text.toString())
                })
                dialog.dialogView = content
            }
        }
        content.addView(button(content, R.id.account_dialog_cancel, R.string.account_cancel) { dialog.dismiss() })
        // The forgot-password layout holds its form in an included layout; the others take it at the root.
        val parent = (dialog.binding as? DialogForgotPasswordBinding)?.formBinding?.root ?: root
        (parent as ViewGroup).addView(content)
    }

    private fun button(parent: View, id: Int, text: Int, onClick: () -> Unit) = Button(parent.context).apply {
        this.id = id
        setText(text)
        setOnClickListener { if (loading.value != true) onClick() }
    }

    /** Deletes the account; once gone, the content is taken down and the dialog closes. */
    fun deleteAccount() {
        loading.value = true
        viewModelScope.launch {
            val result = repository.deleteAccount()
            loading.value = false
            if (result is LoadState.SuccessState) {
                dialog.view?.let { (dialog as? DeleteAccountDialog)?.removeDialogView(it) }
                dialog.dismiss()
            } else {
                logger.log(LogLevel.ERROR, TAG, "Account deletion failed: ${(result as LoadState.ErrorState).error}")
                message?.setText(R.string.error_server)
            }
        }
    }

    /** Asks for the reset mail; the message then says it was sent, or why not. */
    fun resetPassword(email: String) {
        loading.value = true
        viewModelScope.launch {
            val result = repository.resetPassword(email)
            loading.value = false
            message?.setText(
                when {
                    result is LoadState.SuccessState -> R.string.auth_reset_password_sent
                    (result as LoadState.ErrorState).error is ResetPasswordError.EmailNotFound -> R.string.error_invalid_email
                    else -> R.string.error_server
                }
            )
        }
    }

    companion object {
        const val TAG = "AccountDialog"
    }
}
