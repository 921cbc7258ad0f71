/*
 * Shows the list of cards held in MyAudioListViewModel state and offers a confirmation dialog
 * before deleting every item. List state goes through MyAudioListStateHandler into a Koin-built
 * CardAdapter. The adapter's pendingUpdate callback points back at the view model's delete-all
 * handler. Effects from the shared login view model arrive in handleEffect, which either navigates
 * or opens the dialog. A Load event is sent on every resume, so the list reloads each time the
 * screen returns to the foreground.
 */
package com.syvetro.audio.ui.main.myaudio

import app.action.ListAction
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import app.ui.base.ErrorAwareFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.ListProgressBaseBinding as ListProgressBinding
import androidx.databinding.DataBindingUtil
import ui.decoration.DividerItemDecoration
import app.main.CardAdapter
import app.main.AuthActionHandler as LoginViewModel
import app.myaudio.ConfirmActionClickListener
import app.myaudio.MyAudioListStateHandler
import app.myaudio.MyAudioListViewModel
import app.ui4.navigateSafely
import app.login.UnhandledEventLiveObserver
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MyAudioListFragment : ErrorAwareFragment<MyAudioListViewModel>() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so onViewCreated's setup runs only while a
     * view exists.
     */
    @JvmField var binding: ListProgressBinding? = null
    private val logger by inject<LoggerServiceInterface>()
    /**
     * Bound to the layout variable named adapter, and it is also the source of the effects handled
     * below.
     */
    val sharedViewModel by viewModel<LoginViewModel>(parameters = app.myaudio.MyAudioListLoginOriginLambda.INSTANCE as () -> org.koin.core.parameter.ParametersHolder)
    private val listViewModel by viewModel<MyAudioListViewModel>()

    override val layoutId: Int get() {
        return R.layout.fragment_my_audio_list
    }

    override val viewModel: MyAudioListViewModel get() {
        return listViewModel
    }

    /**
     * Effects arrive from sharedViewModel's observer, so they can be delivered only while the view
     * lifecycle is active.
     */
    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.Navigate -> {
                // Navigation is skipped once the view is gone
                if (view != null) {
                    findNavController().navigateSafely(event.directions, logger)
                }
            }
            is ViewEffect.ShowDialog -> {
                // Only the delete-all action opens a dialog; a ShowDialog with any other
                // actionType is dropped without a log entry.
                if (event.actionType == ListAction.DELETE_ALL_ITEMS) {
                    MaterialAlertDialogBuilder(requireContext())
                        .setTitle(R.string.confirm_delete_all_title)
                        .setMessage(R.string.confirm_my_audio_delete_all_message)
                        .setPositiveButton(R.string.confirm, ConfirmActionClickListener(this, event, 1))
                        .setNegativeButton(R.string.cancel, null)
                        .create()
                        .show()
                }
            }
            else -> {
                // Any effect other than Navigate or ShowDialog ends here and is only logged.
                logger.log(
                    LogLevel.ERROR,
                    "MyAudioListFragment",
                    "Unhandled effect: $event"
                )
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_audio_list, container, false)
        binding?.also {
            it.lifecycleOwner = viewLifecycleOwner
            // The layout's state variable is the list view model, while its adapter variable is
            // the shared view model rather than the CardAdapter.
            it.state = listViewModel
            it.adapter = sharedViewModel
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first one included, so coming back from another screen always
        // requests a fresh load, unlike the once-only check in the history screen.
        viewEffects.send(Event(ViewEvent.Load))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.also { binding ->
            binding.emptyView.apply {
                // The toolbar lives inside emptyView, and its title and up button follow the
                // current navigation destination.
                this.toolbar.setupWithNavController(findNavController())
            }

            val listAdapter = get<CardAdapter> { parametersOf(this) }.apply {
                // The adapter's pendingUpdate calls listViewModel.onDeleteAllClicked through a
                // method reference.
                pendingUpdate = listViewModel::onDeleteAllClicked
            }

            // Each state emission goes to MyAudioListStateHandler with this fragment and the
            // adapter, and observing stops with the view lifecycle.
            listViewModel.state.observe(viewLifecycleOwner, Observer(MyAudioListStateHandler(this, listAdapter)::invoke))

            binding.listView.apply {
                adapter = listAdapter
                addItemDecoration(DividerItemDecoration(context, 1))
            }

            // Each effect is cast to ViewEffect before it reaches handleEffect.
            sharedViewModel.effects.observe(viewLifecycleOwner, UnhandledEventLiveObserver { effect -> handleEffect(effect as ViewEffect) })
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
