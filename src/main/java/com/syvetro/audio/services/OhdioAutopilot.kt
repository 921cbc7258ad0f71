package com.syvetro.audio.services

import app.analytics.interactor.ActionLogger
import android.app.Application
import androidx.core.content.ContextCompat
import com.syvetro.audio.R
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.Autopilot
import com.urbanairship.UAirship
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Airship autopilot implementation that automatically configures settings to enable push
 * notifications by default.
 */
class OhdioAutopilot : Autopilot() {
    /**
     * Method called after takeOff. It can be used to configure Airship features before make it
     * available to the application.
     *
     * @param airship UAirship instance.
     */
    override fun onAirshipReady(airship: UAirship) {
        // Call the base hook first so Airship finishes its own setup before push settings change.
        super.onAirshipReady(airship)

        // Enable user notifications
        val pushManager = airship.pushManager
        // Only writes when disabled, so an already enabled setting is left as is.
        if (!pushManager.isUserNotificationsEnabled) {
            pushManager.isUserNotificationsEnabled = true
        }
        // A new KoinHolder becomes the registration listener each time Airship is ready.
        pushManager.registrationListener = KoinHolder()
    }

    /**
     * koinLazy is the Lazy itself, so the ActionLogger is resolved only when its value is first
     * read.
     */
    class KoinHolder : KoinComponent {
        val koinLazy = inject<ActionLogger>()
    }

    /**
     * Method called in takeOFF. Override this to build the UA AirshipConfigOptions using the provided
     * context.
     *
     * @param context The application context from takeOff.
     * @return The AirshipConfigOptions to use for takeOff.
     */
    override fun d(context: Application): AirshipConfigOptions {
        // Production mode is off and the US site is used. The "*" allow list matches every URL.
        // The accent colour is resolved through the given context.
        return AirshipConfigOptions.newBuilder()
            .applyDefaultProperties(context)
            .setInProduction(false)
            .setSite(AirshipConfigOptions.SITE_US)
            .setNotificationIcon(R.drawable.baseline_notifications_24)
            .setNotificationAccentColor(ContextCompat.getColor(context, R.color.textPrimary))
            .setUrlAllowList(arrayOf("*"))
            .setDataCollectionOptInEnabled(true)
            .build()
    }
}
