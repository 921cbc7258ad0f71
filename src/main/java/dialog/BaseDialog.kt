package dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import viewmodel.AccountDialogViewModel

/**
 * Base of the account dialogs of the sign-in module. The dialog's layout is named after its class
 * (DeleteAccountDialog: dialog_delete_account) and bound through the app's binding mapper; the
 * dialog's view model, made by [createViewModel] once the view exists, fills it in.
 */
abstract class BaseDialog : AppCompatDialogFragment() {

    /** The binding of the dialog's layout while its view exists. */
    var binding: ViewDataBinding? = null

    var viewModel: ViewModel? = null
        private set

    abstract fun createViewModel(): ViewModel

    /** dialog_ and the class name in snake case, without its Dialog suffix. */
    open val layoutName: String
        get() = "dialog_" + javaClass.simpleName.removeSuffix("Dialog")
            .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = resources.getIdentifier(layoutName, "layout", requireContext().packageName)
        val view = inflater.inflate(layoutId, container, false)
        binding = DataBindingUtil.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.lifecycleOwner = viewLifecycleOwner
        val model = viewModel ?: createViewModel().also { viewModel = it }
        (model as? AccountDialogViewModel)?.attach(view)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
