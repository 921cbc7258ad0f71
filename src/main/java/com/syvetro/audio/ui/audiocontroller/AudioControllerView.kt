/*
 * A bottom-sheet audio controller that inflates a data-bound layout, binds it to a view model from
 * the hosting activity, and switches between a mini controller and a full toolbar as the sheet
 * moves. View-model LiveData is observed with the activity as lifecycle owner and drives the
 * buttons and text. Sheet state changes go through SheetStateCallback to visibility swaps and
 * collapseSheet. While a Cast UIMediaController is available, the player controls are bound to it
 * directly. Construction registers the view-model observers, while the sheet behavior, click
 * listeners and cast bindings exist only after onAttachedToWindow.
 */
package com.syvetro.audio.ui.audiocontroller

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.androidauto.AudioControllerLifecycleObserver
import app.androidauto.BottomInsetsHandler
import app.androidauto.ChromecastButtonStateListener
import app.androidauto.PlaybackListener
import app.androidauto.WindowInsetsListener
import app.audio.databinding.AbstractAudioControllerBinding
import app.graphql.adapters2.AppUtils
import app.login.UnhandledEventLiveObserver
import app.androidauto.AudioControllerObserver
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.syvetro.audio.R
import org.koin.androidx.viewmodel.ext.android.viewModel

class AudioControllerView : RelativeLayout {

    /**
     * The context must itself implement LifecycleOwner; a wrapped context fails this cast with
     * ClassCastException during construction.
     */
    private val lifecycleOwner = context as LifecycleOwner

    /**
     * Resolved lazily by Koin against the activity, so every controller in one activity shares the
     * same view model; the context must be a ComponentActivity or the cast throws on first access.
     */
    private val audioControllerViewModel: AudioControllerViewModel
        by (context as ComponentActivity).viewModel()
    /**
     * Stays null until the first onAttachedToWindow, so state checks made before attach see null
     * and fall through to their else branches.
     */
    @JvmField internal var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    private var slideCallback: ((Float) -> Unit)? = null
    private val sheetStateCallback = SheetStateCallback()
    /**
     * onAttachedToWindow can run on every re-attach; this flag makes it register its two LiveData
     * observers only once.
     */
    private var attachObserversAdded = false
    val playlistOpen = MutableLiveData<Boolean?>(false)
    /**
     * While true, a drag on the sheet opens the media route dialog instead of expanding, and the
     * observer set up on attach shows the route dialog.
     */
    @JvmField internal val castSheetOpen = MutableLiveData<Boolean?>(false)
    var navigationListener: PlaybackListener? = null
    var castListener: ChromecastButtonStateListener? = null

    val binding: AbstractAudioControllerBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {

        val lipo = AudioControllerLifecycleObserver(this)

        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the inflated layout becomes this RelativeLayout's child.
        binding = DataBindingUtil.inflate(inflater, R.layout.abstract_audio_controller, this, true)
        binding.lifecycleOwner = lifecycleOwner
        binding.controllerState = audioControllerViewModel

        bindPlayPauseButtons()

        // The skip states are the view model's previous/next button states.
        audioControllerViewModel.previousButtonEnabled.observe(lifecycleOwner) {
            // The raw state is compared with 4; before attach bottomSheetBehavior is null, so the
            // comparison is false and the text is deselected. A null or false value also takes the
            // else branch.
            if (bottomSheetBehavior?.state == 4 && it == true) {
                binding.toolbarController.titleText.selectAlphaAnimation()
            } else {
                binding.toolbarController.titleText.deselectAlphaAnimation()
            }
        }
        audioControllerViewModel.nextButtonEnabled.observe(lifecycleOwner) {
            if (bottomSheetBehavior?.state == 4 && it == true) {
                binding.toolbarController.subtitleText.selectAlphaAnimation()
            } else {
                binding.toolbarController.subtitleText.deselectAlphaAnimation()
            }
        }

        // Selection enables marquee scrolling on the text views
        val playList = binding.toolbarController
        playList.titleText.isSelected = true
        playList.subtitleText.isSelected = true

        // addObserver brings the observer up to the owner's current state at once, so it also
        // receives the events already passed.
        lifecycleOwner.lifecycle.addObserver(lipo)

        observeSheetState()

        // The controller shows only while a media is current; the view model's effects (collapse
        // when a cast ends) reach the view (AudioControllerObserver's cases 2 and 1).
        audioControllerViewModel.currentMediaInfo.observe(lifecycleOwner) { AudioControllerObserver(this, 2).invoke(it) }
        audioControllerViewModel.actionEvents.observe(lifecycleOwner, UnhandledEventLiveObserver { AudioControllerObserver(this, 1).invoke(it) })
    }

    /**
     * This is also what the sheet callback runs on reaching STATE_COLLAPSED, so it restores the
     * mini controller whether the collapse was requested here or made by a drag.
     */
    fun collapseSheet() {
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        binding.bigAudioControllerToolbar.root.visibility = GONE
        binding.miniController.root.visibility = VISIBLE

        // Reset playlist
        val playlistView = binding.playlistView
        // A playlist sheet left expanded is collapsed with it, and its content is shown again with
        // the preview hidden; one that is not expanded is left untouched.
        playlistView.bottomSheetBehavior?.let {
            if (it.state == BottomSheetBehavior.STATE_EXPANDED) {
                it.state = BottomSheetBehavior.STATE_COLLAPSED
                playlistView.binding.playlistContent.root.visibility = VISIBLE
                playlistView.binding.playlistPreview.root.visibility = GONE
            }
        }
    }

    /**
     * False before the first attach, when no behavior exists yet.
     */
    fun isSheetExpanded(): Boolean =
        bottomSheetBehavior != null && bottomSheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED

    /**
     * Only one callback is kept; a later call replaces the earlier one. It receives each slide
     * offset from SheetStateCallback.onSlide.
     */
    fun setOnSlideCallback(callback: (Float) -> Unit) {
        slideCallback = callback
    }

    /**
     * Called from init; another call would register a second observer on the same owner.
     */
    fun observeSheetState() {
        // The sheet is expanded while the controller is not minimized.
        audioControllerViewModel.isMinimized.observe(lifecycleOwner) {
            if (it == false) {
                binding.toolbarController.titleText.selectAlphaAnimation()
            } else {
                binding.toolbarController.titleText.deselectAlphaAnimation()
            }
        }
    }

    fun bindPlayPauseButtons() {
        // btn1 is the mini controller's button and btn2 the full controller's; every observer
        // below updates both.
        val btn1 = binding.miniController.miniControllerPlayPauseStopButton
        val btn2 = binding.contentController.bigControllerPlayPauseStopButton
        // The cast throws if the LiveData holds a non-Boolean; a null value is ignored.
        audioControllerViewModel.isPlayRequested.observe(lifecycleOwner) { apEvent ->
            (apEvent as Boolean?)?.let {
                if (it) {
                    btn1.constrict()
                    btn2.minimize { btn2.maximize() }
                } else {
                    btn1.maximize()
                    btn2.constrict { btn2.minimize() }
                }
            }
        }

        // The buttons show what a tap does: play while nothing plays, pause (on demand) or stop (live) while playing.
        audioControllerViewModel.playerType.observe(lifecycleOwner) { type ->
            val icon = when (type) { 1 -> R.drawable.ic_pause; 2 -> R.drawable.ic_stop; else -> R.drawable.ic_play }
            // For example, type 2 gives ic_stop and the stop label on both buttons, while null, 0
            // or any other value falls back to play.
            val label = when (type) { 1 -> R.string.pause; 2 -> R.string.stop; else -> R.string.play }
            for (button in listOf(btn1, btn2)) {
                button.setImageResource(icon)
                button.contentDescription = resources.getString(label)
            }
        }

        // Loading runs the reverse sequence of each state, with each button's second animation
        // started from the first one's completion lambda.
        audioControllerViewModel.isLoading.observe(lifecycleOwner) { apEvent ->
            (apEvent as Boolean?)?.let {
                if (it) {
                    btn1.constrict { btn1.maximize() }
                    btn2.constrict { btn2.maximize() }
                } else {
                    btn1.maximize { btn1.constrict() }
                    btn2.maximize { btn2.constrict() }
                }
            }
        }
    }

    private fun setUpCastPlayPauseButtons(controller: UIMediaController) {
        // The Cast controller swaps the play, pause and stop drawables by remote state; with no
        // loading view and false as the last argument, the button stays visible while loading.
        controller.bindImageViewToPlayPauseToggle(
            binding.playerControls.playPauseButton,
            resources.getDrawable(R.drawable.ic_play, null),
            resources.getDrawable(R.drawable.ic_pause, null),
            resources.getDrawable(R.drawable.ic_stop, null),
            null,
            false
        )
        controller.bindImageViewToPlayPauseToggle(
            binding.miniController.miniControllerCastPlayPauseButton,
            resources.getDrawable(R.drawable.play_invert_selector, null),
            resources.getDrawable(R.drawable.pause_invert_selector, null),
            resources.getDrawable(R.drawable.stop_invert_selector, null),
            null,
            false
        )
    }

    private fun setUpSeekbarControls(controller: UIMediaController) {
        // With true, the position text follows the seek bar while it is dragged, not only the
        // playback position.
        controller.bindTextViewToStreamPosition(binding.playerControls.positionText, true)
        controller.bindTextViewToStreamDuration(binding.playerControls.durationText)
        controller.bindSeekBar(binding.playerControls.seekBar)
    }

    private fun setUpSkipButtons(controller: UIMediaController) {
        // Skip buttons become INVISIBLE, keeping their layout space, when the queue has no
        // previous or next item.
        controller.bindViewToSkipPrev(binding.playerControls.skipPreviousButton, INVISIBLE)
        controller.bindViewToSkipNext(binding.playerControls.skipNextButton, INVISIBLE)
        // The skip amounts are in milliseconds: forward 30 s, rewind 15 s.
        controller.bindViewToForward(binding.playerControls.forwardButton, 30000L)
        controller.bindViewToRewind(binding.playerControls.rewindButton, 15000L)
    }

    /**
     * Can run more than once for one view, so each step here either replaces what it set before or
     * is guarded by attachObserversAdded.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        binding.playlistView.run {
            // Copied at attach time; a navigationListener assigned later reaches the playlist only
            // on the next attach.
            navigationListener = this@AudioControllerView.navigationListener
            AppUtils.applyWindowInsetsListener(findViewById<View>(R.id.playlist_container),
                BottomInsetsHandler(this@AudioControllerView, this)
            )

            AppUtils.applyWindowInsetsListener(findViewById<View>(R.id.playlist_content),
                WindowInsetsListener.insetsPaddingBottom
            )
            AppUtils.applyWindowInsetsListener(findViewById<View>(R.id.playlist_handler),
                WindowInsetsListener.insetsPaddingAll
            )
        }

        // Slides reach slideCallback from the sheet's own callback (SheetStateCallback.onSlide).
        // BottomSheetBehavior.from throws IllegalArgumentException unless this view's layout
        // params carry a BottomSheetBehavior, so this needs the parent's layout params, which
        // exist once the view is attached.
        bottomSheetBehavior?.removeBottomSheetCallback(sheetStateCallback)
        // Removing the previous registration first keeps sheetStateCallback registered once across
        // re-attaches, so slideCallback is not called twice per slide.
        bottomSheetBehavior = BottomSheetBehavior.from(this).apply {
            addBottomSheetCallback(sheetStateCallback)
        }

        // A tap on the mini player opens the full player.
        binding.miniController.root.setOnClickListener(app.androidauto.AudioControllerClickListener(this, 2))

        if (!attachObserversAdded) castSheetOpen.observe(lifecycleOwner) {
            if (it == true) {
                binding.playlistView.binding.playlistContent.playlistMediaRoute.showDialog()
            }
        }

        binding.bigAudioControllerToolbar.run {
            mPlayButton.setOnClickListener { audioControllerViewModel.togglePlayback() }

            AppUtils.applyWindowInsetsListener(root, WindowInsetsListener.insetsPaddingTop)
        }

        // Nothing is bound while no UIMediaController exists or the value is not true; a change
        // back to false leaves the earlier bindings in place.
        if (!attachObserversAdded) audioControllerViewModel.isCasting.observe(lifecycleOwner) {
            val controller = castListener?.uiMediaController ?: return@observe
            if (it == true) {
                setUpSeekbarControls(controller)
                setUpCastPlayPauseButtons(controller)
                setUpSkipButtons(controller)
            }
        }
        attachObserversAdded = true

        // Binds as soon as a controller exists at attach, whether or not casting has started, so
        // views of a re-created layout are bound again.
        castListener?.uiMediaController?.let { controller ->
            setUpSeekbarControls(controller)
            setUpCastPlayPauseButtons(controller)
            setUpSkipButtons(controller)
        }
    }

    /**
     * An inner class, so it reads and changes the outer view's sheet, bindings and castSheetOpen.
     */
    inner class SheetStateCallback : BottomSheetBehavior.BottomSheetCallback() {
        private var isDragging = false
        override fun onSlide(
            view: View,
            f: Float
        ) {
            // f is the slide offset: 0 when collapsed, 1 when expanded, and negative while sliding
            // toward hidden.
            slideCallback?.invoke(f)
        }

        override fun onStateChanged(
            bottomSheet: View,
            newState: Int
        ) {
            when (newState) {
                // Forcing collapse here means the drag never reaches STATE_EXPANDED; the return
                // skips the toolbar swap below.
                BottomSheetBehavior.STATE_DRAGGING -> {
                    // Dragging opens the cast dialog instead of the sheet while one is requested
                    if (castSheetOpen.value == true) {
                        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                        castListener?.openMediaRouteDialog()
                        return
                    }
                    binding.miniController.root.visibility = GONE
                    // INVISIBLE keeps the big toolbar's layout space during the drag, while GONE
                    // removes the mini controller's.
                    binding.bigAudioControllerToolbar.root.visibility = INVISIBLE
                    isDragging = true
                }
                BottomSheetBehavior.STATE_EXPANDED -> {
                    binding.miniController.root.visibility = GONE
                    binding.bigAudioControllerToolbar.root.visibility = VISIBLE
                    isDragging = false
                }
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    // A drag that ends collapsed selects no other queue: the navigation listener
                    // (PlaybackListener) offers no queue selection.
                    collapseSheet()
                    isDragging = false
                }
                else -> {}
            }
        }
    }

    companion object {
        const val INITIAL_VALUE = 0

        /**
         * Exposes the private view model to Java callers as a static method.
         */
        @JvmStatic fun viewModelOf(view: AudioControllerView): AudioControllerViewModel = view.audioControllerViewModel
    }
}
