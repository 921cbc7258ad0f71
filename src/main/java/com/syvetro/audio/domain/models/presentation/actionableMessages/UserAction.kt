package com.syvetro.audio.domain.models.presentation.actionableMessages

import androidx.annotation.StringRes

data class UserAction(
    @StringRes val label: Int,
    val action: ActionType
)
