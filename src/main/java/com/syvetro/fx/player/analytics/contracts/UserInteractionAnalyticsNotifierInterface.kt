/*
 * Declares notify calls for user taps and for seek press and release, which
 * AnalyticsNotifierInterface inherits.
 */
package com.syvetro.fx.player.analytics.contracts

interface UserInteractionAnalyticsNotifierInterface {
    fun notifyPlayTapped()
    fun notifyPauseTapped()
    fun notifyFastForwardTapped()
    fun notifyRewindTapped()
    fun notifyNextTapped()
    fun notifyPreviousTapped()
    fun notifySeekPressed()
    fun notifySeekReleased()
}
