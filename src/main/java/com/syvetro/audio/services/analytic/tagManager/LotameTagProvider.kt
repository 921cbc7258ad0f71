/*
 * Turns a Tag Manager custom tag call into a page view on the injected player. All the call's
 * parameters become the context data, under one fixed title.
 */
package com.syvetro.audio.services.analytic.tagManager

import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomTagProvider
import com.syvetro.fx.analytics.models.ContentMeta
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.contracts.AutoPlayer

@Keep
class LotameTagProvider : CustomTagProvider, KoinComponent {

    companion object {
        private const val LOTAME_PAGE_VIEW_TRACKING_TITLE = "lotame_page_view_tracking"
    }

    private val pageViewTracker: AutoPlayer by inject()

    override fun execute(parameters: Map<String, Any?>) {

        // The cast checks only that the object is a Map. Entry values are not checked, so any null
        // values pass into contextData as they are.
        val lotameViewTracking = ContentMeta(
            title = LOTAME_PAGE_VIEW_TRACKING_TITLE,
            contextData = @Suppress("UNCHECKED_CAST") (parameters as Map<String, Any>)
        )

        pageViewTracker.trackPageView(lotameViewTracking)
    }
}
