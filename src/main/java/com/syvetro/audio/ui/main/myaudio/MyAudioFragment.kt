/*
 * Shows the user's audio items in a grid whose column count is measured from the laid-out
 * recycler. onCreateView binds the view model and creates the auth action handler. onViewCreated
 * wires the toolbar, sends the handler's effects to handleEffect, and builds the grid either from
 * a cached column count or after the next layout pass. setupGrid installs the grid layout,
 * spacing, adapter and a state observer that fills the adapter. onResume posts a Load event every
 * time the screen resumes, and the retry action that showError offers posts the same event.
 */
package com.syvetro.audio.ui.main.myaudio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.syvetro.audio.R
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.main.AuthActionHandler
import app.main.ExcludedViewIds
import app.main.NavigationActions
import app.databinding.ListFragmentBinding
import app.myaudio.AudioListAdapter
import app.myaudio.GridSpacingDecoration
import app.myaudio.HistoryLoginOriginProvider
import app.myaudio.MyAudioSpanSizeLookup
import app.myaudio.MyAudioStateHandler
import app.myaudio.MyAudioViewModel2 as MyAudioViewModel
import app.ui.base.ErrorAwareFragment
import grid.calculateNumColumns
import app.ui4.navigateSafely
import app.ui4.navigateWithEffect
import app.action.ActionDescriptor
import app.login.UnhandledEventLiveObserver
import androidx.databinding.DataBindingUtil
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.parameter.ParametersHolder

class MyAudioFragment : ErrorAwareFragment<MyAudioViewModel>() {

    override val layoutId: Int = R.layout.fragment_my_audio
    override val viewModel: MyAudioViewModel by viewModel()
    /**
     * Resolved with parameters from HistoryLoginOriginProvider; its effects are observed in
     * onViewCreated.
     */
    val audioViewModel: AuthActionHandler by viewModel(parameters = HistoryLoginOriginProvider.INSTANCE as () -> ParametersHolder)

    /**
     * A fragment field that onDestroyView does not reset. When the view is recreated,
     * onViewCreated reuses it and calls setupGrid at once instead of waiting for layout.
     */
    private var columnCount: Int? = null

    var binding: ListFragmentBinding? = null

    companion object {
        const val DEFAULT_SPAN_COUNT: Int = 0
    }

    /**
     * Measures the recycler using the group width dimension and the card bottom margin, which is
     * passed twice. It needs a bound, laid-out recycler, which is why it only runs from
     * initGridColumns.
     */
    private fun computeColumnCount(): Int =
        binding!!.recycler.calculateNumColumns(
            resources.getDimensionPixelSize(R.dimen.my_audio_three_group_width),
            resources.getDimensionPixelSize(R.dimen.my_audio_nui_card_margin_bottom),
            resources.getDimensionPixelSize(R.dimen.my_audio_nui_card_margin_bottom)
        )

    /**
     * Fills in a default dialog navigation and a Retry action that posts Load, then passes
     * everything to the five-argument showError.
     */
    fun showError(
        error: Throwable,
        container: ViewGroup,
        content: View?
    ) {
        showError(
            error,
            container,
            content,
            NavigationActions.toDefaultDialog(),
            ActionDescriptor(R.string.retry) { dispatchViewEvent(Event(ViewEvent.Load)) }
        )
    }

    /** Hands the event to the view model through the effects the base class observes while resumed. */
    private fun dispatchViewEvent(event: Event<ViewEvent>) {
        viewEffects.value = event
    }

    override fun onResume() {
        super.onResume()
        // The listener is set again on every resume and replaces the previous one.
        binding!!.toolbarBinding.toolbar.setOnMenuItemClickListener {
            // The refresh item loads the list again; every item counts as handled.
            if (it.itemId == R.id.refresh) dispatchViewEvent(Event(ViewEvent.Load))
            // An item named after a destination (settings) opens it.
            else androidx.navigation.ui.NavigationUI.onNavDestinationSelected(it, findNavController())
            true
        }
        // Posting Load on every resume, including the first, reloads the list whenever the screen
        // returns to the foreground.
        dispatchViewEvent(Event(ViewEvent.Load))
    }

    /**
     * SwipeRefreshCompleted stops the pull-to-refresh spinner. The logger is looked up from Koin
     * each time it is used.
     */
    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.Navigate -> findNavController().navigateSafely(
                event.directions,
                get<LoggerServiceInterface>()
            )
            is ViewEffect.NavigateWithUri -> findNavController().navigateWithEffect(
                event,
                get<LoggerServiceInterface>()
            )
            is ViewEffect.SwipeRefreshCompleted -> binding!!.swipeRefresh.isRefreshing = false
            else -> get<LoggerServiceInterface>().log(
                LogLevel.ERROR,
                "MyAudioFragment",
                "Unhandled effect: $event"
            )
        }
    }

    /**
     * Installs the layout manager, decoration, adapter and state observer for `nbColumn` columns.
     * It runs once per view, from either onViewCreated or initGridColumns.
     */
    fun setupGrid(nbColumn: Int) {
        val b = binding!!
        b.recycler.run {
            layoutManager = GridLayoutManager(
                this@MyAudioFragment.context,
                nbColumn
            ).also {
                // The span lookup receives the recycler and the column count and decides each
                // item's span within `nbColumn` columns.
                it.spanSizeLookup =
                    MyAudioSpanSizeLookup(b.recycler, nbColumn)
            }
            // A new adapter is resolved from Koin, with parameters built from this fragment.
            val adapter: AudioListAdapter = get(parameters = app.myaudio.MyAudioItemsLambda(this@MyAudioFragment, 0) as () -> ParametersHolder)
            this.addItemDecoration(
                GridSpacingDecoration(
                    nbColumn,
                    resources.getDimensionPixelSize(R.dimen.my_audio_nui_card_margin),
                    resources.getDimensionPixelSize(R.dimen.my_audio_nui_card_margin_bottom),
                    0
                )
            )
            // State is observed only from here, so the adapter receives nothing until the grid
            // exists. LiveData still delivers the latest value when the observer becomes active,
            // so nothing posted before this point is lost.
            this@MyAudioFragment.viewModel.state.observe(
                viewLifecycleOwner,
                MyAudioStateHandler(this@MyAudioFragment, adapter)
            )
            this.adapter = adapter
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates `layoutId`, the same layout that the base class declares.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)

        binding!!.viewModel = viewModel
        // Creates the authentication view model before the view is returned.
        audioViewModel

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.toolbarBinding.toolbar.run {
            setupWithNavController(this@MyAudioFragment.findNavController(), ExcludedViewIds.visibilityRule)
        }

        audioViewModel.effects.observe(viewLifecycleOwner, UnhandledEventLiveObserver {
            handleEffect(it as ViewEffect)
        })

        // A count measured on an earlier view skips the layout wait.
        columnCount?.let {
            setupGrid(it)
        } ?: initGridColumns(view)
    }

    private fun initGridColumns(v: View) {
        // Before the first layout, or while a layout is pending, the measured width would be
        // missing or stale.
        if (!v.isLaidOut || v.isLayoutRequested) {
            // The root view has not yet been laid out: wait for the next layout pass.
            v.addOnLayoutChangeListener(
                object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        // The listener removes itself first, so a later layout change does not add
                        // a second adapter, decoration and state observer.
                        v.removeOnLayoutChangeListener(this)
                        val nbColumn = computeColumnCount()
                        setupGrid(nbColumn)
                        // Cached here so that a recreated view can reuse it.
                        columnCount = nbColumn
                    }
                }
            )
        } else {
            val nbColumn = computeColumnCount()
            setupGrid(nbColumn)
            columnCount = nbColumn
        }
    }
}
