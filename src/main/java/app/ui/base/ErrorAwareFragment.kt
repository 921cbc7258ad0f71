/*
 * Base screen class that ties a view model to data-bound layout inflation and to error display.
 * While resumed, and only when the view model is a BaseViewModel, it forwards viewEffects items to
 * the view model's onViewEvent and the view model's effects to handleEffect, removing both
 * observers on pause. The layout named by layoutId is inflated in onCreateView and given the view
 * lifecycle owner in onViewCreated. toVisualError maps a throwable to a VisualError type and
 * message. showError renders that result either through h_2 on rootView or by swapping a content
 * view for an error layout.
 */
package app.ui.base

import app.snackbar.h_2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.G_2
import androidx.lifecycle.b0_2
import com.syvetro.audio.domain.models.Event
import androidx.lifecycle.y0_2
import app.action.ActionDescriptor
import app.main.NavigationActions
import androidx.databinding.DataBindingUtil
import app.login.UnhandledEventLiveObserver
import app.ui.binding2.AbstractButtonLayoutBinding
import app.ui.binding2.AbstractTextLayoutBinding
import app.ui.contract.BindingOwner
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.exceptions.BFFException
import com.syvetro.audio.domain.models.exceptions.ConnectionException
import com.syvetro.audio.domain.models.exceptions.EmptyContentException
import com.syvetro.audio.domain.models.presentation.VisualError
import com.syvetro.audio.domain.models.presentation.VisualError.VisualErrorType.SHOW_ERROR_LAYOUT
import com.syvetro.audio.domain.models.presentation.VisualError.VisualErrorType.SHOW_ERROR_LAYOUT_WITH_ACTION
import com.syvetro.audio.domain.models.presentation.VisualError.VisualErrorType.SHOW_SNACK_BAR
import com.syvetro.audio.domain.models.presentation.VisualError.VisualErrorType.SHOW_SNACK_BAR_WITH_ACTION
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.network.HttpException
import androidx.navigation.ActionOnlyNavDirections as a_2
import app.lifecycle4.o_2
import java.net.UnknownHostException

abstract class ErrorAwareFragment<VM : androidx.lifecycle.ViewModel> : G_2(), BindingOwner {

    /**
     * Events pushed here reach the view model's onViewEvent only between onResume and onPause, and
     * only for a BaseViewModel.
     */
    val viewEffects = b0_2<Event<ViewEvent>>()

    /** The screen's view model. A screen overrides either this or screenViewModel(). */
    override val viewModel: VM
        get() = screenViewModel()

    open fun screenViewModel(): VM = viewModel

    open fun handleEffect(event: ViewEffect) {
    }

    override fun onResume() {
        super.onResume()
        // Observers are bound to viewLifecycleOwner and removed in onPause, so each resume
        // registers one fresh pair instead of adding another on top.
        with(viewModel) {
            if (this is BaseViewModel) {
                this@ErrorAwareFragment.viewEffects.observe(
                    viewLifecycleOwner,
                    UnhandledEventLiveObserver { onViewEvent(it as ViewEvent) }
                )
                effects.observe(
                    viewLifecycleOwner,
                    UnhandledEventLiveObserver { this@ErrorAwareFragment.handleEffect(it as ViewEffect) }
                )
            }
        }
    }

    override fun onPause() {
        with(viewModel) {
            if (this is BaseViewModel) {
                this@ErrorAwareFragment.viewEffects.removeObservers(viewLifecycleOwner)
                effects.removeObservers(viewLifecycleOwner)
            }
        }
        super.onPause()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // DataBindingUtil.inflate returns null when layoutId is not a data-binding layout, and the
        // !! below then throws.
        val binding: o_2? = DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
        return binding!!.e
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Finds the binding created in onCreateView through its root view and passes the view
        // lifecycle owner to w; nothing happens if the view has no binding.
        val binding: o_2? = DataBindingUtil.findBinding(view)
        binding?.w(viewLifecycleOwner)
    }

    /**
     * Only BFFException is unwrapped: its NetworkException and NotFoundException subtypes map
     * directly, and any other subtype recurses on its cause. For example, a BFFException caused by
     * UnknownHostException yields SHOW_ERROR_LAYOUT_WITH_ACTION. A null throwable, a null cause at
     * the end of that chain, or any unlisted type gives SHOW_SNACK_BAR with error_unknown. The
     * WITH_ACTION layout cases carry no message.
     */
    fun toVisualError(throwable: Throwable?): VisualError {
        return throwable?.let {
            when (it) {
                is BFFException -> when (it) {
                    is BFFException.NetworkException -> VisualError(
                        SHOW_ERROR_LAYOUT_WITH_ACTION
                    )
                    is BFFException.NotFoundException -> VisualError(
                        SHOW_ERROR_LAYOUT,
                        getString(R.string.error_unreachable)
                    )
                    else -> toVisualError(it.cause)
                }
                is HttpException.RequestTimeoutException,
                is HttpException.NetworkReadTimeoutException,
                is HttpException.ServerException,
                is EmptyContentException -> VisualError(
                    SHOW_ERROR_LAYOUT,
                    getString(R.string.error_catalog_unreachable)
                )
                is HttpException.NotFoundException -> VisualError(
                    SHOW_ERROR_LAYOUT,
                    getString(R.string.error_unreachable)
                )
                is HttpException.UnauthorizedException -> VisualError(
                    SHOW_SNACK_BAR_WITH_ACTION,
                    getString(R.string.error_unauthorized)
                )
                is ConnectionException, is UnknownHostException -> VisualError(SHOW_ERROR_LAYOUT_WITH_ACTION)
                else -> VisualError(SHOW_SNACK_BAR, getString(R.string.error_unknown))
            }
        } ?: VisualError(SHOW_SNACK_BAR, getString(R.string.error_unknown))
    }

    fun showError(
        throwable: Throwable?,
        rootView: ViewGroup,
        viewGroup: View?,
        action: a_2?,
        actionType: ActionDescriptor?
    ) {
        val visualError = toVisualError(throwable)
        when (visualError.type) {
            SHOW_SNACK_BAR -> {
                h_2.g(rootView, visualError.message, 0).i()
            }
            SHOW_SNACK_BAR_WITH_ACTION -> {
                val snackbar = h_2.g(
                    rootView,
                    visualError.message,
                    0
                )
                // Without an actionType the message is shown with no action. Otherwise the
                // action's label is looked up by actionType.actionId, and tapping it runs
                // actionType.action.
                if (actionType != null) {
                    snackbar.h(snackbar.h.getText(actionType.actionId)) {
                        actionType.action.invoke()
                    }
                }
                snackbar.i()
            }
            SHOW_ERROR_LAYOUT -> {
                // The content view, if given, is hidden so the error layout takes its place;
                // neither this method nor hideErrorLayouts shows it again.
                viewGroup?.visibility = View.GONE
                val errorLayout = rootView.findViewById<View>(R.id.content_error_text)
                errorLayout?.visibility = View.VISIBLE
                var binding = DataBindingUtil.findBinding(errorLayout) as AbstractTextLayoutBinding?
                val errorMessage = visualError.message
                // If no binding is found for the content_error_text view, a new text layout is
                // inflated and attached to rootView. Either way the bound textView receives the
                // message.
                if (binding == null) {
                    binding = DataBindingUtil.inflate(layoutInflater,
                        2131558517, rootView,true) as AbstractTextLayoutBinding
                    binding!!.textView.text = errorMessage
                } else {
                    binding!!.textView.text = errorMessage
                }
            }
            SHOW_ERROR_LAYOUT_WITH_ACTION -> {
                viewGroup?.visibility = View.GONE
                val errorLayout = rootView.findViewById<View>(R.id.content_error_button)
                errorLayout?.visibility = View.VISIBLE
                var binding = DataBindingUtil.findBinding(errorLayout) as AbstractButtonLayoutBinding?
                var buttonClickListener = View.OnClickListener {
                    action?.let {
                        DialogEvent.createEvent(action, Bundle())
                            ?.publish()
                    }
                }
                // This is the same find-or-inflate step as the text case, but here the button only
                // receives the click listener.
                if (binding == null) {
                    binding = DataBindingUtil.inflate(layoutInflater,
                        2131558518, rootView,true) as AbstractButtonLayoutBinding
                    binding!!.button.setOnClickListener(buttonClickListener)
                } else {
                    binding!!.button.setOnClickListener(buttonClickListener)
                }
            }
            else -> {

            }
        }
    }

    /**
     * Shows the error over the whole screen, offering the default dialog as its action.
     */
    fun showError(throwable: Throwable?) {
        // Returns without showing anything when the view is missing or is not a ViewGroup. No
        // content view is hidden, and with no actionType a SHOW_SNACK_BAR_WITH_ACTION error shows
        // no action.
        val rootView = view as? ViewGroup ?: return
        showError(throwable, rootView, null, NavigationActions.toDefaultDialog(), null)
    }

    companion object {

        @JvmStatic
        fun hideErrorLayouts(rootView: ViewGroup) {
            // Hides whichever error layouts are present under rootView, undoing the error views
            // that showError made visible. A content view that showError hid must be made visible
            // again by the caller.
            val errorTextLayout: View? = rootView.findViewById<View>(R.id.content_error_text)
            errorTextLayout?.visibility = View.GONE
            val errorButtonLayout: View? = rootView.findViewById<View>(R.id.content_error_button)
            errorButtonLayout?.visibility = View.GONE
        }
    }
}
