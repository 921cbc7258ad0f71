package accessibility

import android.content.Context
import android.view.accessibility.AccessibilityManager

/**
 * The system accessibility settings: whether a screen reader is on, and the manager that
 * announcements are sent through.
 */
open class AccessibilityPreferences(@JvmField val context: Context) {
    @JvmField
    val manager: AccessibilityManager =
        context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

    fun isEnabled(): Boolean = manager.isEnabled && manager.isTouchExplorationEnabled
}
