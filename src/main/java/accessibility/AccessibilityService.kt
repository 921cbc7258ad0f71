package accessibility

/**
 * The accessibility state the players and announcers read.
 */
interface AccessibilityService {
    /** True while a screen reader is on (accessibility with touch exploration). */
    fun isEnabled(): Boolean
}
