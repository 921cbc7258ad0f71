package accessibility

import app.resources.contracts.ResourcesContract
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * The accessibility service of the players: the strings it announces come from
 * [resourcesProvider], the screen-reader state from [preferences].
 */
class PlaybackState(
    @JvmField val resourcesProvider: ResourcesContract,
    @JvmField val preferences: AccessibilityPreferences,
    @JvmField val logger: LoggerServiceInterface,
) : AccessibilityService {
    override fun isEnabled(): Boolean = preferences.isEnabled()
}
