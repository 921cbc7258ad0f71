package com.syvetro.fx.analytics.player.models

/**
 * Encapsulates an analytics action to be executed.
 *
 * @property doAction the action to be executed.
 */
data class AnalyticsAction(@JvmField val doAction: (context: VContext) -> Unit)
