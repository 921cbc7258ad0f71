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
import decoration.ListDividerDecoration
import app.ui4.navigateSafely
import app.action.ListAction
import app.login.UnhandledEventLiveObserver
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MyAudioDownloadsFragment : ErrorAwareFragment<MyAudioDownloadsViewModel>() {

    override val layoutId: Int = R.layout.downloads_content
    override val viewModel: MyAudioDownloadsViewModel by viewModel()
    private val audioViewModel: AuthActionHandler by viewModel(parameters = MyAudioDownloadsLoginOriginLambda)
    private val loggerService: LoggerServiceInterface by inject()

    /**
     * Set in onCreateView and cleared in onDestroyView so the fragment does not hold the view
     * hierarchy while it sits on the back stack without a view.
     */
    private var binding: DownloadsContentBinding? = null
    private lateinit var cardsAdapter: CardAdapter

    companion object {
        const val DEFAULT_SPAN_COUNT: Int = 0
    }

    override fun handleEffect(event: ViewEffect) {
        when (event) {
            is ViewEffect.Navigate -> findNavController().navigateSafely(event.directions, loggerService)
            is ViewEffect.ShowDialog -> {
                // Only DELETE_ALL_ITEMS gets a confirmation dialog; other dialog actions are
                // dropped without logging.
                if (event.actionType == ListAction.DELETE_ALL_ITEMS) {
                    // Context is null once the fragment is detached, so no dialog is shown then.
                    context?.let {
                        // Confirming re-dispatches the same event to carry out the deletion;
                        // cancelling does nothing.
                        AlertDialog.Builder(it)
                            .setTitle(getString(R.string.dialog_my_audio_empty_delete_all_message_download_all_item))
                            .setPositiveButton(getString(R.string.dialog_my_audio_empty_delete_all_message_button_confirm)) { _, _ ->
                                onEventDispatch(event)
                            }
                            .setNegativeButton(getString(R.string.dialog_my_audio_empty_delete_all_message_button_cancel)) { _, _ -> Unit }
                            .create()
                            .show()
                    }
                }
            }
            else -> {
                // Unknown effects are logged rather than thrown, so a new effect type does not
                // crash this screen.
                loggerService.log(LogLevel.ERROR, "MyAudioDownloadsFragment", "Unhandled effect: $event")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val mBinding = DownloadsContentBinding.inflate(inflater, container, false)
        binding = mBinding.apply {
            // Binds LiveData to the view lifecycle so bound observers stop when the view is
            // destroyed, not the fragment.
            lifecycleOwner = viewLifecycleOwner
            vm = viewModel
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
            // Runs on every resume, so a page view is logged again when the user comes back to
            // this screen.
            val metrikContent = getMyAudioAppPageMetrikContent.invoke()
            pageViewAction.storeContent(metrikContent)
            logActionEvent(pageViewAction)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated always follows onCreateView, which sets the binding.
        val b = binding!!
        // A new adapter is built for each view, so it never outlives the view it is attached to.
        cardsAdapter = get<CardAdapter> { parametersOf(this) }.apply {
            cardListener = viewModel::onDeleteAllClicked
        }
        // Observed with the view lifecycle so the handler and its adapter are released in
        // onDestroyView.
        viewModel.loadAdView.observe(viewLifecycleOwner, MyAudioDownloadsStateHandler(this, cardsAdapter))

        b.recyclerView.run {
            this.adapter = cardsAdapter
            addItemDecoration(
                ListDividerDecoration(
                    context,
                    1,
                )
            )
        }
        b.toolbarInclude.myAudioDownloadsToolbar.run {
            setupWithNavController(this@MyAudioDownloadsFragment.findNavController())
        }
        // Sends the user to the login screen when the handler asks for authentication.
        audioViewModel.requireAuthentication.observe(
            viewLifecycleOwner,
            UnhandledEventLiveObserver { findNavController().navigate(R.id.nav_login_fragment) }
        )
    }
}
