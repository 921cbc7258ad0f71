@file:JvmName("PlayerConfigurationFactory")

package app.di

import com.syvetro.fx.player.controller.models.PlayerConfiguration
import com.syvetro.fx.player.controller.models.PlayerDebugConfiguration
import com.syvetro.fx.player.controller.models.WakeMode

/** Builds a PlayerConfiguration from Java with the defaults of the fields it leaves out. */
fun playerConfiguration(
    userAgent: String,
    debugConfiguration: PlayerDebugConfiguration,
    imaLanguageCode: String?,
    wakeMode: WakeMode,
    publisherProvidedId: () -> String,
): PlayerConfiguration = PlayerConfiguration(
    userAgent = userAgent,
    debugConfiguration = debugConfiguration,
    imaLanguageCode = imaLanguageCode,
    wakeMode = wakeMode,
    publisherProvidedId = publisherProvidedId,
)
