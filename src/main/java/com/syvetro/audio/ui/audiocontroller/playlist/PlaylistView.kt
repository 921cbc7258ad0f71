/*
 * Lays out a playlist inside a bottom sheet, showing a compact content row when collapsed and the
 * full list preview when expanded. It takes its lifecycle owner and an activity-scoped
 * AudioPlayerViewModel from its context, so it must be inflated in a ComponentActivity. The init
 * block inflates the binding and observes isCastConnected. onAttachedToWindow rebinds the sheet
 * behavior, adapter and click listener on every attach. It adds the pendingActions and
 * playlistState observers and the list divider only on the first attach, so reattaching does not
 * duplicate them. BottomSheetStateListener swaps the two panels as the sheet settles.
 */
package com.syvetro.audio.ui.audiocontroller.playlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.RelativeLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.audio.databinding.PlaylistBinding
import androidx.recyclerview.widget.DividerItemDecoration as ListDividerDecoration
import app.login.UnhandledEventLiveObserver
import app.androidauto.PlaybackListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent
import playlist2.AudioPlayerViewModel
import playlist2.PlaylistAdapter
import playlist2.PlaylistUpdateLambda
import playlist2.PlaylistViewEffectHandler
import app.main.ClickListenerDispatcher
import app.main.FunctionObserverAdapter

/**
 * Top level entry point to display a dynamic playlist.
 */
class PlaylistView : RelativeLayout, KoinComponent {

    /**
     * The context must itself be a LifecycleOwner, or this cast throws while the view is being
     * constructed.
     */
    private val lifecycleOwner = context as LifecycleOwner
    /**
     * Resolved from the activity, so this view shares the same view model instance with anything
     * else in that activity that asks for it.
     */
    private val playlistViewModel: AudioPlayerViewModel by (context as ComponentActivity).viewModel()
    /**
     * Built during construction, which forces the lazy view model above to resolve right away.
     */
    @JvmField internal val adapter = PlaylistAdapter(context, playlistViewModel)
    /**
     * Set in onAttachedToWindow, so reading it before the first attach throws.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<PlaylistView>

    @JvmField val binding: PlaylistBinding
    var navigationListener: PlaybackListener? = null
    /**
     * Lets the observers and the item decoration be registered once, even when the view is
     * detached and attached again.
     */
    private var attachedBefore = false
    /**
     * Kept as one instance so it can be removed and re-added without piling up duplicate
     * callbacks.
     */
    private val bottomSheetStateListener = BottomSheetStateListener()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Runs after the property initializers, so lifecycleOwner and the view model are already
     * available, and the inflated layout is attached as a child of this view.
     */
    init {
        binding = PlaylistBinding.inflate(LayoutInflater.from(context), this, true).apply {
            lifecycleOwner = this@PlaylistView.lifecycleOwner
            playlist = playlistViewModel
        }
        observeViewModel()
    }

    /**
     * Setup observers for the view's view model.
     */
    private fun observeViewModel() {
        // This observer lives as long as the owning lifecycle, not as long as the view stays
        // attached.
        playlistViewModel.isCastConnected.observe(lifecycleOwner, FunctionObserverAdapter(10, PlaylistViewEffectHandler(this, 0)))
    }

    /**
     * Starting point when the view is attached to a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val firstAttach = !attachedBefore
        attachedBefore = true
        if (firstAttach) {
            playlistViewModel.pendingActions.observe(lifecycleOwner, UnhandledEventLiveObserver(PlaylistViewEffectHandler(this, 1)))
        }
        // This throws unless the view's layout params carry a BottomSheetBehavior, meaning the
        // parent must be a CoordinatorLayout with that behavior set.
        val bottomSheetBehavior = BottomSheetBehavior.from(this)
        this.bottomSheetBehavior = bottomSheetBehavior
        // Every attach resets the sheet to collapsed, whatever state it was in before.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        // Removing first ensures the listener is registered exactly once on the behavior.
        bottomSheetBehavior.removeBottomSheetCallback(bottomSheetStateListener)
        bottomSheetBehavior.addBottomSheetCallback(bottomSheetStateListener)
        binding.playlistContent.root.setOnClickListener(ClickListenerDispatcher(11, bottomSheetBehavior, this))

        with(binding.playlistPreview.playlistRecyclerView) {
            adapter = this@PlaylistView.adapter
            if (firstAttach) {
                // Item decorations accumulate on the RecyclerView, so adding one on every attach
                // would draw stacked dividers.
                addItemDecoration(ListDividerDecoration(this@PlaylistView.context, LinearLayoutManager.VERTICAL))
            }
        }
        if (firstAttach) {
            playlistViewModel.playlistState.observe(lifecycleOwner, FunctionObserverAdapter(10, PlaylistUpdateLambda(this)))
        }
    }

    // Keeps the grandparent from intercepting touch events meant for the playlist
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        super.onInterceptTouchEvent(ev)
        // Called for each event, since ViewGroup clears this flag at the start of every new
        // gesture; the request also propagates to all further ancestors.
        parent.parent?.requestDisallowInterceptTouchEvent(true)
        // Returning false means this view never takes touches away from its children.
        return false
    }

    private inner class BottomSheetStateListener : BottomSheetBehavior.BottomSheetCallback() {
        /**
         * Only the expanded and collapsed states change the panels; dragging, settling and any
         * other state leave visibility as it was.
         */
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> {
                    binding.playlistContent.root.visibility = View.GONE
                    binding.playlistPreview.root.visibility = View.VISIBLE
                    binding.playlistPreview.playlist.apply {
                        // Moves screen-reader focus onto the newly shown list so the expansion is
                        // announced.
                        performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
                    }
                }
                BottomSheetBehavior.STATE_COLLAPSED -> {
                    binding.playlistContent.root.visibility = View.VISIBLE
                    binding.playlistPreview.root.visibility = View.GONE
                }
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }
    companion object {
        const val INITIAL_VALUE = 0
    }
}
