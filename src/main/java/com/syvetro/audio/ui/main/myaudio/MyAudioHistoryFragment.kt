/*
 * Shows the list of cards held in MyAudioHistoryViewModel state and turns navigation effects into
 * screen changes. Two Koin view models are bound to the layout. The history view model's state
 * goes through HistoryStateHandler into a Koin-built CardAdapter, and the shared login view
 * model's effects reach handleEffect. Loading is requested once in onCreate. The binding exists
 * only between onCreateView and onDestroyView.
 */
package com.syvetro.audio.ui.main.myaudio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import app.ui.base.ErrorAwareFragment
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.ScrollableListBinding
import ui.decoration.DividerItemDecoration
import app.main.CardAdapter
import app.main.AuthActionHandler as LoginViewModel
import androidx.databinding.DataBindingUtil
import app.myaudio.HistoryStateHandler
import app.myaudio.MyAudioHistoryViewModel
import app.ui4.navigateSafely
import app.login.UnhandledEventLiveObserver
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MyAudioHistoryFragment : ErrorAwareFragment<MyAudioHistoryViewModel>() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime,
     * and onViewCreated skips all setup when it is null.
     */
    @JvmField var binding: ScrollableListBinding? = null
    private val logger by inject<LoggerServiceInterface>()
    /**
     * The same instance backs the overriding viewModel property and the layout's viewModel
     * variable, so the base class and the binding see one state source.
     */
    private val historyViewModel by viewModel<MyAudioHistoryViewModel>()
    /**
     * Bound as the layout's presenter, and its effects stream is the one this fragment observes;
     * Koin parameters come from the provider object's INSTANCE.
     */
    val sharedViewModel by viewModel<LoginViewModel>(parameters = app.myaudio.HistoryLoginOriginProvider.INSTANCE as () -> org.koin.core.parameter.ParametersHolder)

    override val layoutId: Int get() {
        return R.layout.fragment_my_audio_history
    }

    override val viewModel: MyAudioHistoryViewModel get() {
        return historyViewModel
    }

    /**
     * Navigate effects go through navigateSafely with the logger; every other effect is only
     * logged at ERROR level and changes nothing on screen.
     */
    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.Navigate -> {
                with(event) {
                    this@MyAudioHistoryFragment.findNavController()
                        .navigateSafely(directions, logger)
                }
            }

            else -> {
                logger.log(
                    LogLevel.ERROR,
                    "MyAudioHistoryFragment",
                    "Unhandled effect: $event"
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A view model that outlived an earlier instance of this fragment, as on rotation, already
        // has data, so no second Load is sent.
        if (historyViewModel.isLoaded()) return
        viewEffects.send(Event(ViewEvent.Load))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_audio_history, container, false)
        binding?.also { binding ->
            binding.lifecycleOwner = viewLifecycleOwner
            binding.viewModel = historyViewModel
            binding.presenter = sharedViewModel
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding keeps the destroyed view hierarchy from being held while the
        // fragment instance lives on, for example on the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.also { binding ->
            val listAdapter: CardAdapter = get { parametersOf(this) }

            // Observing with viewLifecycleOwner stops delivery after onDestroyView; each state is
            // handed to HistoryStateHandler together with the adapter and this fragment.
            historyViewModel.state.observe(viewLifecycleOwner, Observer(HistoryStateHandler(listAdapter, this)::invoke))

            binding.recyclerView.apply {
                adapter = listAdapter
                addItemDecoration(DividerItemDecoration(context, 1))
            }

            binding.includedToolbar.apply {
                // The toolbar title and up button follow the current navigation destination.
                this.toolbar.setupWithNavController(findNavController())
            }

            // The observer's lambda casts each effect to ViewEffect before handleEffect, so it
            // expects only ViewEffect values on this stream.
            sharedViewModel.effects.observe(viewLifecycleOwner, UnhandledEventLiveObserver { effect -> handleEffect(effect as ViewEffect) })
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
