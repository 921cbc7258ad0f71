package mainui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.syvetro.audio.R

/**
 * Directions back to the explore screen after a deep link opened from it; isClearCache tells the
 * screen whether to drop its loaded content.
 */
data class ExpandPlayerArgs(val isClearCache: Boolean = false) : NavDirections {
    override val actionId: Int = R.id.explorerFragment

    override val arguments: Bundle
        get() = Bundle().apply { putBoolean("isClearCache", isClearCache) }
}
