/*
 * Shows the account-registration form as a full-screen dialog and connects its data-bound layout
 * to a RegisterViewModel supplied by Koin. onViewCreated binds the view model to the layout, links
 * the toolbar to navigation, sends the password field's keyboard action to submit, records the
 * screen for analytics and attaches five observers built from this fragment. onDestroyView
 * detaches the same five observers before the base teardown runs. Events reaching handleEvent
 * become either navigator calls or ErrorHandler calls.
 */
package com.syvetro.audio.ui.authentication.register

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI
import com.syvetro.audio.ui.authentication.AuthAnalyticsTracker as AnalyticsTracker
import databinding.RegisterFragmentBinding
import com.syvetro.audio.ui.authentication.register.RegisterEventObserver
import com.syvetro.audio.ui.authentication.register.RegisterFieldErrorObserver
import com.syvetro.audio.ui.authentication.register.RegisterLoadingObserver
import com.syvetro.audio.ui.authentication.register.RegisterResultObserver
import com.syvetro.audio.ui.authentication.register.RegisterStateObserver
import com.syvetro.audio.ui.authentication.register.RegisterViewModel
import com.syvetro.audio.ui.authentication.EditorActionListener as SubmitEditorActionListener
import com.syvetro.audio.ui.authentication.AuthDialogFragment as BaseFragment
import com.syvetro.audio.ui.authentication.ErrorHandler
import com.syvetro.audio.ui.authentication.ProductEvent
import com.syvetro.audio.ui.authentication.FunctionAdapter
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import rc.appradio.android.R

class RegisterDialogFragment: BaseFragment<RegisterViewModel>() {
    override val viewModel: RegisterViewModel by viewModel()

    override val layoutId = R.layout.fragment_register

    private val analyticsTracker: AnalyticsTracker by inject()

    /**
     * Only navigation and generic error events are handled here. A NavigateEvent with a null
     * destination does nothing, and every other event type, auth errors included, is ignored.
     */
    override fun handleEvent(event: ProductEvent) {
        when(event) {
            is ProductEvent.NavigateEvent -> event.destination?.let { findNavController().navigate(it) }
            is ProductEvent.ShowErrorEvent -> ErrorHandler.handle(event.error)
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the full-screen style is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog)
    }

    override fun onDestroyView() {
        // Removes exactly the observers registered in onViewCreated, while viewLifecycleOwner is
        // still used ahead of super.onDestroyView.
        with(viewModel) {
            state.removeObservers(viewLifecycleOwner)
            events.removeObservers(viewLifecycleOwner)
            loading.removeObservers(viewLifecycleOwner)
            fieldErrors.removeObservers(viewLifecycleOwner)
            result.removeObservers(viewLifecycleOwner)
        }

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DataBindingUtil.bind<RegisterFragmentBinding>(view)?.apply {
            setViewModel(this@RegisterDialogFragment.viewModel)
        }


        // The title comes from resources, then NavigationUI links the toolbar to the nav
        // controller so its navigation button follows the back stack.
        requireView().findViewById<Toolbar>(R.id.auth_toolbar).apply {
            title = this@RegisterDialogFragment.resources.getString(R.string.register_title)
            NavigationUI.setupWithNavController(this, this@RegisterDialogFragment.findNavController())
        }

        // The password layout uses the same typeface as the email field
        requireView().findViewById<TextInputEditText>(R.id.email).typeface?.let { typeface ->
            requireView().findViewById<TextInputLayout>(R.id.password_layout).typeface = typeface
        }

        // Only the password field submits from the keyboard. The lambda looks the field up again
        // when the action fires and passes it to submit.
        requireView().findViewById<TextInputEditText>(R.id.password).setOnEditorActionListener(
            SubmitEditorActionListener(
                FunctionAdapter.toEditorAction {
                    viewModel.submit(requireView().findViewById(R.id.password))
                })
        )

        // Recorded on each view creation, so a recreated view is tracked again.
        analyticsTracker.trackScreen("createAccount")

        // Each observer receives this fragment and is tied to viewLifecycleOwner, so updates stop
        // once the view is destroyed.
        with(viewModel) {
            state.observe(viewLifecycleOwner, RegisterStateObserver(this@RegisterDialogFragment))
            events.observe(viewLifecycleOwner, RegisterEventObserver(this@RegisterDialogFragment))
            loading.observe(viewLifecycleOwner, RegisterLoadingObserver(this@RegisterDialogFragment))
            fieldErrors.observe(viewLifecycleOwner, RegisterFieldErrorObserver(this@RegisterDialogFragment))
            result.observe(viewLifecycleOwner, RegisterResultObserver(this@RegisterDialogFragment))
        }
    }
}
