/*
 * Supplies the Cast framework's options. The receiver application id comes from the user
 * preferences store, with a default when no id is stored, and no extra session providers are
 * registered.
 */
package com.syvetro.audio.ui.main

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.repository.UserPreferencesRepository

class AudioCastOptionsProvider : OptionsProvider, KoinComponent {
    private val userPreferencesHolder by inject<UserPreferencesRepository>()

    /**
     * The injected repository is resolved lazily, on first access.
     */
    val userPreferencesRepository: UserPreferencesRepository
        get() = userPreferencesHolder

    override fun getCastOptions(context: Context): CastOptions {
        // Stored receiver id, or the default one when none is set
        val receiverApplicationId = userPreferencesRepository.settings.store
            .get("CAST_RECEIVER_APP_ID", "chromecastReceiver") as String
        // The cast to String throws if the stored value has another type.
        return CastOptions.Builder()
            .setReceiverApplicationId(receiverApplicationId)
            .build()
    }

    /**
     * Null adds no session providers beyond the framework's default.
     */
    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
