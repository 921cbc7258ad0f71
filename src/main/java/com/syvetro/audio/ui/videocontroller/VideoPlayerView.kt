/*
 * A player view that stacks two skins over the ad-capable base player: a controls sheet and an ads
 * skin, each tied to its own view model. bindController adds each skin to the base's skinViews
 * once, then lets the base class bind the new controller; reset undoes this. bind wires the data
 * bindings and adds both views. For live streams only, bind also builds a bottom sheet of options
 * that the repeat button opens.
 */
package com.syvetro.audio.ui.videocontroller

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.syvetro.audio.BR
import app.dialog.ContentHost
import app.player.PlayerController
import app.player.skin.AdPlayerView
import app.content3.CaptionsViewModel
import app.content3.PlayerControlsViewModel
import app.content3.PlayerSheetView
import app.content3.PlayerView
import app.content3.VideoPlayerViewModel

class VideoPlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AdPlayerView(context, attrs, defStyleAttr) {

    lateinit var layout: FrameLayout
    private val skinView = PlayerSheetView(context)
    private val adsSkinView = PlayerView(context)

    init {
        val frameLayout = FrameLayout(context)
        addView(frameLayout)
    }

    override fun bindController(controller: PlayerController?) {

        // The contains check keeps repeated bindController calls from adding a skin twice. The
        // skin receives this.controller, the one bound earlier, because super.bindController has
        // not run yet. With no earlier controller, nothing is attached here.
        if (!skinViews.contains(skinView)) {
            this.controller?.let {
                skinView.attachController(it)
            }
            skinViews.add(skinView)
        }
        if (!skinViews.contains(adsSkinView)) {
            this.controller?.let {
                adsSkinView.attachController(it)
            }
            skinViews.add(adsSkinView)
        }
        super.bindController(controller)
    }

    /** Undoes bindController: the skins drop the controller, then this view's state listener and controller go. */
    fun reset() {
        skinViews.forEach { it.detachController() }
        // uniqueId is the key of this view's listener in the controller's state listeners.
        controller?.playerEvents?.stateListeners?.remove(uniqueId)
        controller = null
    }

    fun setSkinsFitsSystemWindows(fitsSystemWindows: Boolean) {
        this.skinView.fitsSystemWindows = fitsSystemWindows
        this.adsSkinView.fitsSystemWindows = fitsSystemWindows
    }

    fun bind(
        defaultSkinViewModel: PlayerControlsViewModel,
        adsAdSkinViewModel: VideoPlayerViewModel,
        optionViewModel: CaptionsViewModel,
        lifecycleOwner: LifecycleOwner
    ) {
        skinView.playerBinding.run {
            setVariable(BR.viewModel, defaultSkinViewModel)
            setLifecycleOwner(lifecycleOwner)
            skinView.viewModel = defaultSkinViewModel
            skinView.optionViewModel = optionViewModel
            // The options sheet is built only for live streams. Otherwise skinView.binding is left
            // as it was, and the repeat button's show call does nothing if it is null.
            if (skinView.viewModel.isLiveStream()) {
                // If no activity is found from the skin's context, return@run leaves this block
                // early. The repeat button listener below is then never set, but addView(skinView)
                // still runs.
                val activity = PlayerSheetView.findActivity(skinView.context) ?: return@run
                val bottomSheet = ContentHost(activity, 0)
                // flag read from the dialog's theme: a full-screen player's sheet opens expanded
                val typedArray = bottomSheet.context.theme.obtainStyledAttributes(intArrayOf(com.syvetro.audio.R.attr.isFullScreenPlayer))
                // Falls back to false when the theme does not define the attribute, so the sheet
                // keeps its collapsed state.
                bottomSheet.behavior.skipCollapsed = typedArray.getBoolean(0, false)
                typedArray.recycle()
                skinView.binding = bottomSheet

                skinView.optionsBinding.run {
                    setVariable(BR.viewModel, optionViewModel)
                    // The options binding uses the same lifecycle owner that was passed to bind.
                    setLifecycleOwner(skinView.playerBinding.lifecycleOwner)

                    // The options layout has no close icon: the sheet closes by swipe or back.
                    bottomSheet.setContentView(this.root)
                }
                // Dismissal and showing are handled by listeners that hold the skin, plus the
                // activity or the sheet.
                bottomSheet.setOnDismissListener(app.content3.DialogDismissListener(skinView, activity))

                bottomSheet.setOnShowListener(app.content3.DialogShowListener(bottomSheet, skinView))
            }
            repeatButton.setOnClickListener {
                skinView.binding?.show()
            }
        }
        // The controls skin is added before the ads skin, so the ads skin is drawn above it.
        addView(skinView)

        adsSkinView.binding.run {
            setVariable(BR.viewModel, adsAdSkinViewModel)
            setLifecycleOwner(lifecycleOwner)

            adsSkinView.viewModel = adsAdSkinViewModel

            // The ads skin starts hidden after its view model is bound.
            adsSkinView.hide()

        }
        addView(adsSkinView)
    }
}
