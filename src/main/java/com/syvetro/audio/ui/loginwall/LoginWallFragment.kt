/*
 * Presents the login wall as a full-screen dialog that cannot be cancelled, binding a
 * progress-state layout to LoginWallViewModel. onCreate sets the dialog theme. onCreateView
 * prepares the dialog window and inflates the binding. onViewCreated routes the view model's
 * one-shot messages to navigation and logging, and starts a coroutine scoped to the view
 * lifecycle. The binding is only held between onCreateView and onDestroyView.
 */
package com.syvetro.audio.ui.loginwall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import com.syvetro.audio.ui.common.models.ViewEffect
import navigation.safeNavigateTo
import com.syvetro.audio.R
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.ProgressStateBinding
import app.login.UnhandledEventLiveObserver
import kotlinx.coroutines.launch
import app.lambdas.InsetsPaddingListener
import app.graphql.adapters2.AppUtils
import app.lambdas.LoginWallFragmentArgs
import app.lambdas.LoginWallLifecycleCoroutine
import app.lambdas.LoginWallViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * DialogFragment that shows the login wall.
 */
class LoginWallFragment : DialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView, so any access outside that span sees
     * null.
     */
    @JvmField var binding: ProgressStateBinding? = null
    /**
     * Navigation arguments for this destination; shouldAnimateEntry is read from them to decide
     * whether the window gets entry animations.
     */
    private val argsViewModel by navArgs<LoginWallFragmentArgs>()
    internal val viewModel by viewModel<LoginWallViewModel>()
    private val logger by inject<LoggerServiceInterface>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which is why it sits in onCreate and not
        // in onCreateView.
        setStyle(STYLE_NORMAL, R.style.LoginWallDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Draw the dialog window behind the system bars
        requireDialog().window?.let { window ->
            WindowCompat.setDecorFitsSystemWindows(window, false)
            // Setting this to false asks for light status-bar icons, suited to a dark background
            // drawn under the bars.
            WindowInsetsControllerCompat(
                window,
                window.decorView,
            ).isAppearanceLightStatusBars = false

            // Apply custom window animations if specified
            if (argsViewModel.shouldAnimateEntry) {
                window.setWindowAnimations(R.style.LoginWallWindowAnimation)
            }
        }

        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding = ProgressStateBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = this@LoginWallFragment
            uiState = viewModel
        }

        // Back presses and touches outside the dialog will not dismiss it.
        isCancelable = false

        // Apply window insets
        AppUtils.applyWindowInsetsListener(
            binding!!.contentFrame, InsetsPaddingListener.INSTANCE,
        )

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Handle one-shot messages
        viewModel.liveData.observe(viewLifecycleOwner, UnhandledEventLiveObserver { message ->
            if (message is ViewEffect.Navigate) findNavController().safeNavigateTo(message.directions, logger)
            // Every message is logged, including one that has just triggered navigation above.
            if (message != null) {
                logger.logD("MESSAGE_OBSERVER", "one_shot_message state=$message", null)
            } else {
                logger.logD("MESSAGE_OBSERVER", "one_shot_message state=null", null)
            }
        })

        // Collect one-shot view state events
        viewLifecycleOwner.lifecycleScope.launch {
            (LoginWallLifecycleCoroutine(this@LoginWallFragment, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        }
    }

    override fun onDestroyView() {
        // Dropping the reference lets the destroyed view hierarchy be collected while the fragment
        // itself lives on.
        binding = null
        super.onDestroyView()
    }

    companion object
}
