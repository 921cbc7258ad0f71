/*
 * Hosts a video deep link without building a view of its own. The navigation arguments are passed
 * into the view model when it is first created. From onCreate on, each view effect it emits is
 * routed through a ViewEffectHandler bound to this fragment.
 */
package com.syvetro.audio.ui.main.video

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.login.UnhandledEventLiveObserver
import app.feed.VideoDeepLinkViewModel
import app.feed.VideosContentDeepLinkFragmentArgs
import app.feed.ViewEffectHandler
import com.syvetro.audio.ui.common.models.ViewEffect
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class VideosContentDeepLinkFragment : Fragment() {
    companion object {
        const val TAG = "VideosContentDeepLinkFragment"
    }

    private val args by navArgs<VideosContentDeepLinkFragmentArgs>()

    internal val logger: LoggerServiceInterface by inject()

    /**
     * The factory lambda runs on first access to viewModel, so args is read from the fragment's
     * arguments only then.
     */
    private val viewModel: VideoDeepLinkViewModel by viewModel {
        parametersOf(args)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The fragment itself is the lifecycle owner here, so effects arrive only while it is at
        // least started.
        viewModel.viewEffects.observe(this, UnhandledEventLiveObserver { ViewEffectHandler(this).invoke(it as ViewEffect) })
    }
}
