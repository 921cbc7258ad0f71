/*
 * Pairs a string resource label with the ActionType it triggers.
 */
package com.syvetro.audio.domain.models.presentation.actionableMessages

import androidx.annotation.StringRes

data class UserAction(
    @StringRes @JvmField val label: Int,
    @JvmField val action: ActionType
)
