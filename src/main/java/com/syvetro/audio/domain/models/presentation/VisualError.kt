/*
 * Pairs an error message with one of four ways to show it: a snack bar or an error layout, each
 * with or without an action.
 */
package com.syvetro.audio.domain.models.presentation

class VisualError(
    @JvmField val type: VisualErrorType,
    @JvmField val message: String = ""
) {
    enum class VisualErrorType {
        SHOW_SNACK_BAR,
        SHOW_SNACK_BAR_WITH_ACTION,
        SHOW_ERROR_LAYOUT,
        SHOW_ERROR_LAYOUT_WITH_ACTION
    }
}
