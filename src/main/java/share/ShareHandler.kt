package share

import appstore.AppStoreLauncher
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import updatelink.UpdateLinkResolver
import updates.MandatoryUpdateView

/**
 * What the mandatory update check works with: its logger, the view that shows the screens, the
 * stored record of which onboarding and reminder were shown when, and the store link resolver.
 */
class ShareHandler(
    @JvmField val loggerService: LoggerServiceInterface,
    @JvmField val view: MandatoryUpdateView,
    @JvmField val reminderPreferences: AppStoreLauncher,
    @JvmField val updateLinkResolver: UpdateLinkResolver
) {
    companion object {
        const val TAG = "MandatoryUpdateChecker"
    }
}
