/*
 * Shows the new-episodes screen: a list backed by MyAudioViewModel and an AuthActionHandler, both
 * wired into the layout through data binding. onCreateView inflates and binds the layout.
 * onViewCreated sets up the toolbar, the icon badges, the list adapter and the observers. State
 * from viewModel.state reaches CardAdapter through NewEpisodesStateHandler, while effects from
 * AuthActionHandler go to handleEffect. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.syvetro.audio.ui.main.myaudio

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.doOnLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import app.ui.base.ErrorAwareFragment as BaseFragment
import com.google.android.material.appbar.MaterialToolbar
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.databinding.MyAudioNewEpisodesBinding
import ui.decoration.DividerItemDecoration as ListDividerDecoration
import com.google.android.material.badge.BadgeDrawable
import androidx.databinding.DataBindingUtil
import app.myaudio.NewEpisodesStateHandler
import events.EventObserver
import app.main.AuthActionHandler
import app.main.CardAdapter
import app.ui4.navigateSafely
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.emptyParametersHolder
import org.koin.core.parameter.parametersOf
import app.myaudio.MyAudioViewModel

class MyAudioNewEpisodesFragment : BaseFragment<MyAudioViewModel>() {

    companion object { const val DEFAULT_VALUE = 0 }

    /**
     * Null whenever no view exists, so reading binding then throws a NullPointerException.
     */
    private var _binding: MyAudioNewEpisodesBinding? = null
    val binding: MyAudioNewEpisodesBinding get() = _binding!!

    override val layoutId: Int = 2131558550

    override val viewModel: MyAudioViewModel by viewModel()

    val authActionHandler: AuthActionHandler by viewModel(parameters = app.myaudio.MyAudioLoginOriginProvider.INSTANCE as () -> org.koin.core.parameter.ParametersHolder)

    private val loggerService: LoggerServiceInterface by inject()

    /**
     * Navigation goes through navigateSafely with the logger, SwipeRefreshCompleted stops the
     * refresh spinner, and any other effect is logged as an error instead of throwing. It reads
     * binding, so it must only run while the view exists.
     */
    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.Navigate -> findNavController().navigateSafely(event.directions, loggerService)
            is ViewEffect.SwipeRefreshCompleted -> binding.mRefresh.isRefreshing = false
            else -> loggerService.log(LogLevel.ERROR, "MyAudioNewEpisodesFragment", "Unhandled effect: $event")
        }
    }

    // Places the icon foreground drawable over the frame once it has been measured
    fun attachIconForeground(view: View, layout: FrameLayout) {
        // doOnLayout waits for a finished layout, or runs at once if one is already done, so
        // getDrawingRect returns the measured size rather than an empty rect.
        layout.doOnLayout {
            val drawable = BadgeDrawable.createFromResource(requireContext(), 2132213766)
            val rect = Rect()
            layout.getDrawingRect(rect)
            drawable.bounds = rect
            // Anchors the badge to the given view inside the frame that will draw it as its
            // foreground.
            drawable.updateBadgeCoordinates(view, layout)
            layout.foreground = drawable
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Lets LiveData expressions in the layout update, and stop updating, with the view's
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.mViewModel = viewModel
        binding.mListener = authActionHandler
        return binding.root
    }

    override fun onDestroyView() {
        // The fragment can outlive its view, for example on the back stack, so dropping the
        // binding releases the old view tree.
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen resumes, including on return from another destination.
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar: MaterialToolbar = binding.mLoading.toolbar
        toolbar.setupWithNavController(findNavController())

        val disconnectedInclude = binding.mToolbar
        attachIconForeground(
            disconnectedInclude.imageView,
            disconnectedInclude.container
        )

        val emptyStateInclude = binding.mEmpty
        attachIconForeground(
            emptyStateInclude.icon,
            emptyStateInclude.container
        )

        // Tied to viewLifecycleOwner so effects stop arriving once the view and its binding are
        // gone.
        authActionHandler.effects.observe(viewLifecycleOwner, EventObserver { effect ->
            handleEffect(effect)
        })

        // Koin builds the adapter with this fragment passed as its parameter.
        val adapter: CardAdapter = get { parametersOf(this) }
        val recyclerView = binding.mList
        recyclerView.adapter = adapter
        viewModel.state.observe(viewLifecycleOwner, NewEpisodesStateHandler(adapter, this)::invoke)
        recyclerView.addItemDecoration(ListDividerDecoration(recyclerView.context, 1))
    }
}
