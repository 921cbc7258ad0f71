package mainui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.syvetro.audio.R

/**
 * Explore's own action to a fresh explore screen, sent by MainActivity.navigateWithFlag after a deep
 * link opened from Explore; isClearCache tells the screen whether to drop its loaded content. The
 * action belongs to Explore: once the link has taken its place the action is not found there and
 * safeNavigateTo leaves the link's screen shown.
 */
data class ExpandPlayerArgs(val isClearCache: Boolean = false) : NavDirections {
    override val actionId: Int = R.id.explorer_to_explorer

    override val arguments: Bundle
        get() = Bundle().apply { putBoolean("isClearCache", isClearCache) }
}
