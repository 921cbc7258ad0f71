/*
 * Shows the downloads list as cards and handles the effects that the auth action handler emits for
 * it. onCreateView inflates a data-binding layout and binds this screen's view model as
 * `viewModel` and the auth action handler as `presenter`. onViewCreated builds a card adapter
 * whose delete-all callback goes to the view model, and it feeds each `uiResult` through
 * MyAudioDownloadsStateHandler into that adapter. handleEffect navigates, or asks for confirmation
 * before a delete-all and posts the confirmation back through `viewEffects`. The binding exists
 * only between onCreateView and onDestroyView, and onViewCreated depends on onCreateView having
 * set it.
 */
package com.syvetro.audio.ui.main.myaudio

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.syvetro.audio.R
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.main.AuthActionHandler
import app.main.CardAdapter
import app.databinding.DownloadsContentBinding
import app.myaudio.MyAudioDownloadsLoginOriginLambda
import app.myaudio.MyAudioDownloadsStateHandler
import app.myaudio.MyAudioDownloadsViewModel
import app.ui.base.ErrorAwareFragment
import ui.decoration.DividerItemDecoration as ListDividerDecoration
import androidx.databinding.DataBindingUtil
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.common.models.ViewEvent
import org.koin.core.parameter.ParametersHolder
import app.ui4.navigateSafely
import app.action.ListAction
import app.login.UnhandledEventLiveObserver
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MyAudioDownloadsFragment : ErrorAwareFragment<MyAudioDownloadsViewModel>() {

    override val layoutId: Int = R.layout.fragment_my_audio_downloads
    override val viewModel: MyAudioDownloadsViewModel by viewModel()
    /**
     * Resolved with parameters from MyAudioDownloadsLoginOriginLambda. It is the layout's
     * presenter and also the source of the effects observed in onViewCreated.
     */
    private val audioViewModel: AuthActionHandler by viewModel(parameters = MyAudioDownloadsLoginOriginLambda.INSTANCE as () -> ParametersHolder)
    val loggerService: LoggerServiceInterface by inject()

    /**
     * Nullable so that the view hierarchy is released in onDestroyView. The `!!` in onViewCreated
     * relies on onCreateView having assigned it.
     */
    private var binding: DownloadsContentBinding? = null
    /**
     * Assigned in onViewCreated, and reading it before then throws.
     */
    private lateinit var cardsAdapter: CardAdapter

    companion object {
        const val DEFAULT_SPAN_COUNT: Int = 0
    }

    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.Navigate -> findNavController().navigateSafely(event.directions, loggerService)
            is ViewEffect.ShowDialog -> {
                // Only the delete-all action opens a dialog; any other ShowDialog action does
                // nothing.
                if (event.actionType == ListAction.DELETE_ALL_ITEMS) {
                    // No dialog is shown when the fragment has no context.
                    context?.let {
                        // Confirming posts ActionConfirmed with the same action type into
                        // `viewEffects`, and cancelling only closes the dialog.
                        AlertDialog.Builder(it)
                            .setTitle(getString(R.string.dialog_my_audio_empty_delete_all_message_download_all_item))
                            .setPositiveButton(getString(R.string.dialog_my_audio_empty_delete_all_message_button_confirm)) { _, _ ->
                                viewEffects.value = Event(ViewEvent.ActionConfirmed(event.actionType))
                            }
                            .setNegativeButton(getString(R.string.dialog_my_audio_empty_delete_all_message_button_cancel)) { _, _ -> Unit }
                            .create()
                            .show()
                    }
                }
            }
            else -> {
                loggerService.log(LogLevel.ERROR, "MyAudioDownloadsFragment", "Unhandled effect: $event")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val mBinding = DataBindingUtil.inflate<DownloadsContentBinding>(inflater, R.layout.fragment_my_audio_downloads, container, false)
        binding = mBinding.apply {
            // Lets the bound LiveData update the views while the view lifecycle is active.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@MyAudioDownloadsFragment.viewModel
            presenter = audioViewModel
        }
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        with(viewModel) {
            // Every resume records a page view. The content is stored in `pageViewAction` before
            // that action is logged, so the logged event carries the current content.
            val metrikContent = getMyAudioAppPageMetrikContent.getMetrikContent()
            pageViewAction.storeContent(metrikContent)
            logActionEvent.logAction(pageViewAction)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding!!
        // The adapter is resolved from Koin with this fragment as its parameter. Pointing
        // `pendingUpdate` at `onDeleteAllClicked` makes the adapter's delete-all request reach the
        // view model.
        cardsAdapter = get<CardAdapter> { parametersOf(this) }.apply {
            pendingUpdate = viewModel::onDeleteAllClicked
        }
        // Each `uiResult` value is applied to the adapter by a handler that also holds this
        // fragment.
        viewModel.uiResult.observe(viewLifecycleOwner, MyAudioDownloadsStateHandler(this, cardsAdapter)::invoke)

        b.recyclerView.run {
            this.adapter = cardsAdapter
            addItemDecoration(
                ListDividerDecoration(
                    context,
                    1,
                )
            )
        }
        b.toolbarInclude.toolbar.run {
            setupWithNavController(this@MyAudioDownloadsFragment.findNavController())
        }
        // Effects are observed only while the view lifecycle is active, and each one is passed to
        // handleEffect.
        audioViewModel.effects.observe(
            viewLifecycleOwner,
            UnhandledEventLiveObserver { handleEffect(it as ViewEffect) }
        )
    }
}
