/*
 * A player view that holds an ads container and two skin overlays, a default one and one for ads.
 * When a controller attaches, both skins are registered as controller views before the base class
 * attaches it. bindViewModels gives each skin its view model and the lifecycle owner, then adds
 * the skin as a child view.
 */
package com.syvetro.fx.player_simple

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import media.player.core.simple.OptionsViewModel
import media.player.core.simple.skin.AdsSkinView
import media.player.core.simple.skin.AdsSkinViewModel
import media.player.core.simple.skin.DefaultSkinView
import media.player.core.simple.skin.DefaultSkinViewModel
import app.player.PlayerController
import media.player.core.ui.view.base.BasePlayerView
import x.p.r

class SimplePlayerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasePlayerView(context, attributeSet, defStyleAttr) {

    val adsView: FrameLayout = FrameLayout(context)
    private val skinView = DefaultSkinView(context)
    private val adsSkinView = AdsSkinView(context)

    init {
        // Added in the constructor, so it comes before the skin views that bindViewModels adds
        // later and is drawn beneath them.
        addView(adsView)
    }

    override fun attachController(controller: PlayerController) {
        addControllerView(skinView)
        addControllerView(adsSkinView)
        // Both skins are registered before the base class receives the controller.
        super.attachController(controller)
    }

    fun bindViewModels(
        defaultSkinViewModel: DefaultSkinViewModel,
        adsAdSkinViewModel: AdsSkinViewModel,
        optionViewModel: OptionsViewModel,
        lifecycleOwner: r
    ) {
        skinView.bindViewModel(defaultSkinViewModel, lifecycleOwner)
        // The options view model is bound only on the default skin.
        skinView.bindOptionsViewModel(optionViewModel)
        this.addView(skinView)

        adsSkinView.bindViewModel(adsAdSkinViewModel, lifecycleOwner)
        // The ads skin's view model is initialized right after it is bound, before the view is
        // added.
        adsSkinView.viewModel.initialize()
        this.addView(adsSkinView)

    }

    @Deprecated(
        "use onAdsPlaying and onAdsNotPlaying instead",
        replaceWith = ReplaceWith("onAdsPlaying/onAdsNotPlaying")
    )
    /**
     * Always returns an empty array.
     */
    override fun getAdOverlayViews(): Array<View> = emptyArray()

}
