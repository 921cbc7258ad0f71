/*
 * Builds the Google Cast options that the Cast framework requests from an OptionsProvider.
 * Subclasses supply the receiver application id and the expanded-controller activity class name,
 * and getCastOptions puts both into a single CastOptions.
 */
package com.syvetro.fx.cast.services

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import com.google.android.gms.cast.framework.media.CastMediaOptions

abstract class CastOptionsProvider : OptionsProvider {
    override fun getCastOptions(context: Context): CastOptions {
        val mediaOptions = CastMediaOptions
            .Builder()
            .setExpandedControllerActivityClassName(getExpandedControllerActivityClassName())
        return CastOptions
            .Builder()
            .setReceiverApplicationId(getReceiverApplicationId())
            .setCastMediaOptions(mediaOptions.build())
            .build()
    }

    /**
     * Returning null adds no session providers beyond the default Cast one.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null

    abstract fun getReceiverApplicationId(): String
    abstract fun getExpandedControllerActivityClassName(): String
}
