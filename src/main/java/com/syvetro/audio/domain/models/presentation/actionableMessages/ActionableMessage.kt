package com.syvetro.audio.domain.models.presentation.actionableMessages

import androidx.annotation.StringRes

/**
 * Equality compares messageFormatArgs and mainAction by reference, not by content.
 */
data class ActionableMessage(
    @StringRes val messageResId: Int,
    val messageFormatArgs: Array<Any?>? = null,
    val container: Container = Container.DEFAULT,
    val userAction: UserAction? = null,
    val mainAction: (() -> Unit)? = null,
) {
    enum class Container {
        DEFAULT, LOGIN_DIALOG
    }
}
